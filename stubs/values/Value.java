// Stands for the image loader's value marker interface (R8-shrunk) that its int holder implements; no
// member of it is called.
package values;

public interface Value {
}
