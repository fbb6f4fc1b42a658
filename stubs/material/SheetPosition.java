// Stands for androidx.compose.material3.SheetValue: the sheet positions.
package material;

public final class SheetPosition {
    private SheetPosition() {
    }

    public static final androidx.compose.material3.SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    public static final androidx.compose.material3.SheetValue PartiallyExpanded =
            androidx.compose.material3.SheetValue.PartiallyExpanded;
}
