// Stands for a Glide / media decoding callback interface (Glide, not on the class path): the members
// the implementing app class overrides (d, j).
package v5;

public interface d_2 {
    void d(int index, Object value);

    void j(Throwable throwable);
}
