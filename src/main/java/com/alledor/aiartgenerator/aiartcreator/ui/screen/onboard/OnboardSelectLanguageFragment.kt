/*
 * Shows the onboarding language picker as a Compose screen inside a fragment, with a native ad
 * block beneath the list. onCreate logs a first-open event once, driven by a flag the ViewModel
 * keeps and stores. Picking a language goes through the ViewModel, whose savedLanguage state
 * decides whether a confirm button shows. Confirming starts MainActivity with extras, and the ad
 * provider reaches the composables through localAdsProvider.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.viewModels
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ads.AdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.localAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity
import com.alledor.aiartgenerator.aiartcreator.ui.component.LanguageSelectorRadioUnselectable
import com.alledor.aiartgenerator.aiartcreator.ui.component.base.BaseScreen
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val TAG = "OnboardSelectLanguageFragment"

@AndroidEntryPoint
class OnboardSelectLanguageFragment : Hilt_OnboardSelectLanguageFragment() {

    /**
     * Field-injected by Hilt when the fragment attaches; onCreateView hands it to the composables
     * through localAdsProvider, and the ad block reads languageNativeAds from it.
     */
    @Inject
    lateinit var adsProvider: AdsProvider

    /**
     * Scoped to this fragment by viewModels(), so its state survives configuration changes but
     * starts fresh, with savedLanguage null, for a new ViewModel.
     */
    private val viewModel: OnboardSelectLanguageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("OnboardSelectLanguageFragment", "onCreate")
        // languageFirstOpened starts as the repository's stored value; when it is false the event
        // is logged and onScreenInit sets it to true and stores it, so a recreated fragment
        // sharing this ViewModel skips the event, and later launches skip it too if the repository
        // keeps the value.
        if (!viewModel.languageFirstOpened) {
            Firebase.analytics.logEvent("language_fo_scr", null)
            viewModel.onScreenInit()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.d("OnboardSelectLanguageFragment", "onCreateView")
        // The whole UI is this one composable tree built on the activity context, themed by
        // AppTheme, with the injected adsProvider exposed as localAdsProvider so nested ad
        // composables can read it without parameters.
        return ComposeView(requireActivity()).apply {
            setContent {
                AppTheme {
                    CompositionLocalProvider(localAdsProvider provides adsProvider) {
                        OnboardSelectLanguageScreenContent()
                    }
                }
            }
        }
    }

    /**
     * Logs screen_view on every resume, so coming back from the background counts again, unlike
     * the one-time event in onCreate.
     */
    override fun onResume() {
        super.onResume()
        Log.d("OnboardSelectLanguageFragment", "onResume")
        Firebase.analytics.logEvent("screen_view") {
            param("screen_name", "OnboardSelectLanguageFragment")
        }
    }

    /**
     * Splits the height between a weighted column holding the title bar and language list, and an
     * ad block below that is at least 250dp tall; the list column gets whatever height the ad
     * leaves.
     */
    @Composable
    private fun OnboardSelectLanguageScreenContent() {
        BaseScreen {
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 20.dp)
                        .weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(32.dp)
                    ) {
                        // The title is linked to all four parent edges so it sits centred in the
                        // 32dp bar, while the confirm button is linked only to the end and
                        // vertical edges, keeping it at the right without moving the title.
                        val (topTitle, languagesBt) = createRefs()

                        Text(
                            modifier = Modifier
                                .padding(4.dp)
                                .constrainAs(topTitle) {
                                    start.linkTo(parent.start)
                                    end.linkTo(parent.end)
                                    top.linkTo(parent.top)
                                    bottom.linkTo(parent.bottom)
                                },
                            text = stringResource(id = R.string.language),
                            style = headlineMedium.copy(Color.White)
                        )

                        // savedLanguage is Compose state, so the confirm button appears as soon as
                        // a language is picked and disappears again if the selector reports null;
                        // it stays hidden until a pick is made during this ViewModel's lifetime.
                        if (viewModel.savedLanguage != null) {
                            IconButton(
                                modifier = Modifier.constrainAs(languagesBt) {
                                    end.linkTo(parent.end)
                                    top.linkTo(parent.top)
                                    bottom.linkTo(parent.bottom)
                                },
                                onClick = {
                                    Firebase.analytics.logEvent("language_fo_scr_choose_click", null)
                                    // Go back to MainActivity, telling it the language was picked during onboarding
                                    val context = requireContext()
                                    val intent = Intent(activity, MainActivity::class.java)
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    intent.putExtra("changedLanguage", true)
                                    intent.putExtra("onboardLanguageSelected", true)
                                    context.startActivity(intent)
                                },
                                enabled = viewModel.savedLanguage != null,
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_check),
                                    contentDescription = stringResource(id = R.string.confirm),
                                    modifier = Modifier.size(28.dp),
                                    tint = if (viewModel.savedLanguage == null) Color.Gray else Color.White
                                )
                            }
                        }
                    }

                    Spacer(
                        modifier = Modifier.height(28.dp)
                    )

                    // Each pick goes straight to the ViewModel, which persists a non-null language
                    // and keeps the pick, null included, in savedLanguage, driving both the list's
                    // current selection and the confirm button.
                    LanguageSelectorRadioUnselectable(
                        languages = Language.sortedList,
                        currentLanguage = viewModel.savedLanguage,
                        onLanguageSelected = { language ->
                            viewModel.onLanguageSelected(
                                language
                            )
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                // Takes the language-screen ad group from the provider set in onCreateView and
                // inflates the with-media layout for it; onAdsShowed receives the id of the
                // displayed ad, which is logged as adsId.
                NativeAdsWithPriorityContent(
                    nativeAds = localAdsProvider.current.languageNativeAds,
                    adsBinding = { layoutInflater, viewGroup, attachToRoot ->
                        NativeAdsWithMediaBinding.inflate(layoutInflater, viewGroup, attachToRoot)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 250.dp),
                    onAdsShowed = { adsId ->
                        Firebase.analytics.logEvent("language_fo_scr_native_view") {
                            param("adsId", adsId)
                        }
                    },
                )
            }
        }
    }
}
