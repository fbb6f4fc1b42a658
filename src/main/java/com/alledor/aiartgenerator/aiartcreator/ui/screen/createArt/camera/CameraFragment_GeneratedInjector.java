/*
 * Declares the one method that injects fields into a CameraFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera;

public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
