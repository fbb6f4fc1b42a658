// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class m_2 extends runtime.CreateArtUiState {
    protected m_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
