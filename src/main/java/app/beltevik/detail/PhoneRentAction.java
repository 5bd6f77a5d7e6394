/*
 * Holds one of two actions, picked by the classId that each constructor sets. Built with a view
 * model and a phone, it picks a default rental length and stores it together with the phone in the
 * view model's uiState. Built with an l4 connection and reader, it drives the reader's loop and
 * hands the connection a pair of codes for the outcome. It passes the reader to f4.b_2.d on every
 * exit path.
 */
package app.beltevik.detail;

import Q3.S_2;

import com.weldebex.telribex.client.data.models.BelteVik;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhoneRentAction implements B3.a_2 {
    public final int classId;
    public final Object receiver;
    /**
     * The meaning of receiver and argument swaps with classId: view model and phone for 0, reader
     * and connection for 1.
     */
    public final Object argument;

    public PhoneRentAction(BelteVikViewModel belteVikViewModel, BelteVik phone) {
        this.classId = 0;
        this.receiver = belteVikViewModel;
        this.argument = phone;
    }

    // Also handed on as B3.a_2 (the card's click).
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                BelteVikViewModel belteVikViewModel = (BelteVikViewModel) this.receiver;
                BelteVik phone = (BelteVik) this.argument;
                // Preselect the shortest rental period that has a price
                Double price7d = phone.getPrice7d();
                int days;
                if ((price7d != null ? price7d.doubleValue() : 0.0d) > 0.0d) {
                    days = 7;
                } else {
                    Double price15d = phone.getPrice15d();
                    if ((price15d != null ? price15d.doubleValue() : 0.0d) > 0.0d) {
                        days = 15;
                    } else {
                        Double price30d = phone.getPrice30d();
                        if ((price30d != null ? price30d.doubleValue() : 0.0d) > 0.0d) {
                            days = 30;
                        } else {
                            Double price1d = phone.getPrice1d();
                            // A null price counts as 0. For example, price7d null, price15d 0 and
                            // price30d 250 give 30 days, and no positive price at all gives 0.
                            days = (price1d != null ? price1d.doubleValue() : 0.0d) > 0.0d ? 1 : 0;
                        }
                    }
                }
                S_2 uiState;
                Object value;
                // Re-reads uiState and rebuilds the copy, carrying this phone and days, until
                // uiState.k accepts the read value and the copy together.
                do {
                    uiState = belteVikViewModel.uiState;
                    value = uiState.getValue();
                } while (!uiState.k(value, ProfileState.copy$default((ProfileState) value, false, false, null, null, 0.0d, 0.0d, null, phone, days, false, null, null, 6655)));
                return Unit.INSTANCE;
            }
            default: {
                l4.p_2 connection = (l4.p_2) this.argument;
                l4.t_2 reader = (l4.t_2) this.receiver;
                try {
                    // reader.b runs once, then reader.a(false, this) repeats until it returns
                    // false.
                    reader.b(this);
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // The codes passed to a are (2, 2) with the IOException, (3, 3) before any
                    // other throwable is rethrown, and (1, 9) after a normal end.
                    connection.a(2, 2, e);
                    f4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    f4.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                f4.b_2.d(reader);
                return Unit.INSTANCE;
            }
        }
    }

    public PhoneRentAction(l4.p_2 connection, l4.t_2 reader) {
        this.classId = 1;
        this.argument = connection;
        this.receiver = reader;
    }
}
