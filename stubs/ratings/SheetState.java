// Stands for androidx.compose.material3.SheetState; values are material.BottomSheetModel.
package ratings;

public interface SheetState {
}
