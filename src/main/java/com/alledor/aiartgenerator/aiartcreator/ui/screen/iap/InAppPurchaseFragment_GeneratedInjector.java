/*
 * Declares the hook a Dagger component implements to inject an InAppPurchaseFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap;

public interface InAppPurchaseFragment_GeneratedInjector {
  void injectInAppPurchaseFragment(InAppPurchaseFragment inAppPurchaseFragment);
}
