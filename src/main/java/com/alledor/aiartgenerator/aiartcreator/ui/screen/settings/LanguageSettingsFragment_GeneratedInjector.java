/*
 * Declares one entry point that injects dependencies into a LanguageSettingsFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

public interface LanguageSettingsFragment_GeneratedInjector {
  void injectLanguageSettingsFragment(LanguageSettingsFragment languageSettingsFragment);
}
