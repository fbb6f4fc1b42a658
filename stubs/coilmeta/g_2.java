// Stands for coil.decode.ImageSource.Metadata (R8 name g_2, which the shrinker filed under f0 beside
// the app's Compose helpers object f0.g_2): the base of the metadata an image source carries.
package coilmeta;

public abstract class g_2 {
    public g_2() {
    }
}
