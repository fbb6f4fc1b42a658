/*
 * Captures every argument of the create-art screen composable so Compose can call it again when it
 * restarts that part of the UI. invoke receives the Composer and an integer, reads the integer
 * without using it, and passes the stored values and the three flag words to
 * FragmentUtils.CreateArtScreen. It then returns Unit.
 */
package app.alledor.createart;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import common.FragmentUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.Style;

public final class CreateArtScreenContent extends Lambda implements Function2 {
    public final Uri imageUri;
    public final Style style;
    public final String prompt;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onGenerate;
    public final Function1 onStyleChanged;
    public final Function0 onSave;
    public final List images;
    public final Function0 onNext;
    public final Style selectedStyle;
    public final Function1 onRatioChanged;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function0 onDownload;
    public final Function0 onRemoveImage;
    public final Function0 onDismiss;
    public final Function0 onReport;
    public final boolean isLoading;
    /**
     * Bit mask of which parameters take their defaults. It is passed to CreateArtScreen unchanged.
     */
    public final int defaultFlags;
    public final int changedFlags1;
    public final int changedFlags;

    /**
     * The last three ints are, in order, the first changed flags, the second changed flags and the
     * default flags. The fields are declared in a different order, so match them by constructor
     * position.
     */
    public CreateArtScreenContent(Uri uri, Style style, String str, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, List list, Function0 function05, Style style2, Function1 function12, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, boolean z, int i, int i13, int i14) {
        super(2);
        this.imageUri = uri;
        this.style = style;
        this.prompt = str;
        this.onCancel = function0;
        this.onRetry = function02;
        this.onGenerate = function03;
        this.onStyleChanged = function1;
        this.onSave = function04;
        this.images = list;
        this.onNext = function05;
        this.selectedStyle = style2;
        this.onRatioChanged = function12;
        this.onShare = function06;
        this.onEdit = function07;
        this.onDownload = function08;
        this.onRemoveImage = function09;
        this.onDismiss = function010;
        this.onReport = function011;
        this.isLoading = z;
        this.changedFlags = i;
        this.changedFlags1 = i13;
        this.defaultFlags = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value 1 is ORed into the first changed word, which under Compose's convention forces
        // the restarted call to run instead of being skipped. The second word goes through
        // updateChangedFlags alone, and the default flags are passed as stored.
        FragmentUtils.CreateArtScreen(this.imageUri, this.style, this.prompt, this.onCancel, this.onRetry, this.onGenerate, this.onStyleChanged, this.onSave, this.images, this.onNext, this.selectedStyle, this.onRatioChanged, this.onShare, this.onEdit, this.onDownload, this.onRemoveImage, this.onDismiss, this.onReport, this.isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
