// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class CreateArtUiState extends runtime.Composer {
    protected CreateArtUiState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
