/*
 * Declares one entry point that injects dependencies into a SettingsFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
