/*
 * Declares the hook a Dagger component implements to inject an InspirationFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

public interface InspirationFragment_GeneratedInjector {
  void injectInspirationFragment(InspirationFragment inspirationFragment);
}
