// Stands for com.bumptech.glide.load.model.MultiModelLoaderFactory (Glide, not on the class path):
// a(modelClass, dataClass) builds a loader.
package he;

public interface c0_2 {
    Object a(Class<?> modelClass, Class<?> dataClass);
}
