// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class ComposerImpl extends compose.CreateArtUiState {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
