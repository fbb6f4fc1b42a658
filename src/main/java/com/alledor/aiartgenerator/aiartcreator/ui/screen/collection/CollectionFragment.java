/*
 * Hosts the collection screen: a fragment that draws its content through a composer and gets its
 * CollectionViewModel from a lazy view-model delegate. Each time the view is created, it copies
 * two flags from SettingsRepository into snapshot states, has the ads manager preload both of its
 * loaders, and restarts a single collector over loadingState. Content reads the selected tab, the
 * view model's three loading flags and lists, and the two flags, then passes them with click
 * handlers to UiUtils.CollectionScreen. It then adds a confirm dialog driven by two remembered
 * states: the chosen item and the dialog's visibility.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import app.ui.ClickHandler;

import app.ui.collection.CollectionActions;
import app.ui.collection.CollectionEventHandler;
import app.ui.collection.CreationExtrasProvider;
import app.ui.collection.CollectionTab;
import app.ui.collection.HiltCollectionFragmentBase;
import app.ui.collection.CollectionAdCheckJob;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;

import bg.Intrinsics;

import d8.FragmentViewModelLazyKt;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import com.alledor.aiartgenerator.aiartcreator.ui.component.dialog.ConfirmDialogKt;

import f0.AnalyticsLogger;
import f0.ComposeSupport;

import ads2.AdsProvider;

import java.util.List;

import jm.Action;
import jm.Handler;

import km.ClassLookup;
import km.ComposeState;

import qi.EmptyMarker;

import r1.ComposeContext;
import r1.ComposeContextImpl;
import r1.ComposerKeys;
import r1.EqualityPolicy;
import r1.MutableValue;
import r1.OutlinedHelpers;
import r1.RestartScope;
import r1.SnapshotState;

import recompose.RecomposeLambda;

import um.JobHandle;
import um.JobImpl;

import app.ui.lambda.ContentLambda;

import w5.StateUpdater;

import app.template.UiUtils;

import xm.MutableFlow;
import xm.StateFlows;

/**
 * Shows generated images, enhanced images and favourite inspirations, with the enhance and doodle
 * tabs' clicked flags read from settings.
 */
public final class CollectionFragment extends HiltCollectionFragmentBase {
   public static final int stable;
   /**
    * Set from outside after construction. Every read in onViewCreated checks it again and throws
    * UninitializedPropertyAccessException through Intrinsics if it is still null.
    */
   public SettingsRepository settingsRepository;
   /**
    * The selected tab. It starts at Generated and is read on every run of Content, so writing a
    * new tab value makes the screen draw that tab.
    */
   public final SnapshotState screenState;
   public final SnapshotState adsEnabled;
   public final SnapshotState interstitialEnabled;
   /** The two flags under the names the header actions set them by (CollectionActions 3, 4). */
   public final SnapshotState primaryFlag;
   public final SnapshotState secondaryFlag;
   /**
    * A Boolean flow that starts false. The CollectionAdCheckJob collector launched in
    * onViewCreated watches it.
    */
   public final MutableFlow loadingState;
   /**
    * Handle of the current loadingState collector, kept so the next view creation can cancel it
    * before starting another.
    */
   public JobImpl collectJob;
   public Action callback;
   public final ViewModelLazy viewModelDelegate;

   static {
      stable = 0;
   }

   /**
    * Every call goes through the lazy delegate, so all of Content's calls in one pass, and across
    * passes, get the same instance.
    */
   public final CollectionViewModel getViewModel() {
      return (CollectionViewModel)viewModelDelegate.getValue();
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      SettingsRepository repository = this.settingsRepository;
      // An unset repository stops view setup here with an exception, before any flag is written or
      // any ad preload starts.
      if (repository == null) {
          Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
          throw null;
      }
      boolean enabled = repository.isAdsEnabled();
      // The clicked flags (enhance into adsEnabled, doodle into interstitialEnabled) are reread on
      // every view creation, so a settings change takes effect the next time the view is created.
      // Until then both flags stay true.
      adsEnabled.setValue(enabled);
      repository = this.settingsRepository;
      if(repository == null) {
         Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
         throw null;
      }
      enabled = repository.isInterstitialEnabled();
      interstitialEnabled.setValue(enabled);

      // Both preloads take the hosting activity from requireActivity, so they need the fragment to
      // be attached; requireActivity throws otherwise.
      AdsProvider adsManager = getAdsManager();
      Log.d(tag, "preload ads");
      FragmentActivity activity = requireActivity();
      adsManager.adLoader.preload(activity);
      FragmentActivity otherActivity = requireActivity();
      adsManager.adGroup.loader.preload(otherActivity);
      // Cancelling the old collector first means loadingState has only one collector, however many
      // times the view is created.
      JobImpl job = this.collectJob;
      if(job != null) {
         job.cancel(null);
      }

      CollectionAdCheckJob collector = new CollectionAdCheckJob(this, null);
      // The returned job is stored so that the next onViewCreated can cancel it.
      this.collectJob = UiUtils.launchCollect(this, loadingState, collector);
   }

   /**
    * Initial state: the Generated tab is selected, both tabs count as clicked until the settings are
    * read, and loading is false.
    */
   public CollectionFragment() {
      // The view model is not created here, only on the first getViewModel call. The producers
      // passed in supply its store, creation extras and factory in the order createViewModelLazy
      // expects.
      this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassLookup.kotlinClassOf(CollectionViewModel.class), new o1_2(this, 3), new CreationExtrasProvider(this, 0), new o1_2(this, 4));
      EqualityPolicy policy = EqualityPolicy.INSTANCE;
      this.screenState = ComposeState.mutableStateOf(CollectionTab.Generated, policy);
      Boolean initial = Boolean.TRUE;
      this.adsEnabled = ComposeState.mutableStateOf(initial, policy);
      this.interstitialEnabled = ComposeState.mutableStateOf(initial, policy);
      // The alias fields point at the same state objects, so a write through primaryFlag is seen
      // through adsEnabled, and likewise for secondaryFlag and interstitialEnabled.
      this.primaryFlag = this.adsEnabled;
      this.secondaryFlag = this.interstitialEnabled;
      this.loadingState = StateFlows.mutableStateFlow(Boolean.FALSE);
   }

   @Override
   public final void Content(runtime.Composer composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      // The restart group lets this function rerun by itself. It must be closed by the
      // endRestartGroup call at the end, after every inner group has ended.
      composerImpl.startRestartGroup(-146192146);
      // remembered selection, created once per composition
      composerImpl.startReplaceableGroup(-492369756);
      Object remembered = composerImpl.rememberedValue();
      EmptyMarker empty = ComposerKeys.EMPTY;
      EqualityPolicy policy = EqualityPolicy.INSTANCE;
      // rememberedValue returns the EMPTY marker only when this slot has no value yet. Null in the
      // new state means no item has been chosen.
      if(remembered == empty) {
         remembered = ComposeState.mutableStateOf(null, policy);
         composerImpl.updateRememberedValue(remembered);
      }

      composerImpl.end(false);
      MutableValue selectedItem = (MutableValue)remembered;
      // remembered dialog visibility
      composerImpl.startReplaceableGroup(-492369756);
      Object rememberedVisible = composerImpl.rememberedValue();
      // Starts false, so the confirm dialog stays hidden until a handler holding this state sets
      // it to true.
      if(rememberedVisible == empty) {
         rememberedVisible = ComposeState.mutableStateOf(Boolean.FALSE, policy);
         composerImpl.updateRememberedValue(rememberedVisible);
      }

      composerImpl.end(false);
      MutableValue dialogVisible = (MutableValue)rememberedVisible;
      CollectionActions headerAction = new CollectionActions(this, 5);
      CollectionTab tab = (CollectionTab)this.screenState.getValue();
      CollectionEventHandler tabHandler = new CollectionEventHandler(this, 0);
      // Each getValue on the view model's snapshot states counts as a read, so a change to any of
      // these six values reruns this function.
      boolean generatedLoading = (Boolean)this.getViewModel().generatedLoading.getValue();
      List generatedImages = (List)this.getViewModel().generatedImages.getValue();
      boolean inspirationLoading = (Boolean)this.getViewModel().inspirationLoading.getValue();
      List inspirations = (List)this.getViewModel().inspirations.getValue();
      boolean favoritesLoading = (Boolean)this.getViewModel().favoritesLoading.getValue();
      List favorites = (List)this.getViewModel().favorites.getValue();
      CollectionEventHandler generatedClick = new CollectionEventHandler(this, 1);
      CollectionEventHandler inspirationClick = new CollectionEventHandler(this, 2);
      CollectionEventHandler favoriteClick = new CollectionEventHandler(this, 3);

      composerImpl.startReplaceableGroup(511388516);
      // The bitwise OR makes both changed checks run every time, keeping the composer's slot reads
      // in a fixed order. The updater is rebuilt only on the first run or when either state object
      // differs from last time.
      boolean statesChanged = composerImpl.changed(selectedItem) | composerImpl.changed(dialogVisible);
      Object rememberedUpdater = composerImpl.rememberedValue();
      if(statesChanged || rememberedUpdater == empty) {
         // StateUpdater receives both remembered states, and its result is passed to
         // CollectionScreen as one of the handlers.
         rememberedUpdater = new StateUpdater(5, selectedItem, dialogVisible);
         composerImpl.updateRememberedValue(rememberedUpdater);
      }

      composerImpl.end(false);
      // Both clicked flags are passed negated, so each argument is true while that tab is still new.
      UiUtils.CollectionScreen(headerAction, tab, tabHandler, generatedLoading, generatedImages, inspirationLoading, inspirations, favoritesLoading, favorites, generatedClick, inspirationClick, favoriteClick,
            (Handler)rememberedUpdater, new CollectionActions(this, 6), new CollectionActions(this, 7), new CollectionActions(this, 8), new CollectionActions(this, 0),
            new CollectionActions(this, 1), (kotlin.jvm.functions.Function2) ComposeSupport.composableLambda(composerImpl, -2029927095, new ContentLambda(this, 10)), !(Boolean)this.adsEnabled.getValue(),
            new CollectionActions(this, 3), !(Boolean)this.interstitialEnabled.getValue(), new CollectionActions(this, 4), composerImpl, 136347648, 100663296, 0, 0);
      boolean showDialog = (Boolean)dialogVisible.getValue();
      composerImpl.startReplaceableGroup(1157296644);
      boolean dismissChanged = composerImpl.changed(dialogVisible);
      Object rememberedDismiss = composerImpl.rememberedValue();
      // The dismiss handler follows the same remember-or-rebuild rule, keyed only on
      // dialogVisible. The cancel handler below uses it as well.
      Object dismiss = dismissChanged || rememberedDismiss == empty ? AnalyticsLogger.createCallback(dialogVisible, 6, composerImpl) : rememberedDismiss;
      composerImpl.end(false);
      Handler onDismiss = (Handler)dismiss;
      String title = ComposeSupport.stringResource(2132018039, composerImpl);
      String message = ComposeSupport.stringResource(2132018038, composerImpl);
      String confirmText = ComposeSupport.stringResource(2132017805, composerImpl);
      // Unlike the dismiss and cancel handlers, the confirm handler is made fresh on every run. It
      // holds the chosen item, the fragment and the visibility state.
      ClickHandler onConfirm = new ClickHandler(selectedItem, this, dialogVisible, 8);
      String cancelText = ComposeSupport.stringResource(2132017338, composerImpl);
      composerImpl.startReplaceableGroup(1157296644);
      boolean cancelChanged = composerImpl.changed(dialogVisible);
      Object rememberedCancel = composerImpl.rememberedValue();
      Object cancel = cancelChanged || rememberedCancel == empty ? OutlinedHelpers.createCallback(dialogVisible, 5, composerImpl) : rememberedCancel;
      composerImpl.end(false);
      // The dialog is called on every run, and showDialog decides whether it is visible, so the
      // call order stays the same whether or not it shows.
      ConfirmDialogKt.ConfirmDialog(showDialog, onDismiss, title, message, confirmText, onConfirm, cancelText, (Action)cancel, composerImpl, 0);
      // endRestartGroup returns null when nothing in this group needs to rerun. Otherwise, the
      // scope gets a RecomposeLambda built from changed and this fragment so that Content can run
      // again.
      RestartScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.block = new RecomposeLambda(changed, 13, this);
      }
   }
}
