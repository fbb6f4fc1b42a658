// Stands for androidx.activity.result.contract.ActivityResultContracts.GetContent (R8-merged contract class, hence the kind).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class GetContentContract extends ActivityResultContracts.GetContent {
    /**
     * kind is only stored: whatever its value, this acts as the library's GetContent, which takes
     * no such argument.
     */
    public final int kind;

    public GetContentContract(int kind) {
        this.kind = kind;
    }
}
