/*
 * Holds a copy of every argument BelteVikScreens.BelteVikSheet takes, apart from the composer and
 * the flags, so that a later invoke with a Composer can repeat that exact call.
 */
package app.beltevik.detail;

import app.rent.BelteVikScreens;

import com.weldebex.telribex.client.data.models.BelteVik;

import core.Unit;

import functions.Action;
import functions.ActionFunction1;
import functions.BinaryFunction;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Re-runs BelteVikSheet with the captured arguments when its scope recomposes.
 */
public final class BelteVikContentLambda implements BinaryFunction {

    public final BelteVik phone;
    public final int selectedDays;
    public final double balance;
    public final double pointsBalance;
    public final boolean renting;
    public final ActionFunction1 onDaysSelected;
    public final Action onConfirm;
    public final Action onDismiss;
    /**
     * Flags from the original call. invoke forwards these with bit 0 set, and ignores the int it
     * is handed.
     */
    public final int changed;

    public BelteVikContentLambda(BelteVik phone, int selectedDays, double balance, double pointsBalance, boolean renting,
            ActionFunction1 onDaysSelected, Action onConfirm, Action onDismiss, int changed) {
        this.phone = phone;
        this.selectedDays = selectedDays;
        this.balance = balance;
        this.pointsBalance = pointsBalance;
        this.renting = renting;
        this.onDaysSelected = onDaysSelected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The unboxed argument is discarded, and a null or non-Integer value throws before the
        // sheet runs. A stored changed of 6 becomes 7 before updateChangedFlags.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        BelteVikScreens.BelteVikSheet(phone, selectedDays, balance, pointsBalance, renting, this.onDaysSelected, onConfirm, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
