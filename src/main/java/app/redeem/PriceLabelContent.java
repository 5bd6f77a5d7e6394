/*
 * Replays one of two RedeemScreens calls, chosen by which constructor built the object. The
 * constructor taking a B3.a_2 sets variant 1, and j then calls ActionButton. The constructor
 * taking a String sets variant 0, and j then calls SectionCard.
 */
package app.redeem;

public final class PriceLabelContent implements B3.e_2 {

    /**
     * Set only by the constructors, so the cast of content in each branch matches the type that
     * the chosen constructor accepted.
     */
    public final int variant;
    public final l0.e_2 icon;
    public final String text;
    public final long color;
    /**
     * Declared as Object because it holds either a String body or a B3.a_2 click action; j casts
     * it back based on variant.
     */
    public final Object content;
    public final int changed;
    public final int defaults;

    public PriceLabelContent(l0.e_2 icon, String text, long color, B3.a_2 content, int changed, int defaults) {
        variant = 1;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // The default branch covers variant 1; the String constructor takes content before color,
        // while the other takes color before content, and each branch passes them in its target's
        // order.
        switch (variant) {
            case 0:
                {
                    M.r_2 composer = (M.r_2) p1;
                    RedeemScreens.SectionCard(icon, text, (String) content, color, composer, M.d_2.Z(changed | 1), this.defaults);
                    return o3.z_2.a;
                }
            default:
                {
                    M.r_2 composer = (M.r_2) p1;
                    RedeemScreens.ActionButton(icon, text, color, (B3.a_2) content, composer, M.d_2.Z(changed | 1), this.defaults);
                    return o3.z_2.a;
                }
        }
    }

    public PriceLabelContent(l0.e_2 icon, String text, String content, long color, int changed, int defaults) {
        variant = 0;
        this.icon = icon;
        this.text = text;
        this.content = content;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
