// Stands for kotlin.jvm.functions.Function1: a one-argument callback (e.g. a dialog's dismiss(Boolean)).
package jm;

public interface Handler extends Function1, c_2 {
}
