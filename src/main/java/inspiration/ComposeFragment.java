/*
 * Hilt base for the view-inspiration fragment. On attach it makes a context wrapper once, records
 * the context flag, then injects. getContext hands out that wrapper in place of the host context,
 * and each layout inflater is cloned onto a fresh wrapper. Injection runs at most once per
 * instance and reads the ads provider from the singleton component.
 */
package inspiration;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import bg.n_2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.i_2;
import inject.FragmentComponent;

/**
 * Hilt base of the view-inspiration fragment, with the same attach and injection rules as the
 * other screens: the ads provider comes from the singleton component, once per instance.
 */
public abstract class ComposeFragment extends BaseFragment {
   public i_2 componentManager;
   public boolean disableGetContextFix;
   /**
    * Guards inject so that a second attach leaves the injected fields alone.
    */
   public boolean injected = false;

   @Override
   public final void inject() {
      if(!injected) {
         injected = true;
         // Works only on a ViewInspirationFragment whose generated component is a
         // FragmentComponent; otherwise one of the casts throws.
         InspirationDetailEntryPoint hilt_EntryPoint = (InspirationDetailEntryPoint)this.generatedComponent();
         ((ViewInspirationFragment)this).adsProvider = (AdsProvider)((FragmentComponent)hilt_EntryPoint).singletonImpl.adsProviderProvider.get();
      }
   }

   /**
    * Gives null only if there is no host context and readiness was never recorded.
    */
   @Override
   public final Context getContext() {
      if(super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      // Once the wrapper exists, it is returned even after the host context has gone, as long as
      // the flag is set.
      this.ensureHiltManager();
      return this.componentManager;
   }

   /**
    * Wraps the first host context. The wrapper is kept for the fragment's lifetime.
    */
   public final void ensureHiltManager() {
      if(this.componentManager == null) {
         Context parent = super.getContext();
         this.componentManager = new i_2(parent, this);
         // Computed once, from the same host context that the wrapper wraps.
         this.disableGetContextFix = r6.f_2.C(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      i_2 componentManager = this.componentManager;
      // Passes on the first attach, or when the wrapper's activity is the one now attaching;
      // otherwise n_2.p receives the message.
      n_2.p(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureHiltManager();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      // This overload has no activity check; both overloads make the wrapper before injecting.
      super.onAttach(context);
      this.ensureHiltManager();
      this.inject();
   }

   /**
    * Clones the inflater with a wrapper so views inflated here resolve Hilt through this fragment.
    */
   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle inflater) {
      LayoutInflater result = super.onGetLayoutInflater(inflater);
      // Each call makes a new wrapper around the inflater's context, separate from
      // componentManager.
      return result.cloneInContext(new i_2(result, this));
   }
}
