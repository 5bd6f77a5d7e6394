package app.call;

import drawing.DrawScope;

import node.ContentDrawScope;

import sizes.SizeKt;

/**
 * Draws the paste-history list, then, when the list can scroll, a 3 px bar at its right edge: its
 * length is the visible share of the list and its place follows the scroll position.
 */
public final class ScrollbarDrawer implements B3.c_2 {
    public final app.webrtc.coroutine.u0 scrollState;
    public final long color;

    public ScrollbarDrawer(app.webrtc.coroutine.u0 scrollState, long color) {
        this.scrollState = scrollState;
        this.color = color;
    }

    @Override
    public final Object l(Object receiver) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) receiver;
        C3.m_2.f(contentDrawScope, "$this$drawWithContent");
        contentDrawScope.drawContent();
        int maxValue = this.scrollState.getMaxValue();
        if (maxValue > 0) {
            DrawScope drawScope = contentDrawScope.drawScope;
            float width = SizeKt.width(drawScope.size());
            float height = SizeKt.height(drawScope.size());
            // Example: 300 px shown of 900 px gives a 100 px bar.
            float barHeight = height * height / (height + maxValue);
            float top = (height - barHeight) * this.scrollState.getValue() / maxValue;
            DrawScope.drawRect$default(contentDrawScope, this.color, offsets.OffsetKt.offset(width - 3.0F, top),
                    b0.e_2.i(3.0F, barHeight), 1.0F, null, 120);
        }
        return o3.z_2.a;
    }
}
