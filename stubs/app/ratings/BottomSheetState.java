// Stands for androidx.compose.material3.SheetState; values are material.BottomSheetModel.
package app.ratings;

public interface BottomSheetState {
}
