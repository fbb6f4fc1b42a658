// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (the value of a slot not
// yet written) under another name; the EMPTY constants (runtime.EmptyValue) hold that object.
package marker;

public interface EmptyMarker {
}
