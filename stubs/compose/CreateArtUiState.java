// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package compose;

public abstract class CreateArtUiState extends app.runtime.CreateArtUiState {
    protected CreateArtUiState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
