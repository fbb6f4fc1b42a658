/*
 * Declares the one method that injects fields into a ResultFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

public interface ResultFragment_GeneratedInjector {
  void injectResultFragment(ResultFragment resultFragment);
}
