package com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max

import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

//region --- BASE ---
/**
 * Default modal bottom sheet.
 *
 * @param onDismiss Executes when the user tries to dismiss the modal bottom sheet by clicking outside or
 * pressing the back button. This is not called when the sheet hides as a result of clicking a button inside the
 * sheet. In that case, just call when the open parameter passed to the content lambda changes to false.
 * @param modifier Modifier compose for the sheet
 * @param sheetState The state for this bottom sheet
 * @param title The title of the bottom sheet
 * @param windowInsets window insets to be passed to the bottom sheet window
 * @param content The content of the bottom sheet
 */
@Composable
fun AppBottomSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    title: String? = null,
    windowInsets: WindowInsets = WindowInsets(
        top = max(
            24.dp,
            WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
        ),
    ),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The top inset is the larger of 24 dp and the status bar height, so the expanded sheet always
    // keeps at least 24 dp of gap above it, even when the status bar is hidden and reports zero.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = Color(0xFF333E3D).alpha(0.9f),
        scrimColor = Color.Black.alpha(0.8f),
        dragHandle = null,
        contentWindowInsets = { windowInsets },
    ) {
        // The header column is separate from the content column so its translucent white tint
        // spans only the handle and title, not the body.
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(Color.White.alpha(0.2f)),
            verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Drawn handle replacing the built-in one, which is disabled with dragHandle = null;
            // padding comes before size, so the bar is 28 by 4 dp and the padding adds 12 dp of
            // height around it.
            Spacer(
                Modifier
                    .padding(vertical = 6.dp)
                    .width(28.dp)
                    .height(4.dp)
                    .clip(shape = RoundedCornerShape(5.dp))
                    .background(Color.White),
            )
            // With a null title only the handle is drawn; an empty string still adds a Text with
            // its 16 dp bottom padding.
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(bottom = 16.dp),
                    style = headlineMedium.copy(
                        color = Color.White,
                    ),
                )
            }
        }
        // Navigation bar padding is applied here because the sheet's window insets only set a top
        // inset, so without it the last content item can sit under the navigation bar.
        Column(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Content runs in a ColumnScope, so callers can use weight and align on their
            // children.
            content()
        }
    }
}

/**
 * Default modal bottom sheet using custom handle only.
 *
 * @param onDismiss Executes when the user tries to dismiss the modal bottom sheet by clicking outside or
 * pressing the back button. This is not called when the sheet hides as a result of clicking a button inside the
 * sheet. In that case, just call when the open parameter passed to the content lambda changes to false.
 * @param modifier Modifier compose for the sheet
 * @param sheetState The state for this bottom sheet
 * @param windowInsets window insets to be passed to the bottom sheet window
 * @param handleContent handle Content with custom handle only.
 * @param content The content of the bottom sheet
 */
@Composable
fun AppBottomSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    handleContent: @Composable () -> Unit,
    windowInsets: WindowInsets = WindowInsets(
        top = max(
            24.dp,
            WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
        ),
    ),
    content: @Composable ColumnScope.() -> Unit,
) {
    // Same sheet as the titled overload, except the header slot below the handle is filled by
    // handleContent.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = Color(0xFF333E3D).alpha(0.9f),
        scrimColor = Color.Black.alpha(0.8f),
        dragHandle = null,
        contentWindowInsets = { windowInsets },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(Color.White.alpha(0.2f)),
            verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(
                Modifier
                    .padding(vertical = 6.dp)
                    .width(28.dp)
                    .height(4.dp)
                    .clip(shape = RoundedCornerShape(5.dp))
                    .background(Color.White),
            )
            // Composed inside the tinted header column, so whatever is drawn here shares the
            // handle's background and centering.
            handleContent()
        }
        // Keeps content clear of the navigation bar, as in the titled overload.
        Column(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
    }
}
//endregion
