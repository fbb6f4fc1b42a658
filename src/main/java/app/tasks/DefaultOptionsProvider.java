/*
 * Shared singleton d0.f1_2 that DefaultConfigProvider stores under option d0.n1.T0.
 */
package app.tasks;

public final class DefaultOptionsProvider implements d0.f1_2{
   public static final DefaultOptionsProvider INSTANCE = new DefaultOptionsProvider();
}
