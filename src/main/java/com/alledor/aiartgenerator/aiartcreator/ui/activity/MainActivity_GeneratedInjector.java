/*
 * Declares the hook through which the injector fills MainActivity's injected fields.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
