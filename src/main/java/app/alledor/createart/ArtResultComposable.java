/*
 * Holds every argument for one of two result screens and draws it when invoked with a composer and
 * a changed value. Each constructor fixes kind: the one taking two Uris sets 1 and leads to
 * AppComposables.ResultScreen, and the one taking the prompt first sets 0 and leads to
 * CreateArtScreens.ResultEditorScreen. Z unpacks its two arguments and hands them to
 * composeContent, which switches on kind and casts the shared fields back to the types that
 * constructor stored.
 */
package app.alledor.createart;

import android.net.Uri;

import components.AppComposables;
import app.model.AspectRatioOption;
import app.model.Style;
import screens.CreateArtScreens;

public final class ArtResultComposable extends km.l_2 implements jm.e_2 {
    /**
     * Set only by the constructors; the casts in composeContent hold only while kind matches the
     * constructor that filled the fields.
     */
    public final int kind;
    public final Uri uri;
    public final Style style;
    public final String prompt;
    public final jm.a_2 onShare;
    public final jm.a_2 onSave;
    public final jm.a_2 onBack;
    public final jm.c_2 onValueChange;
    public final jm.a_2 onRegenerate;
    public final jm.a_2 onDownload;
    public final jm.a_2 onCreateMore;
    public final boolean enabled;
    public final boolean loading;
    public final int widthDp;
    public final int heightDp;
    public final int flags;
    /**
     * Holds the second Uri for kind 1 or a String for kind 0; both implement Comparable, so either
     * fits here.
     */
    public final Comparable extra;
    public final wl.a_2 textProvider;
    public final wl.a_2 labelProvider;
    /**
     * A jm.a_2 for kind 1 or an AspectRatioOption for kind 0, cast back in composeContent.
     */
    public final Object payload;

    /**
     * Builds the kind 1 variant: uri1 goes into extra, and textProvider, labelProvider and payload
     * are all jm.a_2 values.
     */
    public ArtResultComposable(Uri uri, Uri uri1, Style style, String prompt, jm.a_2 onShare, jm.a_2 onSave, jm.a_2 onBack, jm.c_2 onValueChange, jm.a_2 onRegenerate, jm.a_2 onDownload, jm.a_2 onCreateMore, jm.a_2 textProvider, jm.a_2 labelProvider, jm.a_2 payload, boolean enabled, boolean loading, int widthDp, int heightDp, int flags) {
        super(2);
        this.kind = 1;
        this.uri = uri;
        this.extra = uri1;
        this.style = style;
        this.prompt = prompt;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onValueChange = onValueChange;
        this.onRegenerate = onRegenerate;
        this.onDownload = onDownload;
        this.onCreateMore = onCreateMore;
        this.textProvider = textProvider;
        this.labelProvider = labelProvider;
        this.payload = payload;
        this.enabled = enabled;
        this.loading = loading;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.flags = flags;
    }

    /**
     * Builds the kind 0 variant: extra receives a String, textProvider and labelProvider are
     * jm.c_2 values, and payload is an AspectRatioOption.
     */
    public ArtResultComposable(String prompt, Style style, Uri uri, jm.c_2 onValueChange, jm.a_2 onShare, String extra, jm.c_2 textProvider, jm.a_2 onSave, AspectRatioOption payload, jm.a_2 onBack, jm.a_2 onRegenerate, jm.c_2 labelProvider, boolean enabled, boolean loading, jm.a_2 onDownload, jm.a_2 onCreateMore, int widthDp, int heightDp, int flags) {
        super(2);
        this.kind = 0;
        this.prompt = prompt;
        this.style = style;
        this.uri = uri;
        this.onValueChange = onValueChange;
        this.onShare = onShare;
        this.extra = extra;
        this.textProvider = textProvider;
        this.onSave = onSave;
        this.payload = payload;
        this.onBack = onBack;
        this.onRegenerate = onRegenerate;
        this.labelProvider = labelProvider;
        this.enabled = enabled;
        this.loading = loading;
        this.onDownload = onDownload;
        this.onCreateMore = onCreateMore;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.flags = flags;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        wl.p_2 unit = wl.p_2.a;
        switch (kind) {
            case 0:
                // Both arms make the same call, because the choice by kind is made inside
                // composeContent; changed must be a Number or the cast throws ClassCastException.
                composeContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                composeContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void composeContent(r1.m_2 composer, int changed) {
        int kind = this.kind;
        int heightDp = this.heightDp;
        int widthDp = this.widthDp;
        Object payload = this.payload;
        wl.a_2 labelProvider = this.labelProvider;
        wl.a_2 textProvider = this.textProvider;
        Comparable extra = this.extra;
        switch (kind) {
            case 0:
                // widthDp is ORed with 1 before r1.u_2.n, so its lowest bit is always set (6
                // becomes 7, 7 stays 7), while heightDp passes through unchanged.
                CreateArtScreens.ResultEditorScreen(prompt, style, uri, onValueChange, onShare, (String) extra, (jm.c_2) textProvider, onSave, (AspectRatioOption) payload, this.onBack, onRegenerate, (jm.c_2) labelProvider, enabled, loading, onDownload, onCreateMore, composer, r1.u_2.n(widthDp | 1), r1.u_2.n(heightDp), flags);
                return;
            default:
                // Kind 1 path: extra is cast back to Uri and the three providers to jm.a_2,
                // matching what the first constructor stored.
                AppComposables.ResultScreen(uri, (Uri) extra, style, prompt, onShare, onSave, this.onBack, onValueChange, onRegenerate, onDownload, onCreateMore, (jm.a_2) textProvider, (jm.a_2) labelProvider, (jm.a_2) payload, enabled, loading, composer, r1.u_2.n(widthDp | 1), r1.u_2.n(heightDp), flags);
                return;
        }
    }
}
