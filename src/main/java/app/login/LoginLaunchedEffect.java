/*
 * A two-argument suspend block that, when run, invokes onLoginClick if the current LoginUi in
 * uiState reports success. invoke builds a fresh copy through create, bound to the given
 * continuation. It then runs invokeSuspend on that copy at once with Unit, so each call checks the
 * state anew.
 */
package app.login;

import runtime.StateHolder;
import runtime.MutableFlag;

import coroutines.CoroutineScope;

import base.Results;
import base.Unit;

import lambdas.SuspendLambda;

import tasks.Continuation;

import functions.Action;
import functions.BinaryFunction;

public final class LoginLaunchedEffect extends SuspendLambda implements BinaryFunction {

    public final StateHolder uiState;

    public final Action onLoginClick;

    public LoginLaunchedEffect(Action action, MutableFlag uiState, Continuation continuation) {
        super(2, continuation);
        this.onLoginClick = action;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginLaunchedEffect effect = (LoginLaunchedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginLaunchedEffect(this.onLoginClick, (MutableFlag) this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the success check is reached.
        Results.throwOnFailure(obj);
        if (((LoginUi) this.uiState.getValue()).success) {
            this.onLoginClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
