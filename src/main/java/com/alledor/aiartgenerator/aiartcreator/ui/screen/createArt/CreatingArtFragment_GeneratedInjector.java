/*
 * Declares the one method that injects fields into a CreatingArtFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

public interface CreatingArtFragment_GeneratedInjector {
  void injectCreatingArtFragment(CreatingArtFragment creatingArtFragment);
}
