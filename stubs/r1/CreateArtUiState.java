// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class CreateArtUiState extends r1.ComposerImpl {
    protected CreateArtUiState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
