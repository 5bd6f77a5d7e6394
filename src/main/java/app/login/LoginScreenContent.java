/*
 * Captures every argument of an InputFields.inputField call and replays it when invoked with a
 * Composer, passing the captured values through unchanged. The only value computed at call time is
 * the flag word: changedFlags with its lowest bit set, passed through ChangedFlags.update.
 * defaultFlags goes through as given. The second invoke argument is unboxed but otherwise unused.
 */
package app.login;

import runtime.ChangedFlags;
import runtime.Composer;

import input.InputTransform;

import vector.IconPainter;

import base.Unit;

import fields.FieldActions;
import fields.FieldStyle;

import widgets.InputFields;

import functions.Action;
import functions.ActionFunction1;
import functions.BinaryFunction;

public final class LoginScreenContent implements BinaryFunction {

    public final String value;

    public final ActionFunction1 colors;

    public final String label;

    public final IconPainter modifier;

    public final BinaryFunction content;

    public final boolean enabled;

    public final InputTransform visualTransformation;

    public final FieldStyle shape;

    public final FieldActions keyboardActions;

    public final Action onClick;

    /**
     * Kept raw from construction; it is combined and updated only when invoke runs.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public LoginScreenContent(String value, ActionFunction1 colors, String label, IconPainter modifier, BinaryFunction content, boolean enabled, InputTransform visualTransformation, FieldStyle shape, FieldActions keyboardActions, Action action, int changedFlags, int defaultFlags) {
        this.value = value;
        this.colors = colors;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.shape = shape;
        this.keyboardActions = keyboardActions;
        this.onClick = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 before the update means the forwarded value always starts from a word with
        // that bit on. For example, changedFlags 6 becomes 7 before the update call.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        InputFields.inputField(this.value, this.colors, this.label, this.modifier, this.content, this.enabled, this.visualTransformation, this.shape, this.keyboardActions, this.onClick, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
