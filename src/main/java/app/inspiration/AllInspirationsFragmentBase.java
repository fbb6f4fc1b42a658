/*
 * Attaches this fragment to a Context object built from the host context and the fragment itself,
 * and fills adsProvider on the AllInspirationsFragment subclass from the singleton component. Each
 * onAttach overload runs ensureHiltManager before inject, getContext returns the cached object,
 * and onGetLayoutInflater clones the inflater into a fresh one.
 */
package app.inspiration;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import bg.n_2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.i_2;
import inject.FragmentComponent;

public abstract class AllInspirationsFragmentBase extends BaseFragment {
   public i_2 componentManager;
   public boolean disableGetContextFix;
   public boolean injected = false;

   @Override
   public final void inject() {
      // The flag limits injection to one run per instance even though both onAttach overloads call
      // inject; the cast below requires the concrete class to be AllInspirationsFragment.
      if(!injected) {
         injected = true;
         inspiration.InspirationListEntryPoint hilt_EntryPoint = (inspiration.InspirationListEntryPoint)this.generatedComponent();
         ((AllInspirationsFragment)this).adsProvider = (AdsProvider)((FragmentComponent)hilt_EntryPoint).singletonImpl.adsProviderProvider.get();
      }

   }

   @Override
   public final Context getContext() {
      // disableGetContextFix is only set alongside componentManager, so before the first attach a
      // null base context returns null instead of building a manager around null.
      if(super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.ensureHiltManager();
      return this.componentManager;
   }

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
      // Each call wraps the returned inflater in a new object instead of reusing componentManager.
      return result.cloneInContext(new i_2(result, this));
   }
}
