// Stands for kotlinx.coroutines.flow.SharingStarted.Companion: EAGERLY is SharingStarted.Eagerly.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private SharingStart() {
    }
}
