// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package app.runtime;

public abstract class CreateArtUiState extends app.compose.Composer {
    protected CreateArtUiState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
