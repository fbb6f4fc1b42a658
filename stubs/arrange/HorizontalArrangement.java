// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under another name; values are arrange.ArrangementValue.
package arrange;

public interface HorizontalArrangement {
}
