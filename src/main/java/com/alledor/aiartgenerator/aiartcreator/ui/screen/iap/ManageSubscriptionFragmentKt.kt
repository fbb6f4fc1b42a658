/*
 * Builds the Compose UI for a premium subscription screen. A private entry composable places a top
 * bar and a scrollable body inside BaseScreen and passes the back and manage callbacks straight
 * through to them. The body reads only the Subscription's purchase and expiry timestamps, turns
 * them from milliseconds into UTC dates, and shows them above a feature list and a button that
 * calls onManageClick. The only state kept here is the body's scroll position.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.base.BaseScreen
import com.alledor.aiartgenerator.aiartcreator.ui.component.iap.IAPFeatures
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.BasicTopBar
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall
import com.alledor.aiartgenerator.aiartcreator.util.extendedDayMonthYearFormatter

import java.time.LocalDateTime
import java.time.ZoneOffset

private const val TAG = "ManageSubscriptionFragment"

/**
 * Joins the top bar and the body under BaseScreen. Neither callback is run here; each one goes
 * unchanged to the part that owns the matching control.
 */
@Composable
private fun ManageSubscriptionScreenContent(
    subscription: Subscription,
    onBackClick: () -> Unit,
    onManageClick: () -> Unit
) {
    BaseScreen(
        topBar = { ManageSubscriptionTopBar(onBackClick) },
        content = { ManageSubscriptionBody(subscription, onManageClick) }
    )
}

/** The screen's top bar: back and "My Premium". */
@Composable
internal fun ManageSubscriptionTopBar(onBackClick: () -> Unit) {
    // The left-arrow icon is passed as rightIcon and wired to onBackClick, so tapping it runs the
    // caller's back action.
    BasicTopBar(
        rightIcon = R.drawable.ic_keyboard_arrow_left,
        onRightClick = onBackClick,
        title = stringResource(R.string.my_premium)
    )
}

/** The screen's body: the picture, the subscription's dates, the premium features and "Manage subscriptions". */
@Composable
internal fun ManageSubscriptionBody(subscription: Subscription, onManageClick: () -> Unit) {
    // rememberScrollState keeps the scroll offset across recompositions, so content taller than
    // the screen can still be scrolled.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // contentDescription is null, so accessibility services treat the picture as decoration.
        // Padding comes before clip, so the rounded corners cut the image itself and not the
        // padded area.
        Image(
            painter = painterResource(id = R.drawable.image_manage_subscription),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp)
                .clip(RoundedCornerShape(10.dp)),
            contentScale = ContentScale.FillWidth,
        )
        // Each timestamp is integer-divided by 1000, which drops the milliseconds, and then read
        // as a UTC second with zero nanoseconds. For example, 86400999 becomes second 86400,
        // exactly one day after the epoch. The dates are not in the device's zone, so near
        // midnight the shown day can differ from the local one.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Timestamps are in milliseconds
            Text(
                text = stringResource(R.string.start_date) + ": " +
                        extendedDayMonthYearFormatter.format(
                            LocalDateTime.ofEpochSecond(
                                subscription.purchaseTimestamp / 1000,
                                0,
                                ZoneOffset.UTC
                            )
                        ),
                style = bodySmall.copy(color = Color(0xFF95C7C6))
            )
            // The end date uses the same conversion as the start date, so any change of unit or
            // zone must be made in both.
            Text(
                text = stringResource(R.string.end_date) + ": " +
                        extendedDayMonthYearFormatter.format(
                            LocalDateTime.ofEpochSecond(
                                subscription.expiryTimestamp / 1000,
                                0,
                                ZoneOffset.UTC
                            )
                        ),
                style = bodySmall.copy(color = Color(0xFF95C7C6))
            )
        }

        // uppercase() is locale-invariant, so the title is capitalised the same way in every
        // locale.
        Text(
            text = stringResource(R.string.iap_feature_title).uppercase(),
            modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 12.dp),
            style = headlineSmall
        )

        IAPFeatures(24.dp, headlineSmall, modifier = Modifier.padding(horizontal = 38.dp, vertical = 12.dp))

        Spacer(modifier = Modifier.height(20.dp))
        // Padding comes after fillMaxWidth, so the button spans the full width minus 24dp on each
        // side.
        AppButton(
            text = stringResource(R.string.manage_subscriptions),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            onClick = onManageClick
        )
    }
}
