package com.alledor.aiartgenerator.aiartcreator.ui.activity;

import androidx.lifecycle.ViewModel;

import bg.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import db.StyleRepository;

import ig.CoroutineBuilders;

import app.ui.main.InitialLoadJob;
import app.ui.main.RefreshJob;

import app.messaging.Callback;

import app.template.UiUtils;

import xl.EmptyList;

import xm.MutableFlow;
import xm.ReadOnlyFlow;
import xm.StateFlows;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

/**
 * Holds styles, history and favorites in mutable flows, exposed only through read-only wrappers.
 * All three start as the empty list.
 */
public final class MainViewModel extends ViewModel {
   public final MyApplication app;
   public final MutableFlow favoritesState;
   public final MutableFlow historyState;
   public final MutableFlow stylesState;
   public final ReadOnlyFlow favorites;
   public final MutableFlow loadState;
   public final Callback callback;
   public final ReadOnlyFlow history;
   public final ReadOnlyFlow styles;
   /** The create screen's picker lists: the same flows as history and favorites. */
   public final ReadOnlyFlow primaryItems;
   public final ReadOnlyFlow secondaryItems;
   public final StyleRepository styleRepository;

   public MainViewModel(MyApplication app, StyleRepository styleRepository) {
      super();
      Intrinsics.checkNotNullParameter(app, "app");
      Intrinsics.checkNotNullParameter(styleRepository, "styleRepository");
      this.app = app;
      this.styleRepository = styleRepository;
      EmptyList empty = EmptyList.INSTANCE;
      // Every flow is assigned before the launch below, because the initial load job writes into
      // them.
      this.stylesState = StateFlows.mutableStateFlow(empty);
      this.styles = new ReadOnlyFlow(this.stylesState);
      this.loadState = StateFlows.mutableStateFlow(Status.None);
      this.callback = new Callback(11);
      this.historyState = StateFlows.mutableStateFlow(empty);
      this.history = new ReadOnlyFlow(this.historyState);
      this.favoritesState = StateFlows.mutableStateFlow(empty);
      this.favorites = new ReadOnlyFlow(this.favoritesState);
      this.primaryItems = this.history;
      this.secondaryItems = this.favorites;
      // The initial load starts during construction, inside the view model's scope.
      CoroutineBuilders.launch(UiUtils.viewModelScope(this), null, 0, new InitialLoadJob(this, null), 3);
   }

   /**
    * Each call launches a separate refresh job without cancelling earlier ones, so refreshes can
    * overlap.
    */
   public final void refresh() {
      CoroutineBuilders.launch(UiUtils.viewModelScope(this), null, 0, new RefreshJob(this, null), 3);
   }

   /**
    * Opens the gallery for the image pickers: as before ResultDialogAction's sheet, the device's
    * pictures that the picker sheet lists are loaded first (ClickHandler 16, 18).
    */
   public final void openGallery() {
      refresh();
   }

   /** The storage permissions were granted: the device's pictures can be read now, so they load. */
   public final void onPermissionsGranted() {
      refresh();
   }

   /** An enhance was asked for: the pictures its image sheet lists load (UiActionHandler 4). */
   public final void onEnhanceRequested() {
      refresh();
   }
}
