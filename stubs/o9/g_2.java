// Stands for coil.compose.AsyncImagePainter.State.Error (R8 name; a final class) as the decompiled
// slot lambdas type it; the values are asyncimage.AsyncImageError wrappers of the state.
package o9;

public interface g_2 {
}
