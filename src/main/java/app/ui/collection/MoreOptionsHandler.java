/*
 * No-argument callback that opens a more-options menu only while the screen's status is Success.
 * It reads uiState, and on Success it logs a click event and sets moreMenuVisible to true.
 * switchId 0 logs the enhanced-screen event, and any other value logs the history-screen event;
 * apart from that the two branches match. The menu is never set back to false here.
 */
package app.ui.collection;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;
import f0.AnalyticsLogger;
import functions.Function0;
import km.Lambda;
import r1.MutableState;
import r1.State;
import wl.Unit;
import com.alledor.aiartgenerator.aiartcreator.common.Status;

public final class MoreOptionsHandler extends Lambda implements Function0
{
   public final State uiState;
   /**
    * Only ever written with TRUE by this class.
    */
   public final MutableState moreMenuVisible;
   public final int switchId;

   /**
    * uiState must hold a Status and moreMenuVisible a Boolean, because runAction casts and
    * sets them as those types.
    */
   public MoreOptionsHandler(MutableState state,
                             MutableState mutableState, int i)
   {
      super(0);
      this.switchId = i;
      this.uiState = state;
      this.moreMenuVisible = mutableState;
   }

   public final void runAction()
   {
      int i = this.switchId;
      MutableState moreMenuVisible = this.moreMenuVisible;
      State uiState = this.uiState;
      switch(i)
      {
         case 0:
            int i2 = ViewEnhancedFragment.$stable;
            // Any other status, including null, logs nothing and leaves the menu state as it was.
            if((Status) uiState.getValue() == Status.Success)
            {
               AnalyticsLogger.logEvent("EventTracking", "logEvent: my_enhanced_scr_more_option_click", null,
                       "my_enhanced_scr_more_option_click");
               moreMenuVisible.setValue(Boolean.TRUE);
            }
            return;
         default:
            int i3 = ViewGeneratedFragment.$stable;
            if((Status) uiState.getValue() == Status.Success)
            {
               AnalyticsLogger.logEvent("EventTracking", "logEvent: history_scr_more_option_click", null,
                       "history_scr_more_option_click");
               moreMenuVisible.setValue(Boolean.TRUE);
            }
            return;
      }
   }

   /**
    * Both cases call runAction, which reads switchId again to choose the event name.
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
