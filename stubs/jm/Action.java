// Stands for kotlin.jvm.functions.Function0: a no-argument callback (e.g. a dialog's cancel).
package jm;

public interface Action extends Function0, a_2 {
}
