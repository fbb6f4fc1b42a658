// Stands for the image decoder's read state (R8 name) that its exception-catching source writes to:
// e is the exception the last read threw.
package sn;

public final class a0_2 {
    public Exception e;
}
