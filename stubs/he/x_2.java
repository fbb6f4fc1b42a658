// Stands for com.bumptech.glide.load.model.ModelLoader (Glide, not on the class path): a shell type.
package he;

public interface x_2 {
}
