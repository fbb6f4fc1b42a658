/*
 * Shared one-argument functions chosen by variant. idMapper turns an Inspiration into the decimal
 * string of its inspirationId, and languageMapper returns a Language's code. nullMapper, like any
 * variant above 1, returns null for every input.
 */
package app.clock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Inspiration;
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;

public final class ItemMapper extends Lambda implements Function1 {
    public static final ItemMapper idMapper = new ItemMapper(0);
    public static final ItemMapper languageMapper = new ItemMapper(1);
    public static final ItemMapper nullMapper = new ItemMapper(2);
    public final int variant;

    public ItemMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Inspiration item = (Inspiration) obj;
                // A null item throws here instead of producing the string "null"; an id of 42
                // returns "42".
                Intrinsics.checkNotNullParameter(item, "item");
                return String.valueOf(item.inspirationId);
            case 1:
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "language");
                return language.getCode();
            default:
                return null;
        }
    }
}
