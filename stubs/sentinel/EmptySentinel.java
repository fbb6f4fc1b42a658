// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (the value of a slot not
// yet written) under another name; the EMPTY constants (runtime.EmptyValue) hold that object.
package sentinel;

public interface EmptySentinel {
}
