/*
 * Declares the hook a Dagger component implements to inject a ManageSubscriptionFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap;

public interface ManageSubscriptionFragment_GeneratedInjector {
  void injectManageSubscriptionFragment(ManageSubscriptionFragment manageSubscriptionFragment);
}
