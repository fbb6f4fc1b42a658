/*
 * Declares the hook a Dagger component implements to inject a CropImageFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage;

public interface CropImageFragment_GeneratedInjector {
  void injectCropImageFragment(CropImageFragment cropImageFragment);
}
