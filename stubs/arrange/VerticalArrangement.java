// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under another name; values are arrange.ArrangementValue.
package arrange;

public interface VerticalArrangement {
}
