/*
 * Wraps an Action. Invoking it runs the wrapped action once and returns Unit.INSTANCE; every kind
 * value takes a branch that does exactly this.
 */
package app.login;

import base.Unit;

import functions.Action;

public final class ActionDelegate implements Action {

    public final int kind;

    public final Action action;

    public ActionDelegate(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
