/*
 * Declares the one method that injects fields into a CreateArtFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

public interface CreateArtFragment_GeneratedInjector {
  void injectCreateArtFragment(CreateArtFragment createArtFragment);
}
