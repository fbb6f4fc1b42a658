package app.alledor.createart;

import android.widget.Toast;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel;

import java.util.Collection;
import java.util.List;

import common.FragmentUtils;
import helpers.AnalyticsLogger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import app.model.MagicPrompt;
import app.model.Style;

/**
 * Zero-argument actions for the create screen selected by variant; unknown variants fall into the
 * default, which only navigates up.
 */
public final class CreateArtActionHandler extends Lambda implements Function0 {
    public final int variant;
    public final CreateArtFragment fragment;

    public CreateArtActionHandler(CreateArtFragment createArtFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = createArtFragment;
    }

    public final void perform() {
        int i = this.variant;
        String promptContent = null;
        CreateArtFragment createArtFragment = this.fragment;
        switch (i) {
            case 0:
                // navigation destination id
                FragmentUtils.navigate(createArtFragment, 2131361869);
                return;
            case 1:
                FragmentUtils.navigate(createArtFragment, 2131361896);
                return;
            case 2:
                // Starts the generation, then defers navigation (variant 1) until the reward ad
                // flow runs the pending callback.
                createArtFragment.getViewModel().reset();
                createArtFragment.pendingCallback = new CreateArtActionHandler(createArtFragment, 1);
                createArtFragment.storagePermissionState.setValue(Boolean.TRUE);
                return;
            case 3:
                AnalyticsLogger.logEvent("EventTracking", "logEvent: create_scr_edit_image_click", null, "create_scr_edit_image_click");
                FragmentUtils.navigate(createArtFragment, 2131361897);
                return;
            case 4:
                AnalyticsLogger.logEvent("EventTracking", "logEvent: create_scr_magic_prompt_click", null, "create_scr_magic_prompt_click");
                CreateArtViewModel viewModel = createArtFragment.getCreateArtViewModel();
                Style selectedStyle = createArtFragment.getCreateArtViewModel().getSelectedStyle();
                if (selectedStyle != null) {
                    List magicPrompts = selectedStyle.magicPrompts;
                    if (magicPrompts != null) {
                        // Picks a random magic prompt of the selected style; any missing style,
                        // list or empty list leaves promptContent null.
                        MagicPrompt magicPrompt = (MagicPrompt) CollectionsKt.randomOrNull((Collection) magicPrompts, Random.Default);
                        if (magicPrompt != null) {
                            promptContent = magicPrompt.prompt;
                        }
                    }
                }
                if (promptContent == null) {
                    // Falls back to empty so the prompt field is cleared rather than left stale.
                    promptContent = "";
                }
                viewModel.setPrompt(promptContent);
                return;
            case 5:
                FragmentUtils.navigateUp(createArtFragment);
                return;
            case 6:
                FragmentUtils.navigate(createArtFragment, 2131361895);
                // Navigates to a destination then immediately pops back, so this destination is
                // transient.
                FragmentUtils.navigateUp(createArtFragment);
                return;
            case 7:
                // string resource id
                Toast.makeText(createArtFragment.requireContext(), 2132017809, 0).show();
                FragmentUtils.navigateUp(createArtFragment);
                return;
            case 8:
                Toast.makeText(createArtFragment.requireContext(), 2132017810, 0).show();
                FragmentUtils.navigateUp(createArtFragment);
                return;
            default:
                FragmentUtils.navigateUp(createArtFragment);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls perform; the switch only mirrors the variant.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
