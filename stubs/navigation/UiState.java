// Stands for the first value of a combine(...) pair in the decompiled MainActivity (only cast and passed on); no members used.
package navigation;

public interface UiState {
}
