// Stands for androidx.compose.foundation.layout.Arrangement (the object) under another name
// (layout.Arrangements.INSTANCE).
package layout;

public interface ArrangementSpec {
}
