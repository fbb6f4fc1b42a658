package app.ui.collection;

import bg.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment;
import fa.DialogResult;
import jm.Function1;
import km.Lambda;
import wl.Unit;
import za.ProcessStatus;

/**
 * One-argument callback for the enhanced-image screen. A switchId of 0 takes a ProcessStatus; any
 * other value takes a DialogResult.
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
            ProcessStatus status = (ProcessStatus) obj;
            Intrinsics.checkNotNullParameter(status, "it");
            int i2 = ViewEnhancedFragment.INITIAL_INDEX;
            // Pushes the new status into the view model, so observers of status see it.
            fragment.getViewModel().status.setValue(status);
            return unit;
         default:
            Intrinsics.checkNotNullParameter((DialogResult) obj, "it");
            // Every dialog result, whatever its content, hides the dialog and clears the loading
            // flag.
            fragment.dialogVisible.setValue(Boolean.FALSE);
            fragment.getViewModel().loading = false;
            return unit;
      }
   }
}
