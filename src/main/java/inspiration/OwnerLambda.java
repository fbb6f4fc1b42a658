/*
 * A no-argument function object that supplies one view model owner piece chosen by kind; invoke
 * caches nothing, so each call reads the activity afresh.
 */
package inspiration;

import androidx.fragment.app.Fragment;

import functions.Function0;
import km.Lambda;

/**
 * The view model producers of the view-inspiration fragment, by kind: 0 the activity's view model
 * store, 1 the activity's default factory (so MainViewModel is the activity's), 2 the fragment
 * itself as the owner of its own view model.
 */
public final class OwnerLambda extends Lambda implements Function0 {
   public final Fragment fragment;
   public final int kind;

   public OwnerLambda(Fragment fragment, int kind) {
      super(0);
      this.fragment = fragment;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // For kinds 0 and 1, requireActivity throws IllegalStateException when the fragment is
            // not attached.
            return this.fragment.requireActivity().getViewModelStore();
         case 1:
            return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
         default:
            // Any kind other than 0 or 1 returns the fragment itself.
            return this.fragment;
      }
   }
}
