// Stands for androidx.compose.ui.Alignment.Companion as the code names it (Alignment.CenterVertically ...).
package modifiers;

import ui.BiasAlignment;

public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment CenterVertically =
            BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final BiasAlignment CenterHorizontally =
            BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final BiasAlignment Center = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BiasAlignment TopStart = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BiasAlignment Start = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final BiasAlignment Top = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getTop());
}
