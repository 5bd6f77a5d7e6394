/*
 * Turns each raw edit of the code field into an upper-case code grouped with hyphens. It stores
 * the result in one of two state holders chosen by $enabled, then fires the matching callbacks.
 * RedeemBody builds and caches it, and l receives each new text.
 */
package app.redeem;

import M.e0_2;

import java.util.Locale;

public final class RedeemCodeFormatter implements B3.c_2 {
    public final boolean $enabled;
    public final B3.a_2 $onCodeChanged;
    public final ProfileUi $state;
    public final B3.a_2 $onRefresh;
    public final B3.a_2 $onDeviceRemove;
    public final e0_2 $codeState;
    public final e0_2 $codeInputState;

    public RedeemCodeFormatter(boolean enabled, B3.a_2 onCodeChanged, ProfileUi state, B3.a_2 onRefresh, B3.a_2 onDeviceRemove, e0_2 codeState, e0_2 codeInputState) {
        this.$enabled = enabled;
        this.$onCodeChanged = onCodeChanged;
        this.$state = state;
        this.$onRefresh = onRefresh;
        this.$onDeviceRemove = onDeviceRemove;
        this.$codeState = codeState;
        this.$codeInputState = codeInputState;
    }

    @Override
    public final Object l(Object v) {
        String raw = (String)v;
        // Locale.ROOT keeps upper-casing identical on every device locale.
        String clean = RedeemScreens.filterAlphanumeric(raw).toUpperCase(Locale.ROOT);
        // At most 12 characters, grouped as XXXX-XXXX-XXXX
        String truncated = K3.j_2.x0(12, clean);
        String formatted;
        // The hyphens are re-inserted from scratch on each call: four or fewer kept characters
        // stay ungrouped, six such as ABCDEF give ABCD-EF, and ten give ABCD-EFGH-IJ.
        if (truncated.length() <= 4) {
            formatted = truncated;
        } else if (truncated.length() <= 8) {
            formatted = K3.j_2.x0(4, truncated) + "-" + truncated.substring(4);
        } else {
            formatted = K3.j_2.x0(4, truncated) + "-" + truncated.substring(4, 8) + "-" + truncated.substring(8);
        }
        if (this.$enabled) {
            this.$codeState.setValue(formatted);
            this.$onCodeChanged.c();
            // onRefresh fires only while state.rnError is set, so an edit made after an error
            // triggers it; the other case applies the same rule to rdError.
            if (this.$state.rnError != null) this.$onRefresh.c();
        } else {
            this.$codeInputState.setValue(formatted);
            if (this.$state.rdError != null) this.$onDeviceRemove.c();
        }
        return o3.z_2.a;
    }
}
