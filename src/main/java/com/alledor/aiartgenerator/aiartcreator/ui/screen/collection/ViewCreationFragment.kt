/*
 * Shows one saved creation in Compose inside a fragment and lets the user save, edit, share, set
 * it as wallpaper or delete it. Saving goes straight to the view model when a subscription is
 * active. Otherwise a remove-watermark dialog offers purchase, a reward ad or a plain save. The
 * reward path is driven by a StateFlow that the composable sets to true and that attachListeners
 * collects only while the fragment is resumed. The collector either shows the ad or raises a
 * second StateFlow that opens an "ads not available" dialog, and it resets the first flow on the
 * outcomes it handles.
 */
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

/**
 * Hilt injects the fields below before onCreate, so adsProvider is usable from onCreate through
 * onDestroy.
 */
@AndroidEntryPoint
class ViewCreationFragment : Hilt_ViewCreationFragment() {

    /**
     * Source of the reward ad, the native ads, the subscription state and the app-open resume
     * flag; it is also handed to composables through localAdsProvider.
     */
    @Inject
    lateinit var adsProvider: AdsProvider

    @Inject
    lateinit var appBilling: AppBilling

    companion object {
        private const val TAG = "ViewCreationFragment"
    }

    /**
     * Scoped to this fragment, so generatedImage, styleUsed, saveStatus and saveWithWatermark
     * outlive a configuration change of the view.
     */
    private val viewModel: ViewCreationViewModel by viewModels()

    /**
     * Request to show the watermark reward ad. Being a StateFlow, setting true while it is already
     * true emits nothing, so the collector must reset it to false before a later request can
     * trigger again.
     */
    private val removeWatermarkRewardAdsShowFlow = MutableStateFlow(false)

    /**
     * Visibility of the "ads not available" InformationDialog; set by the collector when the
     * reward ad is not ready and cleared by the dialog.
     */
    private val adsNotAvailableDialogFlow = MutableStateFlow(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate")

        // Runs on every creation of the fragment, including re-creation after a configuration
        // change.
        Firebase.analytics.logEvent("history_scr", null)
        Firebase.crashlytics.log("ViewCreationFragment onCreate")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d(TAG, "onCreateView")
        // The content is wrapped in AppTheme and receives adsProvider via localAdsProvider, so
        // composables below can read it without parameters.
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

        // Started after the view exists, because the collector calls requireActivity when showing
        // or reloading ads.
        attachListeners()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume")

        // Logged on every resume, so returning from a pushed screen or an ad counts as a new
        // screen view.
        Firebase.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, TAG)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The fragment is still attached in onDestroy, so requireActivity still returns the host
        // activity for this native ad load.
        adsProvider.myCreationNativeAds.loadAdsSameTime(requireActivity())
    }

    private fun attachListeners() {
        lifecycleScope.launch {
            // Collection runs only while resumed; pausing cancels it and the next resume starts it
            // again, re-reading the current flow value. collectLatest also cancels an unfinished
            // handling, such as the 500 ms delay, when a new value arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                removeWatermarkRewardAdsShowFlow.collectLatest {
                    if (it) {
                        val watermarkRewardAds = adsProvider.watermarkRewardAds
                        // App-open resume ads are disabled first so that coming back from the
                        // full-screen reward ad does not trigger one. The ad is then shown after a
                        // 500 ms wait.
                        if (watermarkRewardAds.isAdsReady()) {
                            AppOpenManager.getInstance().disableAppResume()
                            delay(500L)
                            watermarkRewardAds.showAds(
                                activity = requireActivity(),
                                onAdDismissed = {
                                    removeWatermarkRewardAdsShowFlow.value = false
                                    if (adsProvider.enableAppOpenResume) {
                                        // Re-enabled only when the provider's flag allows it. The
                                        // save below then follows: if onUserEarnedReward ran
                                        // first, saveWithWatermark is already false, so the image
                                        // is saved without the watermark.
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
                                        // The callback's argument is recorded as the adsId
                                        // parameter of the view event.
                                        param("adsId", it)
                                    }
                                },
                                onAdClicked = {
                                    Firebase.analytics.logEvent("result_scr_reward_click", null)
                                }
                            )
                        } else {
                            // Not ready: the request is dropped and the information dialog is
                            // opened instead. A new load is started only when the last load
                            // failed.
                            removeWatermarkRewardAdsShowFlow.value = false
                            adsNotAvailableDialogFlow.value = true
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
        // Plain remember, so these sheet and dialog flags reset to false if the composition is
        // recreated.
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
            // The content, the modify sheet and the delete dialog appear only while the view model
            // holds an image. The save-related dialogs below are composed regardless.
            viewModel.generatedImage?.let { generatedImage ->
                ViewCreationScreenContent(
                    generatedImage = generatedImage,
                    style = viewModel.styleUsed,
                    onSaveImage = {
                        if (adsProvider.isSubscriptionActive()) {
                            // Subscribers save directly; everyone else must choose a watermark
                            // option in RemoveWatermarkDialog first.
                            viewModel.saveGeneratedImage()
                        } else {
                            showRemoveWatermarkDialog = true
                        }
                    },
                    isRemoveWatermarkPurchased = adsProvider.subscriptionFlow.collectAsState().value.isActiveOrFalse()
                )

                // Sheet visibility is owned here; the sheet reports changes through
                // onSheetVisibilityChange.
                ModifyBottomSheet(
                    showSheet = showModifySheet,
                    onSheetVisibilityChange = { showModifySheet = it },
                    onModify = {
                        Firebase.analytics.logEvent("history_scr_edit_click", null)
                        val style = viewModel.styleUsed
                        if (style != null) {
                            // Editing needs the style used. The image is stored as a temp image
                            // before navigating, and the prompt and style id go along with
                            // editMode = true.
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
                            // Without a style there is nothing to edit, so only a short toast is
                            // shown.
                            Toast.makeText(requireContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show()
                        }
                    },
                    onShare = {
                        Firebase.analytics.logEvent("history_scr_share_click", null)
                        val shareIntent = Intent(Intent.ACTION_SEND).apply {
                            type = "image/*"
                            // Shares the stored content URI of the generated image through a
                            // system chooser, started as a single-element activity array.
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

                // On confirm, the creation is deleted and the screen is popped, because nothing
                // remains to show.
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

        // Reflects viewModel.saveStatus and writes status changes made by the dialog back into the
        // view model.
        SaveImageDialog(
            saveStatus = viewModel.saveStatus,
            errorMessage = viewModel.errorMessage,
            onSaveStatusChange = { viewModel.saveStatus = it }
        )

        // Offers three routes: purchase via the IAP destination, a reward ad by raising the
        // request flow, or an immediate save with the current watermark setting.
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
                    // Closing the dialog through onShow(false) also saves, so the user still gets
                    // the image when no ad can be shown. The OK button saves as well and then
                    // clears the flag.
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
