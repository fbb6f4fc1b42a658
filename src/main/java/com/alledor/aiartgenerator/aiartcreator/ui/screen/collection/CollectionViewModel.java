/*
 * Backs the collection screen with three lists (generated images, inspirations and favorites),
 * each paired with a loading flag. All six are snapshot states that the fragment reads while
 * drawing. Construction launches three load jobs in the view-model scope, and reload cancels that
 * scope's children and launches the same three again. appState holds the ads provider's
 * subscription state, which isPremium reads.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import app.ui.collection.LoadGeneratedImagesJob;
import app.ui.collection.LoadEnhancedImagesJob;
import app.ui.collection.LoadInspirationsJob;

import androidx.lifecycle.ViewModel;

import bg.Intrinsics;

import db.EnhancedImageLoader;
import db.GeneratedImageLoader;
import db.InspirationRepository;

import ig.CoroutineBuilders;

import km.ComposeState;

import r1.EqualityPolicy;
import r1.SnapshotState;

import app.template.UiUtils;

import xl.EmptyList;

public final class CollectionViewModel extends ViewModel {
   public final GeneratedImageLoader generatedImageRepository;
   public final SnapshotState generatedImages;
   public final EnhancedImageLoader collectionRepository;
   public final SnapshotState generatedLoading;
   public final InspirationRepository inspirationRepository;
   public final SnapshotState favoritesLoading;
   public final SnapshotState inspirations;
   public final SnapshotState inspirationLoading;
   public final SnapshotState favorites;
   /** The user's subscription (AdsProvider's): the promotion banner shows while it is not active. */
   public final flows.StateFlowHolder appState;

   /** True while the subscription in appState is active (CollectionActions 6: premium users invite). */
   public final boolean isPremium() {
      // The current subscription is read on each call, so the result follows later changes to the
      // provider's state rather than a value cached at construction.
      return di.AppStateUtils.isActive((com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription) this.appState.getValue());
   }

   public CollectionViewModel(GeneratedImageLoader generatedImageRepository, EnhancedImageLoader collectionRepository, InspirationRepository inspirationRepository, ads2.AdsProvider adsProvider) {
      super();
      this.appState = adsProvider.subscriptionState;
      Intrinsics.checkNotNullParameter(generatedImageRepository, "generatedImageRepository");
      Intrinsics.checkNotNullParameter(inspirationRepository, "inspirationRepository");
      this.generatedImageRepository = generatedImageRepository;
      this.collectionRepository = collectionRepository;
      this.inspirationRepository = inspirationRepository;
      EqualityPolicy policy = EqualityPolicy.INSTANCE;
      // Loading flags start true and lists start empty, so the screen shows loading, not an empty
      // collection, until these states are written.
      this.generatedLoading = ComposeState.mutableStateOf(true, policy);
      this.generatedImages = ComposeState.mutableStateOf(EmptyList.INSTANCE, policy);
      this.inspirationLoading = ComposeState.mutableStateOf(true, policy);
      this.inspirations = ComposeState.mutableStateOf(EmptyList.INSTANCE, policy);
      this.favoritesLoading = ComposeState.mutableStateOf(true, policy);
      this.favorites = ComposeState.mutableStateOf(EmptyList.INSTANCE, policy);
      CoroutineBuilders.launch(UiUtils.viewModelScope(this), null, 0, new LoadGeneratedImagesJob(this, null), 3);
      CoroutineBuilders.launch(UiUtils.viewModelScope(this), null, 0, new LoadEnhancedImagesJob(this, null), 3);
      CoroutineBuilders.launch(UiUtils.viewModelScope(this), null, 0, new LoadInspirationsJob(this, null), 3);
   }

   /**
    * Runs the three loads again from fresh queries; the running ones are cancelled first, so each
    * list keeps a single collector.
    */
   public final void reload() {
      // cancelChildren cancels every child job of the scope's Job, so any other coroutine launched
      // in viewModelScope is cancelled too, not just the three loads.
      kotlinx.coroutines.JobKt.cancelChildren(UiUtils.viewModelScope(this).getCoroutineContext(), null);
      CoroutineBuilders.launch(UiUtils.viewModelScope(this), null, 0, new LoadGeneratedImagesJob(this, null), 3);
      CoroutineBuilders.launch(UiUtils.viewModelScope(this), null, 0, new LoadEnhancedImagesJob(this, null), 3);
      CoroutineBuilders.launch(UiUtils.viewModelScope(this), null, 0, new LoadInspirationsJob(this, null), 3);
   }
}
