package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ads.AdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling
import com.alledor.aiartgenerator.aiartcreator.ads.billing.isActiveOrFalse
import com.alledor.aiartgenerator.aiartcreator.ads.localAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ui.component.base.BaseScreen
import com.alledor.aiartgenerator.aiartcreator.ui.component.dialog.ConfirmDialog
import com.alledor.aiartgenerator.aiartcreator.ui.component.dialog.InformationDialog
import com.alledor.aiartgenerator.aiartcreator.ui.component.dialog.RemoveWatermarkDialog
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.BasicTopBar
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.SaveImageDialog
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.util.navigation.safeNavigate
import com.alledor.aiartgenerator.aiartcreator.util.navigation.safePopBackstack
import com.ads.control.admob.AppOpenManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.ads.LocalAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding
import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.AppBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.component.image.ImageWithWatermark
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.lightGray
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource

@AndroidEntryPoint
class ViewCreationFragment : Hilt_ViewCreationFragment() {

    @Inject
    lateinit var adsProvider: AdsProvider

    @Inject
    lateinit var appBilling: AppBilling

    companion object {
        private const val TAG = "ViewCreationFragment"
    }

    private val viewModel: ViewCreationViewModel by viewModels()

    private val removeWatermarkRewardAdsShowFlow = MutableStateFlow(false)

    private val adsNotAvailableDialogFlow = MutableStateFlow(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate")

        Firebase.analytics.logEvent("history_scr", null)
        Firebase.crashlytics.log("ViewCreationFragment onCreate")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d(TAG, "onCreateView")
        // The Compose view is built with the activity context, and adsProvider is exposed through
        // localAdsProvider so that ad composables deeper in the tree can reach it.
        return ComposeView(requireActivity()).apply {
            setContent {
                AppTheme {
                    CompositionLocalProvider(
                        localAdsProvider provides adsProvider
                    ) {
                        ViewCreationScreen()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated")

        // Listeners are attached once per view creation, and repeatOnLifecycle ties the collection
        // to RESUMED on the fragment's own lifecycle.
        attachListeners()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume")

        Firebase.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, TAG)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Starts loading the next native ad for the creation list when this screen is destroyed.
        // requireActivity throws if the fragment is already detached from its activity at that
        // point.
        adsProvider.myCreationNativeAds.loadAdsSameTime(requireActivity())
    }

    private fun attachListeners() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest cancels an in-flight show when the flag changes, so a reset to
                // false while the 500 ms delay is pending stops the ad from showing. Collection
                // restarts on every resume, and because the flow is a StateFlow a value still true
                // is replayed then.
                removeWatermarkRewardAdsShowFlow.collectLatest {
                    if (it) {
                        val watermarkRewardAds = adsProvider.watermarkRewardAds
                        if (watermarkRewardAds.isAdsReady()) {
                            // App-open resume is disabled before the reward ad so that returning
                            // from the full-screen ad does not trigger an app-open ad on top of
                            // it. It is turned back on in onAdDismissed only when
                            // adsProvider.enableAppOpenResume allows it.
                            AppOpenManager.getInstance().disableAppResume()
                            delay(500L)
                            watermarkRewardAds.showAds(
                                activity = requireActivity(),
                                onAdDismissed = {
                                    if (adsProvider.enableAppOpenResume) {
                                        AppOpenManager.getInstance().enableAppResume()
                                    }
                                    viewModel.saveGeneratedImage()
                                },
                                onUserEarnedReward = {
                                    removeWatermarkRewardAdsShowFlow.value = false
                                    viewModel.saveWithWatermark = false
                                },
                                onAdFailedToShow = {
                                    watermarkRewardAds.loadAdsSameTime(requireActivity())
                                },
                                onAdShowed = {
                                    Firebase.analytics.logEvent("result_scr_reward_view") {
                                        param("adsId", it)
                                    }
                                },
                                onAdClicked = {
                                    Firebase.analytics.logEvent("result_scr_reward_click", null)
                                }
                            )
                        } else {
                            // The flag is cleared first so that a later resume does not replay
                            // true and show the "ads not available" dialog again.
                            removeWatermarkRewardAdsShowFlow.value = false
                            adsNotAvailableDialogFlow.value = true
                            // A reload is requested only after a load failure; an ad still loading
                            // is left alone so that no duplicate request is made.
                            if (watermarkRewardAds.isAdsFailedToLoad()) {
                                watermarkRewardAds.loadAdsSameTime(requireActivity())
                            }
                        }
                    }
                }
            }
        }
    }

    /** Compose UI */

    @Composable
    private fun ViewCreationScreen() {
        var showModifySheet by remember { mutableStateOf(false) }
        var showConfirmDeleteDialog by remember { mutableStateOf(false) }
        var showRemoveWatermarkDialog by remember { mutableStateOf(false) }

        BaseScreen(
            topBar = {
                BasicTopBar(
                    leftIcon = R.drawable.ic_keyboard_arrow_left,
                    onLeftIconClick = {
                        Firebase.analytics.logEvent("history_scr_back_click", null)
                        safePopBackstack()
                    },
                    title = stringResource(id = R.string.my_creation),
                    rightIcon = R.drawable.ic_more_horizontal,
                    onRightIconClick = {
                        Firebase.analytics.logEvent("history_scr_more_option_click", null)
                        showModifySheet = true
                    }
                )
            }
        ) {
            // Everything that depends on the image is composed only when generatedImage is
            // non-null. The save dialogs below are composed outside that block, so they still work
            // when it is null.
            viewModel.generatedImage?.let { generatedImage ->
                ViewCreationScreenContent(
                    generatedImage = generatedImage,
                    style = viewModel.styleUsed,
                    onSaveImage = {
                        if (adsProvider.isSubscriptionActive()) {
                            viewModel.saveGeneratedImage()
                        } else {
                            showRemoveWatermarkDialog = true
                        }
                    },
                    isRemoveWatermarkPurchased = adsProvider.subscriptionFlow.collectAsState().value.isActiveOrFalse()
                )

                ModifyBottomSheet(
                    showSheet = showModifySheet,
                    onSheetVisibilityChange = { showModifySheet = it },
                    onModify = {
                        Firebase.analytics.logEvent("history_scr_edit_click", null)
                        val style = viewModel.styleUsed
                        if (style != null) {
                            // The temp image is assigned before navigating so that the create-art
                            // graph can read it in edit mode. A missing style falls through to the
                            // error toast instead.
                            viewModel.assignTempImage()
                            safeNavigate(
                                actionId = R.id.action_viewCreationFragment_to_createArtGraph,
                                args = bundleOf(
                                    "editMode" to true,
                                    "styleId" to style.id,
                                    "prompt" to generatedImage.prompt
                                )
                            )
                        } else {
                            Toast.makeText(requireContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show()
                        }
                    },
                    onShare = {
                        Firebase.analytics.logEvent("history_scr_share_click", null)
                        val shareIntent = Intent(Intent.ACTION_SEND).apply {
                            type = "image/*"
                            // generatedUri is sent as EXTRA_STREAM. The receiving app can read it
                            // only if the URI grants access.
                            putExtra(Intent.EXTRA_STREAM, generatedImage.generatedUri)
                        }
                        requireContext().startActivities(arrayOf(Intent.createChooser(shareIntent, "Share with")))
                    },
                    onSetWallpaper = {
                        Firebase.analytics.logEvent("history_scr_set_wpaper_click", null)
                        viewModel.assignTempWallpaper()
                        safeNavigate(R.id.actionViewCreationToSetWallpaper)
                    },
                    onDelete = {
                        Firebase.analytics.logEvent("history_scr_delete_click", null)
                        showConfirmDeleteDialog = true
                    }
                )

                ConfirmDialog(
                    isShow = showConfirmDeleteDialog,
                    onShow = { showConfirmDeleteDialog = it },
                    title = stringResource(R.string.view_creation_delete_confirmation_title),
                    content = stringResource(R.string.view_creation_delete_confirmation_content),
                    confirmBtnText = stringResource(R.string.delete),
                    onConfirm = {
                        viewModel.delete()
                        showConfirmDeleteDialog = false
                        safePopBackstack()
                    },
                    dismissBtnText = stringResource(R.string.cancel),
                    onDismiss = { showConfirmDeleteDialog = false }
                )
            }
        }

        // Save progress and errors come from the view model, and closing the dialog writes the new
        // status back to it.
        SaveImageDialog(
            saveStatus = viewModel.saveStatus,
            errorMessage = viewModel.errorMessage,
            onSaveStatusChange = { viewModel.saveStatus = it }
        )

        RemoveWatermarkDialog(
            isShow = showRemoveWatermarkDialog,
            onShow = { showRemoveWatermarkDialog = it },
            onClickRemoveWatermark = {
                safeNavigate(R.id.actionIAP)
            },
            onClickReward = {
                removeWatermarkRewardAdsShowFlow.value = true
            },
            onClickSave = {
                viewModel.saveGeneratedImage()
            }
        )

        InformationDialog(
            isShow = adsNotAvailableDialogFlow.collectAsState().value,
            onShow = {
                if (!it) {
                    viewModel.saveGeneratedImage()
                }
                adsNotAvailableDialogFlow.value = it
            },
            title = stringResource(R.string.ads_not_available),
            content = stringResource(R.string.ads_not_available_remove_watermark_content),
            confirmBtnText = stringResource(R.string.ok),
            onConfirm = {
                viewModel.saveGeneratedImage()
                adsNotAvailableDialogFlow.value = false
            }
        )
    }
}

private const val TAG = "ViewCreationFragment"

@Composable
fun ViewCreationScreenContent(
    image: GeneratedImage,
    style: Style?,
    onSaveClick: () -> Unit,
    isSubscriptionActive :Boolean
) {
    val adsProvider = LocalAdsProvider.current

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This inner column takes the remaining weight and scrolls by itself. The native ad below
        // sits outside it, so the ad stays pinned at the bottom however tall the image and prompt
        // get.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(bottom = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 20.dp, bottom = 0.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(
                        cyan.alpha(0.2f)
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Users without an active subscription see the image through ImageWithWatermark,
                // and subscribers get the plain AsyncImage. Both branches load the same
                // generatedUri, so the only difference is the watermark layer.
                if(!isSubscriptionActive){
                    ImageWithWatermark(
                        uri = image.generatedUri,
                        contentScale = ContentScale.FillWidth,
                        modifier = Modifier.fillMaxSize(),
                    )
                }
                else{
                    AsyncImage(
                        model = image.generatedUri,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 12.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically // <-- Center vertically!
            ) {
                Text(
                    text = stringResource(R.string.style) + ": " + style?.name,
                    style = bodyMedium.copy(
                        color = Color.White,
                        fontStyle = FontStyle.Italic
                    ),
                )
                // The save button clips before it applies the background and the click handler, so
                // both the gradient and the ripple stay inside the 5.dp rounded corners. Its
                // padding comes after clickable, so the padded area is part of the touch target
                // too.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(5.dp))
                        .background(buttonBrush)
                        .clickable(onClick = onSaveClick)
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(
                        space = 4.dp,
                        alignment = Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_download),
                        contentDescription = stringIconDescResource(R.string.save),
                        modifier = Modifier.size(18.dp),
                        tint = Color.White
                    )
                    Text(
                        text = stringResource(R.string.save),
                        style = bodyMedium.copy(
                            color = Color.White
                        )
                    )
                }
            }
            // A blank prompt, meaning empty or whitespace only, is swapped for the localized
            // no-prompt placeholder. The style below tests the same isBlank condition, so the
            // placeholder, and only the placeholder, is drawn in italics.
            Text(
                text = image.prompt.let { if (it.isBlank()) stringResource(R.string.my_creation_no_prompt) else it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 12.dp, bottom = 0.dp)
                    .height(100.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color.White.copy(alpha = 0.2f))
                    .padding(horizontal = 15.dp, vertical = 12.dp)
                    .verticalScroll(rememberScrollState()),
                style = if (image.prompt.isBlank()) {
                    bodyMedium.copy(fontStyle = FontStyle.Italic)
                } else {
                    bodyMedium
                }
            )
        }

        // The ad slot reserves at least 250.dp, so the scrolling area above gets the screen height
        // minus that amount.
        NativeAdsWithPriorityContent(
            nativeAds = adsProvider.myCreationNativeAds,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 250.dp),
            bindingInflater = NativeAdsWithMediaBinding::inflate,
            onNativeAdsShow = { adsId ->
                Firebase.analytics.logEvent("history_scr_native_view") {
                    param("adsId", adsId)
                }
            }
        )
    }
}

@Composable
fun ModifyBottomSheet(
    showModifySheet: Boolean,
    onShowModifySheetChange: (Boolean) -> Unit,
    onEditSelected: () -> Unit,
    onShareSelected: () -> Unit,
    onSetWallpaperSelected: () -> Unit,
    onDeleteSelect: () -> Unit
) {
    // skipPartiallyExpanded = true opens the sheet straight to full height, with no half-expanded
    // step. The state is remembered outside the if block, so it lives through toggles of
    // showModifySheet.
    val modifySheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The sheet is composed only while showModifySheet is true. A dismiss gesture reports false
    // through onShowModifySheetChange, and the caller is expected to hide the sheet from that.
    if (showModifySheet) {
        AppBottomSheet(
            onDismissRequest = { onShowModifySheetChange(false) },
            sheetState = modifySheetState,
            title = stringResource(R.string.modify)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 38.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(
                    space = 0.dp,
                    alignment = Alignment.CenterVertically
                ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Each option runs its action first and only then asks for the sheet
                            // to close. The action therefore fires even if closing removes this
                            // composable straight afterwards.
                            onEditSelected()
                            onShowModifySheetChange(false)
                        }
                        .padding(vertical = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_edit),
                        contentDescription = stringIconDescResource(R.string.view_creation_modify_edit),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                    Text(
                        text = stringResource(R.string.view_creation_modify_edit),
                        style = headlineMedium.copy(color = Color.White)
                    )
                }
                // The 1.dp lightGray spacers act as dividers between the options, and there is
                // none after the last one. The Column uses zero spacing, so the row padding alone
                // sets the gap between each row and its divider.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(lightGray)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onShareSelected()
                            onShowModifySheetChange(false)
                        }
                        .padding(vertical = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_share),
                        contentDescription = stringIconDescResource(R.string.view_creation_modify_share),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                    Text(
                        text = stringResource(R.string.view_creation_modify_share),
                        style = headlineMedium.copy(color = Color.White)
                    )
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(lightGray)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onSetWallpaperSelected()
                            onShowModifySheetChange(false)
                        }
                        .padding(vertical = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_image),
                        contentDescription = stringIconDescResource(R.string.view_creation_modify_set_wallpaper),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                    Text(
                        text = stringResource(R.string.view_creation_modify_set_wallpaper),
                        style = headlineMedium.copy(color = Color.White)
                    )
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(lightGray)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onDeleteSelect()
                            onShowModifySheetChange(false)
                        }
                        .padding(vertical = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_delete),
                        contentDescription = stringIconDescResource(R.string.view_creation_modify_delete),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                    Text(
                        text = stringResource(R.string.view_creation_modify_delete),
                        style = headlineMedium.copy(color = Color.White)
                    )
                }
            }
        }
    }
}
