/*
 * Builds a componentManager context for the fragment and injects the ads provider into the
 * DoodleResultFragment subclass once. Both onAttach overloads call createComponentManager before
 * inject. The null check on componentManager and the injected flag make any later attach reuse the
 * first manager and skip injection.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import inject.FragmentComponent;
import bg.n_2;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;
import r6.f_2;

public abstract class BaseDoodleResultFragment extends BaseFragment {
   public boolean disableGetContextFix;
   public i_2 componentManager;
   public boolean injected = false;

   @Override
   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         // The cast to DoodleResultFragment ties this base to that subclass; any other subclass
         // makes inject throw ClassCastException.
         doodle.DoodleEntryPoint injector = (doodle.DoodleEntryPoint) this.generatedComponent();
         ((DoodleResultFragment) this).adsProvider =
               (AdsProvider) ((FragmentComponent) injector).singletonImpl.adsProviderProvider.get();
      }
   }

   @Override
   public final Context getContext() {
      // Returns null while there is no host context and the flag set from f_2.C is off; otherwise
      // it creates the manager if needed and returns it.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.createComponentManager();
      return this.componentManager;
   }

   public final void createComponentManager() {
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = new i_2(context, this);
         this.disableGetContextFix = f_2.C(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      i_2 componentManager = this.componentManager;
      n_2.p(componentManager == null || g_2.b(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.createComponentManager();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.createComponentManager();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each call wraps the inflater in a new i_2 instead of reusing componentManager.
      return inflater.cloneInContext(new i_2(inflater, this));
   }
}
