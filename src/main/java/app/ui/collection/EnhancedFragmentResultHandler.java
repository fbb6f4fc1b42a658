package app.ui.collection;

import bg.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment;
import com.ads.control.ads.wrapper.ApRewardItem;
import jm.Function1;
import km.Lambda;
import wl.Unit;
import com.alledor.aiartgenerator.aiartcreator.common.Status;

/**
 * One-argument callback for the enhanced-image screen. A switchId of 0 takes a Status; any
 * other value takes the earned reward (ApRewardItem).
 */
public final class EnhancedFragmentResultHandler extends Lambda implements Function1
{
   public final int switchId;
   public final ViewEnhancedFragment fragment;

   public EnhancedFragmentResultHandler(ViewEnhancedFragment viewEnhancedFragment,
                                        int i)
   {
      super(1);
      this.switchId = i;
      this.fragment = viewEnhancedFragment;
   }

   @Override
   public final Object invoke(Object obj)
   {
      Unit unit = Unit.INSTANCE;
      int i = this.switchId;
      ViewEnhancedFragment fragment = this.fragment;
      switch(i)
      {
         case 0:
            Status status = (Status) obj;
            Intrinsics.checkNotNullParameter(status, "it");
            int i2 = ViewEnhancedFragment.$stable;
            // Pushes the new save status into the view model, so the overlay observing it sees it.
            fragment.getViewModel().saveStatus.setValue(status);
            return unit;
         default:
            Intrinsics.checkNotNullParameter((ApRewardItem) obj, "it");
            // Every earned reward, whatever its content, clears the reward flag and the
            // watermark flag, so the next save has no watermark.
            fragment.upgradeFlag.setValue(Boolean.FALSE);
            fragment.getViewModel().loaded = false;
            return unit;
      }
   }
}
