/*
 * Declares the hook a Dagger component implements to inject an AllInspirationsFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

public interface AllInspirationsFragment_GeneratedInjector {
  void injectAllInspirationsFragment(AllInspirationsFragment allInspirationsFragment);
}
