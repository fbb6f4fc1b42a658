/*
 * Wires DoodleHomeFragment into Hilt: each onAttach builds the component manager once, then inject
 * copies two singleton bindings from the generated component into the fragment's fields. From then
 * on getContext returns the manager in place of the plain context, and every inflater is cloned
 * around a new i_2.
 */
package doodlebase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import inject.FragmentComponent;
import bg.n_2;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleHomeFragment;
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;
import r6.f_2;

/**
 * Hilt's generated base of DoodleHomeFragment, in the form of app.ui2.BaseDoodlingFragment: the same
 * component manager and lifecycle order, injecting the ads provider and the settings repository.
 */
public abstract class BaseDoodleHomeFragment extends BaseFragment {
   /**
    * Starts false, so until the manager is built getContext returns null whenever the base context
    * is null.
    */
   public boolean disableGetContextFix;
   /**
    * Built once and never reset here; getContext hands it out as the fragment's context.
    */
   public i_2 componentManager;
   public boolean injected = false;

   @Override
   public final void inject() {
      // Both onAttach overloads call this, so the flag stops adsProvider from being fetched twice.
      if (!this.injected) {
         this.injected = true;
         // The generated component must implement both DoodleEntryPoint and FragmentComponent, or
         // these casts throw ClassCastException.
         doodle.DoodleEntryPoint injector = (doodle.DoodleEntryPoint) this.generatedComponent();
         // Only DoodleHomeFragment may extend this class, since this cast throws for any other
         // subclass.
         DoodleHomeFragment fragment = (DoodleHomeFragment) this;
         fragment.adsProvider = (AdsProvider) ((FragmentComponent) injector).singletonImpl.adsProviderProvider.get();
         fragment.settingsRepository = (SettingsRepository) ((FragmentComponent) injector).singletonImpl.bindDBSettingsRepositoryProvider.get();
      }
   }

   @Override
   public final Context getContext() {
      // The method returns null while detached, unless f_2.C marked the context when the manager
      // was built.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      // Building the manager here covers a getContext call that comes before onAttach.
      this.createComponentManager();
      return this.componentManager;
   }

   public final void createComponentManager() {
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = new i_2(context, this);
         // This flag is set only when the manager is first created.
         this.disableGetContextFix = f_2.C(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Read before createComponentManager, so the check sees only a manager left over from an
      // earlier attach.
      i_2 componentManager = this.componentManager;
      // The check passes while no manager exists, and fails if a second attach uses a different
      // activity.
      n_2.p(componentManager == null || g_2.b(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.createComponentManager();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // This overload skips the activity check; a repeat call is harmless because both steps below
      // are guarded.
      this.createComponentManager();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each call wraps the inflater in a fresh i_2 instead of reusing componentManager.
      return inflater.cloneInContext(new i_2(inflater, this));
   }
}
