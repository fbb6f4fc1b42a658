package app.ui.collection;

import android.util.Log;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment;
import app.helpers.FragmentUtils;
import jm.Function0;
import km.Lambda;
import th.Analytics;
import wl.Unit;

/**
 * No-argument actions for the enhanced-image screen. The switchId selects one of seven actions,
 * and any value above 5 falls to the default.
 */
public final class EnhancedActionRunner extends Lambda implements Function0, functions.Function0
{
   public final int switchId;
   public final ViewEnhancedFragment fragment;

   public EnhancedActionRunner(ViewEnhancedFragment viewEnhancedFragment, int i)
   {
      super(0);
      this.switchId = i;
      this.fragment = viewEnhancedFragment;
   }

   public final void runAction()
   {
      int i = this.switchId;
      ViewEnhancedFragment fragment = this.fragment;
      switch(i)
      {
         case 0:
            FragmentUtils.navigateToAction(fragment, 2131361869);
            return;
         case 1:
            // Starts the reward ad step (upgradeFlag). EnhancedFragmentResultHandler clears it
            // again when the reward arrives.
            fragment.upgradeFlag.setValue(Boolean.TRUE);
            return;
         case 2:
            int i2 = ViewEnhancedFragment.$stable;
            fragment.getViewModel().reload();
            return;
         case 3:
            // Logs the back-click event, then navigates back. Cases 4 and 5 navigate back without
            // logging.
            Log.d("EventTracking", "logEvent: my_enhanced_scr_back_click");
            Analytics.get().logEvent(null, "my_enhanced_scr_back_click");
            FragmentUtils.canNavigateBack(fragment);
            return;
         case 4:
            FragmentUtils.canNavigateBack(fragment);
            return;
         case 5:
            FragmentUtils.canNavigateBack(fragment);
            return;
         default:
            // Shows the more-options sheet first, then reloads the view model data.
            fragment.getMoreOptions().show();
            fragment.getViewModel().reload();
            return;
      }
   }

   /**
    * Every switchId routes to runAction, which does the actual dispatch. The result is always
    * Unit.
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
         case 1:
            runAction();
            return unit;
         case 2:
            runAction();
            return unit;
         case 3:
            runAction();
            return unit;
         case 4:
            runAction();
            return unit;
         case 5:
            runAction();
            return unit;
         default:
            runAction();
            return unit;
      }
   }
}
