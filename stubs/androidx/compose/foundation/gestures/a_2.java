// Stand-in: Modifier.scrollable (foundation gestures) under its obfuscated name; neutral (returns
// its input modifier).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier b(ui.UiModifier modifier, gestures.ScrollableStateHolder state, Orientation orientation,
            overscroll.OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection,
            gestures.FlingSpec flingBehavior, interaction.InteractionSink interactionSource, scroll.ViewportSpec bringIntoViewSpec) {
        return modifier;
    }
}
