// Stands for androidx.compose.material3.SheetState; values are material.BottomSheetModel.
package material;

public interface SheetState {
}
