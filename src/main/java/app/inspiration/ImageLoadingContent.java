/*
 * Holds one static composable value built at class load from SubcomposeImageContent.INSTANCE.
 */
package app.inspiration;

public abstract class ImageLoadingContent {
  public static final z1.b_2 imageLoadingContent;

  static {
    imageLoadingContent = f0.g_2.H(1345639804, SubcomposeImageContent.INSTANCE, false);
  }

}
