// Stands for com.bumptech.glide.load.model.ModelLoaderFactory (Glide, not on the class path): n(factory)
// builds a loader, c() tears the factory down.
package he;

public interface n_2 {
    x_2 n(c0_2 multiFactory);

    void c();
}
