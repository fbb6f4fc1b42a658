/*
 * Two-argument composable body that renders a fixed Fantasy sample. Z unboxes the second argument
 * and hands both arguments to showFantasyPreview, which picks the body from mode: mode 0 shows a
 * GeneratedImageCard for one bundled asset image, and any other mode shows a StyleCard given two
 * equal Style values. Every callback passed to the cards is a NoOpUnitLambda instance that only
 * returns p_2.a.
 */
package app.inspiration2;

import android.net.Uri;

import bg.n_2;

import images.GeneratedImageCard;

import km.l_2;

import app.model.GeneratedImage;
import app.model.Style;

import r1.m_2;
import r1.t_2;

import styles.StyleCard;

import wl.p_2;

import xl.s_2;

public final class FantasyPreviewLambda extends l_2 implements jm.e_2 {
    
    /**
     * previewSuccess takes the GeneratedImageCard branch (mode 0); previewFantasyPair falls into
     * the default StyleCard branch.
     */
    public static final FantasyPreviewLambda previewSuccess = new FantasyPreviewLambda(0);
    public static final FantasyPreviewLambda previewFantasyPair = new FantasyPreviewLambda(1);

    // Selects which preview body this shared lambda class runs
    public final int mode;

    public FantasyPreviewLambda(int mode) {
        super(2);
        this.mode = mode;
    }

    public final void showFantasyPreview(m_2 ui, int changed) {
        s_2 emptyList = s_2.c;

        switch (mode) {
            case 0: {
                // 11 is binary 1011: changed = 2 masks to 2 and reaches the C() check, while
                // changed = 3 or 0 fails the test and the card is always drawn.
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) ui;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                Uri parse =
                        Uri.parse(
                                "file:///android_asset/inspirations_img/A girl with glass headphone - pop art.png");
                n_2.m(parse, "parse(...)");

                // The card gets id 0L, the parsed asset URI, null and empty strings, and a Style
                // whose third field is empty, unlike the StyleCard branch, which puts the asset
                // path there.
                GeneratedImageCard.show(new GeneratedImage(0L, parse, null, "", "", 0L),
                        new Style("", "Fantasy", "", "",
                                emptyList, 0L), null, NoOpUnitLambda.zeroArg, NoOpUnitLambda.oneArg, ui, 27720, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) ui;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                StyleCard.show(new Style("", "Fantasy",
                        "file:///android_asset/inspirations_img/A girl with glass headphone - pop art.png", "",
                        emptyList, 0L), new Style("", "Fantasy",
                        "file:///android_asset/inspirations_img/A girl with glass headphone - pop art.png",
                        "", emptyList, 0L), null, false, null, NoOpUnitLambda.twoArg, NoOpUnitLambda.threeArg, ui, 1769544, 28);
                return;
            }
        }
    }

    @Override
    public final Object Z(Object p1, Object p2) {
        p_2 a = p_2.a;

        switch (mode) {
            case 0: {
                showFantasyPreview((m_2) p1, ((Number) p2).intValue());
                return a;
            }
            default: {
                showFantasyPreview((m_2) p1, ((Number) p2).intValue());
                return a;
            }
        }
    }
}
