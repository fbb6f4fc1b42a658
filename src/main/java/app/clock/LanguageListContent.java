/*
 * Renders one language row in a lazy list: invoke unboxes the index and changed flags, skips the
 * work when the composer allows it, and looks up the LanguageSetting at that index. The row is
 * marked selected when it is the same instance as selected. Its click callback is a
 * LanguageSelectLambda kept in the composer between passes and rebuilt only when onSelect or the
 * row's setting differ. The setting, the selection flag and the callback go to b_2.d.
 */
package app.clock;

import java.util.List;

import app.ui.LazyItemKey;
import callbacks.LanguageSelectLambda;
import com.facebook.applinks.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.model.LanguageSetting;
import runtime.Composer;
import runtime.Composers;
import runtime.CreateArtUiState;

public final class LanguageListContent extends Lambda implements Function4 {
    public final List languages;
    public final LanguageSetting selected;
    public final Function1 onSelect;

    /**
     * The trailing int parameter is not stored.
     */
    public LanguageListContent(List languages, LanguageSetting languageSetting, Function1 function1, int i) {
        super(4);
        this.languages = languages;
        this.selected = languageSetting;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemKey item = (LazyItemKey) scope;
        int index = ((Number) indexArg).intValue();
        CreateArtUiState composer = (CreateArtUiState) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same bit scheme as the card rows: mask 14 for the scope gets 4 or 2 from g, and
        // mask 112 for the index gets 32 or 16 from e. The 731-against-146 test then needs the 2,
        // 16 and 128 bits set, with 1, 8, 64 and 512 clear.
        if ((changed & 14) == 0) {
            changed |= ((Composer) composer).g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((Composer) composer).e(index) ? 32 : 16;
        }
        // skip when neither the scope nor the index changed
        if ((changed & 731) == 146) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.C()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        LanguageSetting languageSetting = (LanguageSetting) this.languages.get(index);
        // This is a reference comparison, so an equal but distinct LanguageSetting object is not
        // marked as selected.
        boolean isSelected = languageSetting == this.selected;
        Composer composerImpl = (Composer) composer;
        composerImpl.T(511388516);
        Function1 onSelect = this.onSelect;
        // The non-short-circuit | makes g run for both onSelect and languageSetting on every pass.
        boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(languageSetting);
        Object remembered = composerImpl.E();
        // reuse the remembered click callback unless its inputs changed
        if (inputsChanged || remembered == Composers.Empty) {
            remembered = new LanguageSelectLambda(21, onSelect, languageSetting);
            composerImpl.f0(remembered);
        }
        composerImpl.u(false);
        // null fills the third parameter, and 0 and 4 are the trailing int arguments.
        b_2.d(languageSetting, isSelected, null, (Function0) remembered, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
