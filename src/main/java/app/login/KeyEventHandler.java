/*
 * Acts as a one-argument callback in two modes chosen by kind. Mode 0, built with an Action,
 * inspects key input and fires the action on an Enter press. Mode 1, built with no arguments,
 * stores a Boolean into a ToggleNode held in target. target is shared by both modes and is cast to
 * a different type in each.
 */
package app.login;

import android.view.KeyEvent;

import bars.GlassTopBarKt;

import keycodes.KeyCodes;

import keys.KeyEvents;
import keys.KeyInputEvent;
import keys.Keys;

import nodes.ToggleNode;

import base.Unit;

import functions.Action;
import functions.ActionFunction1;

import intrinsics.Intrinsics;

public final class KeyEventHandler implements ActionFunction1 {

    public final int kind;

    public Object target;

    public KeyEventHandler() {
        this.kind = 1;
    }

    public final boolean handleKey(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        // Returns false without invoking the action unless the key is Enter or numpad Enter and
        // the event type matches 2.
        if ((!Keys.equal(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.ENTER) && !Keys.equal(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.NUMPAD_ENTER)) || !GlassTopBarKt.sameType(KeyEvents.type(keyEvent), 2)) {
            return false;
        }
        ((Action) this.target).invoke();
        return true;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(handleKey(((KeyInputEvent) obj).nativeKeyEvent));
            default:
                ToggleNode node = (ToggleNode) this.target;
                // target is null until assigned from outside; until then the Boolean is simply
                // dropped.
                if (node != null) {
                    node.active = ((Boolean) obj).booleanValue();
                }
                return Unit.INSTANCE;
        }
    }

    public KeyEventHandler(Action action) {
        this.kind = 0;
        this.target = action;
    }
}
