// Stands for a handler in the chain the code walks (R8 name): a(owner) is called on the next one.
package z7;

public interface k_2 {
    void a(Object owner);
}
