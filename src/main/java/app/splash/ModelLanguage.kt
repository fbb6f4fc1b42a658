package app.splash

import androidx.annotation.StringRes

/**
 * One page of the splash screen: the line it shows.
 */
data class ModelLanguage(@StringRes val labelRes: Int)
