// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class ComposeContextImpl extends r1.CreateArtUiState {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
