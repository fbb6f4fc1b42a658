/*
 * No-argument callback for the enhanced-image screen that either shares the current image or
 * stores it as the wallpaper choice. The constructor used fixes the choice: (fragment, state) sets
 * switchId 1 for the wallpaper path, and (state, fragment) sets 0 for sharing, so argument order
 * matters. Both paths log an analytics event first and then act only when the state holds a
 * non-null EnhancedImage.
 */
package app.ui.collection;

import android.content.Intent;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedViewModel;
import app.helpers.FragmentUtils;
import f0.AnalyticsLogger;
import app.model.EnhancedImage;
import jm.Function0;
import km.Lambda;
import r1.MutableState;
import r1.State;
import wl.Unit;

public final class ShareOrWallpaperHandler extends Lambda implements Function0
{
   public final int switchId;
   public final ViewEnhancedFragment fragment;
   public final State state;

   public ShareOrWallpaperHandler(ViewEnhancedFragment viewEnhancedFragment,
                                  MutableState mutableState)
   {
      super(0);
      this.switchId = 1;
      this.fragment = viewEnhancedFragment;
      this.state = mutableState;
   }

   public ShareOrWallpaperHandler(MutableState mutableState,
                                  ViewEnhancedFragment viewEnhancedFragment)
   {
      super(0);
      this.state = mutableState;
      this.switchId = 0;
      this.fragment = viewEnhancedFragment;
   }

   public final void runAction()
   {
      int i = this.switchId;
      ViewEnhancedFragment fragment = this.fragment;
      State state = this.state;
      switch(i)
      {
         case 0:
            AnalyticsLogger.logEvent("EventTracking", "logEvent: my_enhanced_scr_share_click", null,
                    "my_enhanced_scr_share_click");
            int i2 = ViewEnhancedFragment.$stable;
            EnhancedImage value = (EnhancedImage) state.getValue();
            // With a null image the click is still logged, but nothing is shared.
            if(value != null)
            {
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("image/*");
               intent.putExtra("android.intent.extra.STREAM", value.enhancedUri);
               // requireContext throws IllegalStateException if the fragment is not attached, so
               // this must run while the fragment is attached.
               fragment.requireContext().startActivities(new Intent[]{Intent.createChooser(intent, "Share with")});
            }
            return;
         default:
            AnalyticsLogger.logEvent("EventTracking", "logEvent: my_enhanced_scr_set_wpaper_click", null,
                    "my_enhanced_scr_set_wpaper_click");
            int i3 = ViewEnhancedFragment.$stable;
            // The null check reads the state passed in, but the URI is read from the view model's
            // imageFlow. Both must refer to the same image.
            if((EnhancedImage) state.getValue() != null)
            {
               ViewEnhancedViewModel viewModel = fragment.getViewModel();
               EnhancedImage value2 = (EnhancedImage) viewModel.imageFlow.getValue();
               // If imageFlow is empty at this moment, wallpaperImageUri is set to null.
               viewModel.temporaryImageRepository.wallpaperImageUri = value2 != null ? value2.enhancedUri : null;
               FragmentUtils.showMessage(fragment, 2131361917);
            }
            return;
      }
   }

   /**
    * Both branches call runAction and return Unit; runAction re-reads switchId to choose between
    * sharing and the wallpaper path.
    */
   @Override
   public final Object invoke()
   {
      Unit unit = Unit.INSTANCE;
      int i = this.switchId;
      switch(i)
      {
         case 0:
            runAction();
            return unit;
         default:
            runAction();
            return unit;
      }
   }
}
