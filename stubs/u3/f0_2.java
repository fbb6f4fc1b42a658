// Stands for androidx.constraintlayout.compose.Measurer (R8 name; the library keeps it internal): the
// measurer that a ConstraintLayout remembers; only made and passed on here.
package u3;

public final class f0_2 {
}
