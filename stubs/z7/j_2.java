// Stands for the chain interface the implementing app class provides (R8 name; no member of its own).
package z7;

public interface j_2 {
}
