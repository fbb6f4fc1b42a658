/*
 * Base for InspirationFragment that, on attach, builds and caches a Context object from the host
 * context and this fragment, then injects three dependencies from the singleton component once.
 * The appBilling set here is the BillingManager that InspirationClickAction2 uses for its purchase
 * case, which reaches n_2.s0 and throw null when it is null. Both onAttach overloads call
 * ensureHiltManager then inject, getContext returns the cached object, and onGetLayoutInflater
 * clones the inflater into a new one.
 */
package app.inspiration;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import app.billing.BillingManager;
import bg.n_2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.i_2;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import inject.FragmentComponent;
import inject.SingletonComponent;

public abstract class InspirationFragmentBase extends BaseFragment {
   public i_2 componentManager;
   public boolean disableGetContextFix;
   public boolean injected = false;

   @Override
   public final void inject() {
      // Guarded so a second attach does not inject again; all three fields are read from the same
      // singletonImpl and assigned in one pass.
      if(!injected) {
         injected = true;
         inspiration.InspirationEntryPoint hilt_EntryPoint = (inspiration.InspirationEntryPoint)this.generatedComponent();
         InspirationFragment fragment = (InspirationFragment)this;
         SingletonComponent singletonComponent = ((FragmentComponent)hilt_EntryPoint).singletonImpl;
         fragment.adsProvider = (AdsProvider)singletonComponent.adsProviderProvider.get();
         fragment.appBilling = (BillingManager)singletonComponent.billingManagerProvider.get();
         fragment.settingsRepository = (SettingsRepository)singletonComponent.bindDBSettingsRepositoryProvider.get();
      }

   }

   @Override
   public final Context getContext() {
      // When the base context is null, the result depends on disableGetContextFix: false, which
      // includes the time before any manager exists, gives null, and true gives the cached
      // manager.
      if(super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.ensureHiltManager();
      return this.componentManager;
   }

   /**
    * Created lazily on first attach. disableGetContextFix records the host state at that moment.
    */
   public final void ensureHiltManager() {
      if(this.componentManager == null) {
         Context parent = super.getContext();
         this.componentManager = new i_2(parent, this);
         this.disableGetContextFix = r6.f_2.C(super.getContext());
      }

   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      i_2 componentManager = this.componentManager;
      // True on the first attach or when re-attaching to the activity the cached manager already
      // belongs to.
      n_2.p(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureHiltManager();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureHiltManager();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle inflater) {
      LayoutInflater result = super.onGetLayoutInflater(inflater);
      return result.cloneInContext(new i_2(result, this));
   }
}
