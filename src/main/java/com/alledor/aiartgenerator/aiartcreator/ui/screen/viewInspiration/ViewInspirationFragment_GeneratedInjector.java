/*
 * Declares the hook through which a Dagger component fills a ViewInspirationFragment's fields.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration;

public interface ViewInspirationFragment_GeneratedInjector {
  void injectViewInspirationFragment(ViewInspirationFragment viewInspirationFragment);
}
