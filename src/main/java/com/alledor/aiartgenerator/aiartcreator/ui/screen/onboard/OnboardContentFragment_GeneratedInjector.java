/*
 * Declares the method through which Hilt injects the fields of an OnboardContentFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

public interface OnboardContentFragment_GeneratedInjector {
  void injectOnboardContentFragment(OnboardContentFragment onboardContentFragment);
}
