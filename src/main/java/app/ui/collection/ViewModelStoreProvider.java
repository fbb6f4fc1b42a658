/*
 * Supplies a ViewModelStore on demand. Each call reads the Lazy owner, casts it to
 * ViewModelStoreOwner and returns that owner's store. Every switchId value takes the same path, so
 * the result never depends on it.
 */
package app.ui.collection;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import jm.Function0;
import km.Lambda;
import wl.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0
{
   public final Lazy owner;
   public final int switchId;

   public ViewModelStoreProvider(Lazy lazy,
                                 int i)
   {
      super(0);
      this.switchId = i;
      this.owner = lazy;
   }

   /**
    * The Lazy is read only here, never in the constructor, so the owner is not touched until a
    * store is requested. A value that is not a ViewModelStoreOwner throws ClassCastException.
    */
   public final ViewModelStore viewModelStore()
   {
      int i = this.switchId;
      Lazy lazy = this.owner;
      switch(i)
      {
         case 0:
            return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
         case 1:
            return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
         case 2:
            return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
         case 3:
            return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
         case 4:
            return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
         default:
            return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
      }
   }

   @Override
   public final Object invoke()
   {
      int i =
              this.switchId;
      switch(i)
      {
         case 0:
            return viewModelStore();
         case 1:
            return viewModelStore();
         case 2:
            return viewModelStore();
         case 3:
            return viewModelStore();
         case 4:
            return viewModelStore();
         default:
            return viewModelStore();
      }
   }
}
