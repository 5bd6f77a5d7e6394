/*
 * Renders, through the composer given as the first argument, a button that submits an entered
 * code; nothing is drawn when the button is disabled or the list already holds maxItems entries.
 * The click action is built from onApply and the code text state and kept between recompositions.
 * The button is enabled only while that text is not blank and no request is busy.
 */
package app.telribex.session;

import I.ButtonDefaults;
import I.MaterialComponents;
import M.Composer;
import M.ComposerConstants;
import M.MutableFlag;
import B3.Action;
import B3.ActionFunction1;
import B3.BinaryFunction;
import K3.StringUtils;
import U.ComposableLambdaKt;
import l3.ColorsKt;
import o3.Unit;
import s.ButtonShape;

import java.util.List;

public final class ApplyCodeButton implements BinaryFunction {
    public final boolean disabled;
    public final List items;
    public final int maxItems;
    public final ActionFunction1 onApply;
    public final boolean busy;
    public final MutableFlag codeState;

    public ApplyCodeButton(boolean disabled, List items, int maxItems, ActionFunction1 onApply, boolean busy, MutableFlag codeState) {
        this.disabled = disabled;
        this.items = items;
        this.maxItems = maxItems;
        this.onApply = onApply;
        this.busy = busy;
        this.codeState = codeState;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, no input
        // changed, so the previous output is kept and the body is not run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (!this.disabled && this.items.size() < this.maxItems) {
            composer.startReplaceableGroup(-1618393314);
            ActionFunction1 actionFunction1 = this.onApply;
            boolean changed = composer.changed(actionFunction1);
            Object rememberedValue = composer.rememberedValue();
            MutableFlag mutableFlag = this.codeState;
            // Only a change of onApply, or a first composition where the slot is still Empty,
            // rebuilds the action; otherwise the stored one is reused, so a new codeState instance
            // alone does not rebuild it.
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new TextSubmitAction(actionFunction1::invoke, (M.e0_2) mutableFlag, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            // Assumes codeState holds a String; blank text or a busy request leaves the button
            // disabled.
            boolean enabled = (StringUtils.isBlank((String) mutableFlag.getValue()) ^ true) && !this.busy;
            boolean busy = this.busy;
            ButtonShape buttonShape = ButtonDefaults.shape;
            // busy both disables the button through the flag above and is handed to the button
            // content.
            MaterialComponents.Button(action, null, enabled, null, ButtonDefaults.buttonColors(ColorsKt.primary, 0L, ColorsKt.surface, ColorsKt.textPrimary, composer, 2), null, null, null, null, ComposableLambdaKt.composableLambda(1701346963, new ButtonContent(2, busy), composer), composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
