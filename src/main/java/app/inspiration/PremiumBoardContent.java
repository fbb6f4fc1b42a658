/*
 * Holds one static composable value built at class load from ComposableContentWrapper.INSTANCE.
 */
package app.inspiration;

public abstract class PremiumBoardContent {

  public static final z1.b_2 premiumBoardContent;

  static {
    premiumBoardContent = f0.g_2.H(1868280402, ComposableContentWrapper.INSTANCE, false);
  }
}
