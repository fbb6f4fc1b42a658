// Stands for a library type under its R8 name that the code only passes along (no member is used);
// the library type cannot be told from the code.
package s3;

public interface x_2 {
}
