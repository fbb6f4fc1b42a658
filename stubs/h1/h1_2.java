// Stands for a position listener the code calls with a packed offset (d): an interface.
package h1;

public interface h1_2 {
    void d(long position);
}
