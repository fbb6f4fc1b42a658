/*
 * Declares the method through which Hilt injects the fields of an OnboardSelectLanguageFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

public interface OnboardSelectLanguageFragment_GeneratedInjector {
  void injectOnboardSelectLanguageFragment(OnboardSelectLanguageFragment onboardSelectLanguageFragment);
}
