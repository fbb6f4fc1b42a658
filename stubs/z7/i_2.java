// Stands for the chain's completion callback type (R8 name; no member used).
package z7;

public interface i_2 {
}
