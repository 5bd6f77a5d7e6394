// Stand-in (headless Compose): the one neutral modifier (layout and drawing are not rebuilt).
package headless;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Modifiers implements Mod {
    public static final Modifiers INSTANCE = new Modifiers();

    public Modifiers() {
    }

    /** A modifier function hands back the modifier it was given, so a click set earlier stays. */
    public static Mod of(Object modifier) {
        return modifier instanceof ClickMod ? (ClickMod) modifier : INSTANCE;
    }

    /** clickable / toggleable: the modifier chain now makes its node clickable. */
    public static Mod click(Object modifier, Object onClick) {
        return onClick == null ? of(modifier) : new ClickMod(onClick);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Mod then(Modifier other) {
        return this;
    }
}
