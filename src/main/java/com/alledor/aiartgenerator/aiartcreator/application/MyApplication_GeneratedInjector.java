/*
 * Declares one method that injects dependencies into a given MyApplication instance.
 */
package com.alledor.aiartgenerator.aiartcreator.application;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
