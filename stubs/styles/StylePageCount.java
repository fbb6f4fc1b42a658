// Stands for an R8-merged app lambda (case 0): a pager's page count, { styles.size }.
package styles;

import java.util.List;

public final class StylePageCount extends bridge.Callback {
    public StylePageCount(Object styles, int tag) {
        super((a, b) -> ((List<?>) styles).size());
    }
}
