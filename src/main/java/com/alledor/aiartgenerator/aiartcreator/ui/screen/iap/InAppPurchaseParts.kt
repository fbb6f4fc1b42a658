/*
 * Small entry points that the in-app purchase screen calls. A property and two functions hand
 * straight on to IapImageProvider, TermsClickAction and PolicyClickAction, and a composable draws
 * the yearly button. Each call builds a fresh instance and uses it at once, so nothing is kept
 * between calls.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.constraintlayout.compose.ConstraintLayoutScope

/** The purchase screen's picture: the model IapImageProvider gives (the drawable iap_image). */
internal val iapImageModel: Int
    get() = IapImageProvider()

/** Opens the terms of service (TermsClickAction: logs its event, then opens the page). */
internal fun openTermsOfService(context: Context) = TermsClickAction(context)()

/** Opens the privacy policy (PolicyClickAction: logs its event, then opens the page). */
internal fun openPrivacyPolicy(context: Context) = PolicyClickAction(context)()

/**
 * The yearly option inside the screen's ConstraintLayout: the yearly button with both prices and
 * its discount tag (InAppPurchaseButtonContent).
 */
@Composable
internal fun constraintLayoutContent(
    scope: ConstraintLayoutScope,
    onYearlyClick: () -> Unit,
    yearlyPrice: String,
    originalYearlyPrice: String,
) {
    // A new InAppPurchaseButtonContent is built each time this composable runs and drawn at once
    // through its Content, with the two price strings and the click handler passed unchanged.
    InAppPurchaseButtonContent(yearlyPrice, originalYearlyPrice, onYearlyClick).Content()
}
