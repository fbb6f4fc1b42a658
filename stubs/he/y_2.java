// Stands for Glide's FileLoader.FileOpener (Glide, not on the class path): the data class (a), close
// (b) and open (g).
package he;

public interface y_2 {
    Class a();

    void b(Object data) throws java.io.IOException;

    Object g(java.io.File file) throws java.io.FileNotFoundException;
}
