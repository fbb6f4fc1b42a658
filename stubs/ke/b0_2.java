// Stand-in for an R8-renamed library callback interface implemented by the app's ResourceLoader
// (its owner library is not on the class path): c() / d(index, value) / j(error) as the code implements them.
package ke;

public interface b0_2 {
    void c();

    void d(int index, Object value);

    void j(Throwable error);
}
