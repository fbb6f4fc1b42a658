/*
 * Declares one entry point that injects dependencies into a SplashFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
