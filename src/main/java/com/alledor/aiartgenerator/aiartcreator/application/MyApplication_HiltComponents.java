/*
 * Declares the Dagger component tree that Hilt uses for this app: a @Singleton root component and
 * child subcomponents for services, activity-retained state, activities, ViewModels, views,
 * fragments and views inside fragments. Each XxxCBuilderModule names one subcomponent as a child
 * of whatever component installs it and binds that child's nested Builder to the matching Hilt
 * builder interface. The nesting follows from where these modules are installed: SingletonC holds
 * ServiceC and ActivityRetainedC, ActivityRetainedC holds ActivityC and ViewModelC, ActivityC
 * holds FragmentC and ViewC, and FragmentC holds ViewWithFragmentC. The entry-point interfaces
 * each component implements let Hilt's component managers reach those builders and injectors from
 * Android objects that Dagger does not construct.
 */
package com.alledor.aiartgenerator.aiartcreator.application;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.alledor.aiartgenerator.aiartcreator.background.workmanager.DailyReminderWorker_HiltModule;
import com.alledor.aiartgenerator.aiartcreator.background.workmanager.FullscreenReminderWorker_HiltModule;
import com.alledor.aiartgenerator.aiartcreator.background.workmanager.SaturdayReminderWorker_HiltModule;
import com.alledor.aiartgenerator.aiartcreator.di.AppModule;
import com.alledor.aiartgenerator.aiartcreator.di.DatabaseModule;
import com.alledor.aiartgenerator.aiartcreator.di.NetworkModule;
import com.alledor.aiartgenerator.aiartcreator.di.entry_point.RepositoryEntryPoint;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.FullscreenReminderActivity_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.FullscreenReminderViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewCreationFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewCreationViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchaseFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllStylesFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardContentFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSecureFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSecureViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSelectLanguageFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSelectLanguageViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SettingWallpaperFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.SettingsFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.SettingsViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashViewModel_HiltModules;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the nested
   * modules and components.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so ServiceC becomes a direct child of the singleton component and
   * sees all of its bindings.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Requests for the library type ServiceComponentBuilder resolve to ServiceC.Builder;
     * SingletonC hands out this builder through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(MyApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a child of the application-wide graph
   * rather than of any activity.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC implements the ActivityRetainedComponentBuilderEntryPoint, and through it this
     * binding supplies the builder that creates ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MyApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is a child of the retained component and can
   * use its bindings as well as the singleton ones.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(MyApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC: ViewModels can
   * use retained and singleton bindings but not activity-scoped ones.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(MyApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC serves views attached directly to an activity, with no
   * fragment bindings available.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(MyApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is a child of its host activity's component.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(MyApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC serves views inside a fragment and can use
   * fragment, activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MyApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * This root component holds the app-wide modules: application context, database, network, app
   * bindings, the three reminder-worker modules and the worker factory wrapper. Every subcomponent
   * below inherits what these modules provide. A binding needed anywhere in the app that comes
   * from none of these modules or the subcomponent modules fails the Dagger graph at build time.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          DailyReminderWorker_HiltModule.class,
          DatabaseModule.class,
          FullscreenReminderWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class,
          SaturdayReminderWorker_HiltModule.class,
          AppModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      RepositoryEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * ServiceC installs no modules of its own, so services receive only bindings inherited from
   * SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The Hilt service manager uses this builder to pass in the service instance before building a
     * ServiceC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each KeyModule registers one ViewModel's key in this component so HiltViewModelFactory
   * recognises it as Hilt-injected. Adding a ViewModel needs both its KeyModule here and its
   * BindsModule in ViewModelC. The retained lifecycle module supplies the lifecycle object for
   * this scope, which outlives configuration changes of the activity.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          CameraViewModel_HiltModules.KeyModule.class,
          CollectionViewModel_HiltModules.KeyModule.class,
          CreateArtViewModel_HiltModules.KeyModule.class,
          CropImageViewModel_HiltModules.KeyModule.class,
          FullscreenReminderViewModel_HiltModules.KeyModule.class,
          InspirationViewModel_HiltModules.KeyModule.class,
          LanguageSettingsViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          OnboardSecureViewModel_HiltModules.KeyModule.class,
          OnboardSelectLanguageViewModel_HiltModules.KeyModule.class,
          SetWallpaperViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          ViewCreationViewModel_HiltModules.KeyModule.class,
          ViewInspirationViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained from SingletonC through the ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes one ViewModel into the map that HiltViewModelFactory reads
   * through ViewModelFactoriesEntryPoint. A fresh ViewModelC is built for each Hilt ViewModel
   * request, so ViewModel-scoped bindings are not shared between two ViewModels.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          CameraViewModel_HiltModules.BindsModule.class,
          CollectionViewModel_HiltModules.BindsModule.class,
          CreateArtViewModel_HiltModules.BindsModule.class,
          CropImageViewModel_HiltModules.BindsModule.class,
          FullscreenReminderViewModel_HiltModules.BindsModule.class,
          InspirationViewModel_HiltModules.BindsModule.class,
          LanguageSettingsViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          OnboardSecureViewModel_HiltModules.BindsModule.class,
          OnboardSelectLanguageViewModel_HiltModules.BindsModule.class,
          SetWallpaperViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          ViewCreationViewModel_HiltModules.BindsModule.class,
          ViewInspirationViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Hilt's factory fills this builder with the ViewModel's SavedStateHandle and lifecycle before
    // calling build.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC injects FullscreenReminderActivity and MainActivity through their injector
   * interfaces. DefaultViewModelFactories.ActivityEntryPoint lets an activity wrap its default
   * ViewModel factory with Hilt's, and the fragment and view builder entry points let child
   * components be created from inside the activity.
   */
  @Subcomponent(
      modules = {
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FullscreenReminderActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager builds this after obtaining it from ActivityRetainedC, supplying
    // the activity instance.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ViewC has no modules, so views attached to an activity see only inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentManager supplies the view instance through this builder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * FragmentC must list the injector interface of every Hilt-injected fragment, because a
   * fragment's injection casts this component to that interface. A new fragment left out of this
   * list cannot be injected. FragmentEntryPoint gives each fragment Hilt's ViewModel factory, and
   * the ViewWithFragment builder entry point lets views inside the fragment build their own
   * component.
   */
  @Subcomponent(
      modules = {
          MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements CollectionFragment_GeneratedInjector,
      ViewCreationFragment_GeneratedInjector,
      CreateArtFragment_GeneratedInjector,
      CreatingArtFragment_GeneratedInjector,
      ResultFragment_GeneratedInjector,
      CameraFragment_GeneratedInjector,
      CropImageFragment_GeneratedInjector,
      InAppPurchaseFragment_GeneratedInjector,
      ManageSubscriptionFragment_GeneratedInjector,
      AllInspirationsFragment_GeneratedInjector,
      AllStylesFragment_GeneratedInjector,
      InspirationFragment_GeneratedInjector,
      OnboardContentFragment_GeneratedInjector,
      OnboardSecureFragment_GeneratedInjector,
      OnboardSelectLanguageFragment_GeneratedInjector,
      SetWallpaperFragment_GeneratedInjector,
      SettingWallpaperFragment_GeneratedInjector,
      LanguageSettingsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      ViewInspirationFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager reaches this builder through ActivityC and passes in the fragment
    // instance.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC has no modules; its bindings all come from FragmentC and the components
   * above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Built by ViewComponentManager for a view whose context belongs to a fragment.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
