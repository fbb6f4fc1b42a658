// Not a library class: the one wrapper of a real androidx.compose.ui.Modifier under every name the
// decompiled code gives Modifier (each such name is an interface of this class). foldIn, foldOut,
// any, all and then are handed on to the real modifier; unwrap with bridge.Wrapper.real.
package bridge;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierBridge implements Wrapper, d2.s_2, modifiers.Modifier, ui.Modifier, ui.UiModifier,
        app.ui.element.ElementModifier, uikit.Modifier {
    public final Modifier real;

    protected ModifierBridge(Modifier real) {
        this.real = real;
    }

    /** The wrapper of a modifier (a wrapper stays as it is; null stands for the empty modifier). */
    public static ModifierBridge of(Object modifier) {
        if (modifier instanceof ModifierBridge) {
            return (ModifierBridge) modifier;
        }
        return new ModifierBridge(modifier == null ? Modifier.Companion : (Modifier) Wrapper.real(modifier));
    }

    /** The real modifier behind any of the names (null stands for the empty modifier). */
    public static Modifier real(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Wrapper.real(modifier);
    }

    /** Modifier.then on the real modifiers, wrapped. */
    public static ModifierBridge chain(Object outer, Object inner) {
        return of(real(outer).then(real(inner)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierBridge then(Modifier other) {
        return chain(this, other);
    }

    /** then under its obfuscated name. */
    @Override
    public ModifierBridge l(Modifier other) {
        return chain(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier && real.equals(Wrapper.real(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
