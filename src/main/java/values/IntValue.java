/*
 * Wraps one int, fixed at construction, as a Value.
 */
package values;

public final class IntValue implements Value {
  public final int value;

  public IntValue(int value) {
    this.value = value;
  }

}
