/*
 * Declares the one method that fills a CollectionFragment's injected dependencies.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

public interface CollectionFragment_GeneratedInjector {
  void injectCollectionFragment(CollectionFragment collectionFragment);
}
