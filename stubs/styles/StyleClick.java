// Stands for an R8-merged app lambda (case 1): the style card's click, { onClick(style) }.
package styles;

public final class StyleClick extends bridge.Callback {
    public StyleClick(Object onClick, Object style, int tag) {
        super((a, b) -> bridge.Callback.invokeAny(onClick, style, null));
    }
}
