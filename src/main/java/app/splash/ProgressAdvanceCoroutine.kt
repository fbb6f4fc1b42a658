/*
 * Waits five seconds, then moves splashPage forward by one unless it already shows the last
 * language page.
 */
package app.splash

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun progressAdvanceCoroutine(
    LANGUAGE_PAGE: List<ModelLanguage>,
    splashPage: MutableIntState
){
    delay(5000L)
    if (splashPage.intValue < LANGUAGE_PAGE.size - 1) {
        splashPage.intValue++
    }
}
