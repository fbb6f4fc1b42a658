/*
 * On every invoke, maps each app Style to a domain Style with the same id, name, image URL, prompt
 * and fetch time, then composes HomeStylePicker with that list.
 */
package pagerui

import app.model.Style
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style as DomainStyle
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.HomeStylePicker
import sheet.SheetState
import widgets.callComposable

/**
 * Content of the home style pager's BoxWithConstraints (androidx.work.a0_2.stylePager, kind 1): gen A's
 * HomeStylePicker, given the styles as gen A's model; a tap reports the app's style.
 */
class StylePagerContent(
    private val styles: List<*>,
    private val pagerState: SheetState,
    private val onStyleClick: (Style) -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Int) {
        val models = styles.map {
            (it as Style).let { s -> DomainStyle(s.styleId, s.name, s.imageUrl, s.prompt, fetchTimestamp = s.fetchTimestamp) }
        }
        callComposable(composer, changed) {
            // Both lists share one order. indexOf returns the position of the first entry equal to
            // the picked model, and the app Style at that same position is reported.
            HomeStylePicker(models) { picked -> onStyleClick(styles[models.indexOf(picked)] as Style) }
        }
    }
}
