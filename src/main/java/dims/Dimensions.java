package dims;

/**
 * The output size choice the product screen is given (current and selected); the screen passes it
 * on and compares it, and reads no member of it.
 */
public interface Dimensions {
}
