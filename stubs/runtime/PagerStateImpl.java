// Stands for the foundation pager's PagerState implementation under another name; see runtime.PagerState.
package runtime;

public interface PagerStateImpl extends runtime.PagerState {
}
