/*
 * Declares the method through which Hilt injects the fields of an OnboardSecureFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

public interface OnboardSecureFragment_GeneratedInjector {
  void injectOnboardSecureFragment(OnboardSecureFragment onboardSecureFragment);
}
