/*
 * Builds the screens and dialogs for redeeming and renewing codes, plus a few plain helpers.
 * RedeemScreen gets a ProfileViewModel, reads its uiState, and draws a top bar and a
 * pull-to-refresh list. Depending on flags and results in that state, it then adds up to four
 * independent dialogs: DateField, StatusSection, and two result dialogs. The smaller methods each
 * build one card, row or field from their arguments. Every method that takes a composer packs its
 * argument checks into a $dirty bitmask, then either takes the composer.O() path or emits its
 * content, and finally hands composer.t() an object built from its arguments. The plain helpers
 * sanitise code input to ASCII letters and digits, format and parse dates, and read a stored paste
 * history.
 */
package app.redeem;

import I.K0_2;
import I.P0_2;

import M.Z0_2;
import M.Z_2;
import M.e0_2;
import M.j0_2;
import M.q0_2;
import M.v0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.RenewableDeviceCallback;
import app.banner.PullRefreshIndicatorWrapper;
import app.banner.PullToRefreshKt;
import app.telribex.session.ConditionalInvoker;
import app.telribex.session.IconButtonContent;
import app.telribex.session.ShareContent;
import app.navigation.DateFieldUpdate;
import app.theme.ColorsKt;
import app.topup.PhoneScreenContent;
import app.update.PayloadDetailsContent;
import app.update.ScreenContentLambda;
import app.update.ScreenLambda;

import com.weldebex.telribex.client.data.models.RedeemPreviewPayload;
import com.weldebex.telribex.client.data.models.RedeemRenewPayload;
import com.weldebex.telribex.client.data.models.RedeemResultPayload;
import com.weldebex.telribex.client.data.models.RenewableDevice;

import f0.U_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import y0.h0_2;

/**
 * Holds only static members. thaiMonthAbbreviations is the one piece of shared state, filled once
 * in the static block and read by formatThaiDate.
 */
public abstract class RedeemScreens {
    /**
     * Twelve entries in calendar order, indexed by the zero-based Calendar.MONTH value, so index 0
     * is the first month and index 11 the last.
     */
    public static final List thaiMonthAbbreviations;

    /**
     * Draws a clickable K0_2.b card on cardBackground whose content is an IconTextComposable built
     * from color, label and icon. Bit 4 of $default marks color as not supplied, and then
     * textPrimary is used.
     */
    public static final void ActionButton(l0.e_2 icon, String label, long color, B3.a_2 onClick, M.r_2 composer,
            int $changed, int $default) {
        composer.V(981341884);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1: icon uses bits 1–3,
        // label bits 4–6, color bits 7–9 and onClick bits 10–12. When a slot is zero, the composer
        // result decides the value: true sets the slot's upper bit (4, 32, 256, 2048) and false
        // sets its lower bit (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int colorBits;
            // A defaulted color skips composer.g and takes the lower bit 128, the same value as a
            // false comparison, so a missing color never blocks the skip test below.
            if (($default & 4) == 0 && composer.g(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            $dirty |= colorBits;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the lower bit of every slot, and 1170 is 0x492. The test
        // therefore passes only when bit 0 is clear and every slot holds its lower bit. For
        // example, if label compared true, $dirty holds 32 instead of 16, the masked value becomes
        // 0x482, and the content is emitted.
        if (($dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            // If bit 0 of $changed is set and composer.y() is false, the passed color is kept.
            // Otherwise a defaulted color is replaced here. In both paths the color slot bits
            // 0x380 of a defaulted color are cleared, so the resolved value does not carry the
            // caller's slot claim onward.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.O();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                color = ColorsKt.textPrimary;
                $dirty &= ~0x380;
            }
            composer.s();
            // $dirty >> 9 & 0xe moves the onClick slot from bits 10–12 down to bits 1–3, the slot
            // of K0_2.b's first parameter, which is where onClick is passed.
            K0_2.b(onClick, null, false, null, ColorsKt.cardBackground, 0L, 0.0F, null, null,
                    U.f_2.b(1811724679, new IconTextComposable(color, label, icon), composer), composer,
                    $dirty >> 9 & 0xe, 1006);
        }
        // When composer.t() returns an object, its d field receives a PriceLabelContent holding
        // the resolved color and the caller's original $changed and $default, not $dirty.
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PriceLabelContent(icon, label, color, onClick, $changed, $default);
        }
    }

    /**
     * Shows an I.v0_2.a dialog with three remembered text states (day, month, year), an error
     * counter and a message host. onConfirm is its first argument, and the body is a
     * ValidatedFieldContent and a PasswordChangeForm. Slots: isRegistered bits 1–3, hint 4–6,
     * onDismiss 7–9, onConfirm 10–12, onChange 13–15.
     */
    public static final void DateField(boolean isRegistered, String hint, B3.a_2 onDismiss, B3.a_2 onConfirm,
            B3.e_2 onChange, M.r_2 composer, int $changed) {
        composer.V(1988472046);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(isRegistered) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(hint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onConfirm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onChange) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of all five slots, and 9362 is 0x2492. So the
        // content is skipped only when bit 0 is clear and no slot holds its upper bit.
        if (($dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
        } else {
            composer.T(-1722778479);
            // When composer.J() returns the M.m_2.a marker, a fresh holder starting at "" is
            // created and passed to d0. Otherwise the earlier holder is cast and used again, so
            // typed day, month and year text carries over between passes.
            Object rememberedDay = composer.J();
            Z_2 empty = M.m_2.a;
            Z_2 policy = Z_2.o;
            if (rememberedDay == empty) {
                rememberedDay = M.d_2.O("", policy);
                composer.d0(rememberedDay);
            }
            e0_2 dayState = (e0_2) rememberedDay;
            Object rememberedMonth = C3.k_2.e(-1722776815, composer, false);
            if (rememberedMonth == empty) {
                rememberedMonth = M.d_2.O("", policy);
                composer.d0(rememberedMonth);
            }
            e0_2 monthState = (e0_2) rememberedMonth;
            Object rememberedYear = C3.k_2.e(-1722775151, composer, false);
            if (rememberedYear == empty) {
                rememberedYear = M.d_2.O("", policy);
                composer.d0(rememberedYear);
            }
            e0_2 yearState = (e0_2) rememberedYear;
            Object rememberedCount = C3.k_2.e(-1722770893, composer, false);
            if (rememberedCount == empty) {
                rememberedCount = M.d_2.N(0);
                composer.d0(rememberedCount);
            }
            j0_2 errorCount = (j0_2) rememberedCount;
            composer.r(false);
            Integer errorCountKey = errorCount.h();
            composer.T(-1722768711);
            Object rememberedErrorEffect = composer.J();
            if (rememberedErrorEffect == empty) {
                rememberedErrorEffect = new ErrorCallbackImpl(errorCount, null);
                composer.d0(rememberedErrorEffect);
            }
            kotlin.jvm.functions.Function2 errorEffect = (kotlin.jvm.functions.Function2) rememberedErrorEffect;
            composer.r(false);
            M.d_2.e(errorEffect, composer, errorCountKey);
            composer.T(-1722764211);
            Object rememberedHost = composer.J();
            if (rememberedHost == empty) {
                rememberedHost = m.d_2.a();
                composer.d0(rememberedHost);
            }
            m.c_2 messageHost = (m.c_2) rememberedHost;
            composer.r(false);
            // localService is read from composer.m(h0_2.j) and, together with messageHost, feeds
            // the SuccessCallbackImpl effect keyed by hint.
            n0.a_2 localService = (n0.a_2) composer.m(h0_2.j);
            composer.T(-1722761167);
            Object rememberedMessage = composer.J();
            if (rememberedMessage == empty) {
                rememberedMessage = M.d_2.O("", policy);
                composer.d0(rememberedMessage);
            }
            e0_2 messageState = (e0_2) rememberedMessage;
            composer.r(false);
            composer.T(-1722758906);
            // ($dirty & 0x70) == 32 is true only when the hint slot got its upper bit. The
            // non-short-circuit | runs both composer.j calls every time. The effect object is
            // rebuilt when any of the three is true or nothing is stored yet.
            boolean hintChanged = ($dirty & 0x70) == 32 | composer.j(localService) | composer.j(messageHost);
            Object rememberedHintEffect = composer.J();
            if (hintChanged || rememberedHintEffect == empty) {
                rememberedHintEffect = new SuccessCallbackImpl(hint, localService, messageHost, messageState, null);
                composer.d0(rememberedHintEffect);
            }
            kotlin.jvm.functions.Function2 hintEffect = (kotlin.jvm.functions.Function2) rememberedHintEffect;
            composer.r(false);
            M.d_2.e(hintEffect, composer, hint);
            // isCompleteCE needs a non-empty year and C3.m_2.a(year, month) false. isComplete
            // needs non-empty month and day and C3.m_2.a(month, day) true. isShortCE is true for a
            // month of length 1 to 4; for example "12" gives true, while "" and "Month" give
            // false.
            boolean isCompleteCE = ((String) yearState.getValue()).length() > 0
                    && !C3.m_2.a((String) yearState.getValue(), (String) monthState.getValue());
            boolean isComplete = ((String) monthState.getValue()).length() > 0
                    && ((String) dayState.getValue()).length() > 0
                    && C3.m_2.a((String) monthState.getValue(), (String) dayState.getValue());
            boolean isShortCE = ((String) monthState.getValue()).length() > 0
                    && ((String) monthState.getValue()).length() < 5;
            long containerColor = ColorsKt.dialogBackground;
            long contentColor = ColorsKt.textPrimary;
            // $dirty >> 9 & 0xe shifts the onConfirm slot (bits 10–12) into the first-parameter
            // slot of I.v0_2.a; the remaining ints are fixed constants.
            I.v0_2.a(onConfirm,
                    U.f_2.b(333134646, new ValidatedFieldContent(onChange, isRegistered, dayState, monthState,
                            yearState), composer), null,
                    U.f_2.b(1737003832, new IconButtonContent(3, onConfirm, isRegistered), composer), null,
                    StoreComposables.CONTENT_SLOT_19,
                    U.f_2.b(-452159685, new PasswordChangeForm(messageHost, hint, onDismiss, isComplete, isShortCE,
                            isCompleteCE, dayState, errorCount, monthState, yearState, messageState), composer),
                    null, containerColor, 0L, contentColor, 0L, 0.0F, null, composer, $dirty >> 9 & 0xe | 0x1b0c30, 0,
                    14996);
        }
        // DateFieldUpdate receives every argument and the caller's $changed.
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DateFieldUpdate(isRegistered, hint, onDismiss, onConfirm, onChange, $changed);
        }
    }

    /**
     * Draws a rounded column: a small caption from placeholder, a 4-unit spacer, then a z.g_2.a
     * text field that takes label as its first argument. Slots: label 1–3, value 4–6, placeholder
     * 7–9, enabled 10–12, supportingText 13–15, activeBorderColor 16–18, isError 19–21,
     * visualTransformation 22–24, textStyle 25–27. $default bits 0x10, 0x20, 0x40, 0x80 and 0x100
     * mark the last five as not supplied.
     */
    public static final void LabeledTextField(String label, B3.c_2 value, String placeholder, boolean enabled,
            String supportingText, long activeBorderColor, boolean isError, M0.I_2 visualTransformation,
            G0.K_2 textStyle, M.r_2 composer, int $changed, int $default) {
        composer.V(-1256632425);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(placeholder) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        // A defaulted supportingText forces 0x6000 into its slot. That value includes the lower
        // bit 0x2000, so it does not block skipping. supportingText2 is the copy that later
        // becomes null when defaulted.
        int supportingTextDefault = $default & 0x10;
        String supportingText2;
        if (supportingTextDefault != 0) {
            $dirty |= 0x6000;
            supportingText2 = supportingText;
        } else if (($changed & 0x6000) == 0) {
            supportingText2 = supportingText;
            $dirty |= composer.h(supportingText) ? 16384 : 8192;
        } else {
            supportingText2 = supportingText;
        }
        if ((0x30000 & $changed) == 0) {
            int borderBits;
            if (($default & 0x20) == 0 && composer.g(activeBorderColor)) {
                borderBits = 131072;
            } else {
                borderBits = 65536;
            }
            $dirty |= borderBits;
        }
        int isErrorDefault = $default & 0x40;
        if (isErrorDefault != 0) {
            // A defaulted isError likewise forces 0x180000 into bits 19–21 without calling
            // composer.i.
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(isError) ? 1048576 : 524288;
        }
        M0.I_2 visualTransformation2;
        // The transformation copy is taken in every branch so that visualTransformation2 is
        // assigned whichever path runs. A defaulted transformation takes the lower bit 4194304
        // without being compared.
        if ((0xc00000 & $changed) == 0) {
            int transformationBits;
            if (($default & 0x80) == 0) {
                visualTransformation2 = visualTransformation;
                if (composer.h(visualTransformation)) {
                    transformationBits = 8388608;
                } else {
                    transformationBits = 4194304;
                }
            } else {
                visualTransformation2 = visualTransformation;
                transformationBits = 4194304;
            }
            $dirty |= transformationBits;
        } else {
            visualTransformation2 = visualTransformation;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= ($default & 0x100) == 0 && composer.h(textStyle) ? 67108864 : 33554432;
        }
        G0.K_2 textStyle2;
        // 0x2492493 is bit 0 plus the lower bit of all nine slots, and 38347922 is 0x2492492, so
        // any slot holding its upper bit, or bit 0 set, forces the content to be drawn.
        if (($dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.O();
            textStyle2 = textStyle;
        } else {
            composer.Q();
            // On this path the passed values are kept, but the slot bits of defaulted arguments
            // are still cleared. 0xfe3fffff clears bits 22–24 (transformation) and 0xf1ffffff
            // clears bits 25–27 (textStyle).
            if (($changed & 1) != 0 && !composer.y()) {
                composer.O();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                textStyle2 = textStyle;
            } else {
                // Here defaults are resolved: supportingText becomes null, the border becomes
                // accent, isError becomes true, the transformation becomes a new M0.u_2 and the
                // style becomes a G0.K_2 in textPrimary at size h0(14). Note that an omitted
                // isError is true, not false.
                if (supportingTextDefault != 0) {
                    supportingText2 = null;
                }
                if (($default & 0x20) != 0) {
                    activeBorderColor = ColorsKt.accent;
                    $dirty &= ~0x70000;
                }
                if (isErrorDefault != 0) {
                    isError = true;
                }
                if (($default & 0x80) != 0) {
                    M0.u_2 noTransformation = new M0.u_2();
                    $dirty &= 0xfe3fffff;
                    visualTransformation2 = noTransformation;
                }
                if (($default & 0x100) != 0) {
                    textStyle2 = new G0.K_2(ColorsKt.textPrimary, t2.a_2.h0(14), null, null, 0L, null, 0, 0L,
                            16777212);
                    $dirty &= 0xf1ffffff;
                } else {
                    textStyle2 = textStyle;
                }
            }
            composer.s();
            composer.T(1415913793);
            // The r.j_2 source is stored once with no key and is passed to the text field. The
            // same source is handed to a3.z_2.n, whose result supplies the Boolean read for the
            // label colour.
            Object rememberedSource = composer.J();
            if (rememberedSource == M.m_2.a) {
                rememberedSource = new r.j_2();
                composer.d0(rememberedSource);
            }
            r.j_2 interactionSource = (r.j_2) rememberedSource;
            composer.r(false);
            Z0_2 focusedState = a3.z_2.n(interactionSource, composer, 6);
            long labelColor = enabled ? ColorsKt.highlight
                    : ((Boolean) focusedState.getValue()).booleanValue() ? activeBorderColor : ColorsKt.textMuted;
            Y.n_2 modifierCompanion = Y.n_2.j;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            float radius = 14;
            // The container is full width, clipped to radius 14, filled with screenBackground, and
            // then passed to a_2.k with the radius and 9.
            Y.q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(b0.e_2.o(fillWidth, y.e_2.a(radius)), ColorsKt.screenBackground,
                            f0.M_2.a_3), radius, 9);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int keyHash = composer.P;
            q0_2 locals = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, containerModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            // If composer.a is not an M.e_2, M.d_2.J() is called. Should it return, throw null
            // raises a NullPointerException, so no node is built.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, columnPolicy);
            M.d_2.V(x0.i_2.d, composer, locals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            // 0xe & $dirty >> 6 moves the placeholder slot from bits 7–9 into the first-parameter
            // slot of P0_2.b.
            P0_2.b(placeholder, null, labelColor, t2.a_2.h0(10), null, L0.y_2.p, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0xe & $dirty >> 6 | 0x30c00, 0, 131026);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 4));
            U_2 cursorBrush = new U_2(enabled ? ColorsKt.highlight : activeBorderColor);
            Y.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            U.a_2 decoration = U.f_2.b(-1575872502, new PhoneScreenContent(label, 6, supportingText2), composer);
            int shiftedDirty = $dirty >> 9;
            // The first int keeps label (bits 1–3) and value (4–6) in place. It moves isError from
            // bits 19–21 to 10–12 and textStyle from 25–27 to 16–18 via >> 9, matching their
            // argument positions. The second int moves visualTransformation from bits 22–24 to 4–6
            // via >> 18.
            z.g_2.a(label, value, fieldModifier, isError, false, textStyle2, null, null, true, 0, 0,
                    visualTransformation2, null, interactionSource, cursorBrush, decoration, composer,
                    $dirty & 0xe | 0x6000180 | $dirty & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0x70000,
                    $dirty >> 18 & 0x70 | 0x30c00, 5840);
            composer.r(true);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // FormFieldsContent receives the resolved values (supportingText2, the replaced border
            // colour, isError, visualTransformation2, textStyle2) along with the original $changed
            // and $default, so defaults resolved here are passed on as values.
            scopeUpdate.d = new FormFieldsContent(label, value, placeholder, enabled, supportingText2,
                    activeBorderColor, isError, visualTransformation2, textStyle2, $changed, $default);
        }
    }

    /**
     * Draws a K0_2.a card on cardBackground whose content is ShareContent(2, title, text, isPaid).
     * 0x93 and 146 (0x92) apply the same skip rule to three slots.
     */
    public static final void InfoCard(String title, String text, boolean isPaid, M.r_2 composer, int $changed) {
        composer.V(1617491544);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(isPaid) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            K0_2.a(null, null, ColorsKt.cardBackground, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-1686581581, new ShareContent(2, title, text, isPaid), composer), composer, 12582912, 123);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // PullRefreshIndicatorWrapper takes $changed as its first constructor argument, unlike
            // the other update objects in this class.
            scopeUpdate.d = new PullRefreshIndicatorWrapper($changed, title, text, isPaid);
        }
    }

    /**
     * Draws a K0_2.a card whose content is a HeaderSection. Bit 8 of $default marks iconTint as
     * not supplied; in that case composer.g is skipped and textPrimary is used.
     */
    public static final void SectionCard(l0.e_2 icon, String title, String description, long iconTint,
            M.r_2 composer, int $changed, int $default) {
        composer.V(-1289830459);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(description) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int tintBits;
            if (($default & 8) == 0 && composer.g(iconTint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            $dirty |= tintBits;
        }
        if (($dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.O();
            } else if (($default & 8) != 0) {
                iconTint = ColorsKt.textPrimary;
            }
            composer.s();
            K0_2.a(null, null, ColorsKt.cardBackground, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(1182604746, new HeaderSection(title, description, iconTint, icon), composer), composer,
                    12582912, 123);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PriceLabelContent(icon, title, description, iconTint, $changed, $default);
        }
    }

    /**
     * Gets the view model, draws the top bar and the pull-to-refresh list, then checks four state
     * values independently: cpDialogOpen, rdDialogOpen, rnResult and rdResult. More than one
     * dialog can therefore be composed in the same pass.
     */
    public static final void RedeemScreen(B3.a_2 onBack, ProfileViewModel vm, M.r_2 composer, int $changed) {
        composer.V(-346084032);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        ProfileViewModel viewModel;
        if (($dirty & 0x13) == 18 && composer.z()) {
            composer.O();
            viewModel = vm;
        } else {
            composer.Q();
            Z_2 empty = M.m_2.a;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.O();
                viewModel = vm;
            } else {
                // On this path the vm argument is not read. The instance comes from m4.l_2.J using
                // the current owner, ProfileViewModel.FACTORY and the chosen creation extras.
                D1.c_2 factory = ProfileViewModel.FACTORY;
                composer.U(1729797275);
                ViewModelStoreOwner owner = E1.b_2.a(composer);
                // A null owner stops composition with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner uses D1.a_2.b.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : D1.a_2.b;
                ViewModel created = m4.l_2.J(C3.y_2.a(ProfileViewModel.class), owner, factory, extras,
                        composer);
                composer.r(false);
                viewModel = (ProfileViewModel) created;
            }
            composer.s();
            // uiState is the holder returned by M.d_2.w. Every later check calls getValue() again
            // instead of caching one ProfileUi.
            e0_2 uiState = M.d_2.w(viewModel.uiState, composer);
            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Y.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorsKt.screenBackground, f0.M_2.a_3);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int keyHash = composer.P;
            q0_2 locals = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, background);
            x0.n_2 nodeFactory = x0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, columnPolicy);
            M.d_2.V(x0.i_2.d, composer, locals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            topbar.GlassTopBarKt.GlassTopBar("โปรไฟล์", StoreComposables.CONTENT_SLOT_01, null, null, null, null, composer, 54, 60);
            // The refresh indicator shows only while loading with a user already present. A first
            // load where user is null gives false, so the indicator is hidden during the initial
            // fetch.
            boolean refreshing = ((ProfileUi) uiState.getValue()).loading
                    && ((ProfileUi) uiState.getValue()).user != null;
            composer.T(-1877282939);
            // Each callback object is rebuilt only when composer.j(viewModel) is true or nothing
            // is stored yet. In this method StoreActions codes 0 to 8 and PromoCodeActions codes 0
            // to 4 are each used exactly once.
            boolean vmChanged = composer.j(viewModel);
            Object rememberedRefresh = composer.J();
            if (vmChanged || rememberedRefresh == empty) {
                rememberedRefresh = new StoreActions(viewModel, 2);
                composer.d0(rememberedRefresh);
            }
            B3.a_2 onRefresh = (B3.a_2) rememberedRefresh;
            composer.r(false);
            PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, fillMaxSize,
                    U.f_2.b(364294525, new ProfileListContent(uiState, viewModel, onBack), composer), composer,
                    3456);
            composer.r(true);
            composer.T(-1927965995);
            // cpLoading is passed as DateField's isRegistered and cpError as its hint. $changed is
            // 0, so DateField compares every argument itself.
            if (((ProfileUi) uiState.getValue()).cpDialogOpen) {
                boolean registered = ((ProfileUi) uiState.getValue()).cpLoading;
                String dateFieldMessage = ((ProfileUi) uiState.getValue()).cpError;
                composer.T(-1927961173);
                boolean dismissChanged = composer.j(viewModel);
                Object rememberedDismiss = composer.J();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StoreActions(viewModel, 3);
                    composer.d0(rememberedDismiss);
                }
                B3.a_2 onDismiss = (B3.a_2) rememberedDismiss;
                composer.r(false);
                composer.T(-1927959566);
                boolean confirmChanged = composer.j(viewModel);
                Object rememberedConfirm = composer.J();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new StoreActions(viewModel, 4);
                    composer.d0(rememberedConfirm);
                }
                B3.a_2 onConfirm = (B3.a_2) rememberedConfirm;
                composer.r(false);
                composer.T(-1927957735);
                boolean changeChanged = composer.j(viewModel);
                Object rememberedChange = composer.J();
                if (changeChanged || rememberedChange == empty) {
                    rememberedChange = new RenewableDeviceCallback(1, viewModel);
                    composer.d0(rememberedChange);
                }
                B3.e_2 onChange = (B3.e_2) rememberedChange;
                composer.r(false);
                DateField(registered, dateFieldMessage, onDismiss, onConfirm, onChange, composer, 0);
            }
            composer.r(false);
            composer.T(-1927952846);
            if (((ProfileUi) uiState.getValue()).rdDialogOpen) {
                ProfileUi state = (ProfileUi) uiState.getValue();
                composer.T(-1927950007);
                boolean checkStatusChanged = composer.j(viewModel);
                Object rememberedCheckStatus = composer.J();
                if (checkStatusChanged || rememberedCheckStatus == empty) {
                    rememberedCheckStatus = new PromoCodeActions(viewModel, 3);
                    composer.d0(rememberedCheckStatus);
                }
                B3.c_2 onCheckStatus = (B3.c_2) rememberedCheckStatus;
                composer.r(false);
                composer.T(-1927948405);
                boolean dismissStatusChanged = composer.j(viewModel);
                Object rememberedDismissStatus = composer.J();
                if (dismissStatusChanged || rememberedDismissStatus == empty) {
                    rememberedDismissStatus = new StoreActions(viewModel, 5);
                    composer.d0(rememberedDismissStatus);
                }
                B3.a_2 onDismissStatus = (B3.a_2) rememberedDismissStatus;
                composer.r(false);
                composer.T(-1927946741);
                boolean openKeyboardChanged = composer.j(viewModel);
                Object rememberedOpenKeyboard = composer.J();
                if (openKeyboardChanged || rememberedOpenKeyboard == empty) {
                    rememberedOpenKeyboard = new StoreActions(viewModel, 6);
                    composer.d0(rememberedOpenKeyboard);
                }
                B3.a_2 onOpenKeyboard = (B3.a_2) rememberedOpenKeyboard;
                composer.r(false);
                composer.T(-1927945074);
                boolean closeKeyboardChanged = composer.j(viewModel);
                Object rememberedCloseKeyboard = composer.J();
                if (closeKeyboardChanged || rememberedCloseKeyboard == empty) {
                    rememberedCloseKeyboard = new StoreActions(viewModel, 7);
                    composer.d0(rememberedCloseKeyboard);
                }
                B3.a_2 onCloseKeyboard = (B3.a_2) rememberedCloseKeyboard;
                composer.r(false);
                composer.T(-1927943318);
                boolean checkServiceChanged = composer.j(viewModel);
                Object rememberedCheckService = composer.J();
                if (checkServiceChanged || rememberedCheckService == empty) {
                    rememberedCheckService = new StoreActions(viewModel, 8);
                    composer.d0(rememberedCheckService);
                }
                B3.a_2 onCheckService = (B3.a_2) rememberedCheckService;
                composer.r(false);
                composer.T(-1927941675);
                boolean inputChanged = composer.j(viewModel);
                Object rememberedInput = composer.J();
                if (inputChanged || rememberedInput == empty) {
                    rememberedInput = new PromoCodeActions(viewModel, 4);
                    composer.d0(rememberedInput);
                }
                B3.c_2 onInputChanged = (B3.c_2) rememberedInput;
                composer.r(false);
                composer.T(-1927939692);
                boolean inputTypeChanged = composer.j(viewModel);
                Object rememberedInputType = composer.J();
                if (inputTypeChanged || rememberedInputType == empty) {
                    rememberedInputType = new PromoCodeActions(viewModel, 0);
                    composer.d0(rememberedInputType);
                }
                B3.c_2 onSelectInputType = (B3.c_2) rememberedInputType;
                composer.r(false);
                composer.T(-1927937738);
                boolean serviceChanged = composer.j(viewModel);
                Object rememberedService = composer.J();
                if (serviceChanged || rememberedService == empty) {
                    rememberedService = new PromoCodeActions(viewModel, 1);
                    composer.d0(rememberedService);
                }
                B3.c_2 onSelectService = (B3.c_2) rememberedService;
                composer.r(false);
                composer.T(-1927935720);
                boolean otpChanged = composer.j(viewModel);
                Object rememberedOtp = composer.J();
                if (otpChanged || rememberedOtp == empty) {
                    rememberedOtp = new PromoCodeActions(viewModel, 2);
                    composer.d0(rememberedOtp);
                }
                B3.c_2 onRequestOtp = (B3.c_2) rememberedOtp;
                composer.r(false);
                StatusSection(state, onCheckStatus, onDismissStatus, onOpenKeyboard, onCloseKeyboard, onCheckService,
                        onInputChanged, onSelectInputType, onSelectService, onRequestOtp, composer, 8);
            }
            composer.r(false);
            RedeemRenewPayload renewResult = ((ProfileUi) uiState.getValue()).rnResult;
            composer.T(-1927929269);
            // new ActionButton(viewModel, 0) constructs the class named ActionButton, not a call
            // to the static ActionButton method above. The dialog dismisses through StoreActions
            // code 0 and shows PayloadDetailsContent(2, renewResult).
            if (renewResult != null) {
                long containerColor = ColorsKt.dialogBackground;
                composer.T(-1877068659);
                boolean renewChanged = composer.j(viewModel);
                Object rememberedRenewDismiss = composer.J();
                if (renewChanged || rememberedRenewDismiss == empty) {
                    rememberedRenewDismiss = new StoreActions(viewModel, 0);
                    composer.d0(rememberedRenewDismiss);
                }
                B3.a_2 onDismissRenew = (B3.a_2) rememberedRenewDismiss;
                composer.r(false);
                I.v0_2.a(onDismissRenew, U.f_2.b(1995323126, new ActionButton(viewModel, 0), composer), null, null,
                        null, StoreComposables.CONTENT_SLOT_20,
                        U.f_2.b(-776705541, new PayloadDetailsContent(2, renewResult), composer), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16028);
            }
            composer.r(false);
            RedeemResultPayload redeemResult = ((ProfileUi) uiState.getValue()).rdResult;
            // Built like the renew dialog, but with StoreActions code 1, ActionButton code 1 and
            // PayloadDetailsContent(3, redeemResult). This check is not wrapped in its own
            // composer.T group.
            if (redeemResult != null) {
                long containerColor = ColorsKt.dialogBackground;
                composer.T(-1877008595);
                boolean resultChanged = composer.j(viewModel);
                Object rememberedResultDismiss = composer.J();
                if (resultChanged || rememberedResultDismiss == empty) {
                    rememberedResultDismiss = new StoreActions(viewModel, 1);
                    composer.d0(rememberedResultDismiss);
                }
                B3.a_2 onDismissResult = (B3.a_2) rememberedResultDismiss;
                composer.r(false);
                I.v0_2.a(onDismissResult, U.f_2.b(-1038390145, new ActionButton(viewModel, 1), composer), null,
                        null, null, StoreComposables.CONTENT_SLOT_14,
                        U.f_2.b(1086758746, new PayloadDetailsContent(3, redeemResult), composer), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16028);
            }
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenContentLambda receives the resolved viewModel, not the vm argument, together
            // with $changed and the constant 9.
            scopeUpdate.d = new ScreenContentLambda(onBack, viewModel, $changed, 9);
        }
    }

    /**
     * Draws a bordered column with a row (icon, fixed Thai heading, spacer, duration) above a
     * scope line. Its colours all derive from ColorsKt.positive.
     */
    public static final void PreviewSummary(RedeemPreviewPayload preview, M.r_2 composer, int $changed) {
        composer.V(51463041);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 3 of $changed is clear, preview is compared with composer.h; when set, with
            // composer.j.
            $dirty = ((($changed & 8) == 0 ? composer.h(preview) : composer.j(preview)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single slot, the mask 3 covers bit 0 and the lower bit, and the value 2 means the
        // slot holds only its lower bit.
        if (($dirty & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.j;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            float radius = 12;
            Y.q_2 clipped = b0.e_2.o(fillWidth, y.e_2.a(radius));
            long tint = ColorsKt.positive;
            // The box is full width and clipped to radius 12. Its fill is f0.u_2.b(0.1F, tint),
            // its 1-unit border is f0.u_2.b(0.35F, tint) on the same rounded shape, and it is
            // padded through a_2.k with the radius and 10.
            Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(b2.c_2.s(
                    androidx.compose.foundation.a_2.b(clipped, f0.u_2.b(0.1F, tint), f0.M_2.a_3), 1,
                    f0.u_2.b(0.35F, tint), y.e_2.a(radius)), radius, 10);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.o();
            Y.q_2 columnModifier = Y.a_2.d(composer, boxModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(setLocals, composer, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, columnModifier);
            Y.h_2 centerVertically = Y.b_2.t;
            // The row uses the vertical alignment Y.b_2.t, with 48 as its flag argument.
            s.T_2 rowPolicy = s.S_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            q0_2 rowLocals = composer.o();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, rowPolicy);
            M.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !C3.m_2.a(composer.J(), rowKeyHash)) {
                l.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, rowModifier);
            I.P_2.a(p0.c_2.a0(), null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 15), tint,
                    composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
            long fontSize = t2.a_2.h0(12);
            L0.y_2 fontWeight = L0.y_2.r;
            P0_2.b("รหัสใช้ได้", null, tint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            s.c_2.b(composer, s.U_2.a());
            // The duration day count is placed between a leading "+" and a Thai day suffix by
            // C3.k_2.h, in the same tint, size and weight as the heading.
            P0_2.b(C3.k_2.h(preview.getDuration_days(), "+", " วัน"), null, tint, t2.a_2.h0(12), null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 4));
            // The scope label gets a fixed Thai prefix and is drawn in textSecondary at size 11,
            // below a 4-unit spacer.
            P0_2.b(C3.k_2.u("ใช้ได้กับ: ", preview.getScopeLabel()), null, ColorsKt.textSecondary, t2.a_2.h0(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda($changed, 5, preview);
        }
    }

    /**
     * Draws one selectable K0_2.b card for a renewable device. canSelect is passed as the card's
     * third argument, and RenewableDeviceCard(isSelected, rd, index) is its content.
     */
    public static final void DeviceItem(RenewableDevice rd, int index, boolean isSelected, boolean canSelect,
            B3.a_2 onSelect, M.r_2 composer, int $changed) {
        composer.V(2011672080);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(rd) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(isSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(canSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
        } else {
            // A selected card uses accentSoft through f0.u_2.b(0.12F, …) and a border from
            // f0.u_2.b(0.55F, accent). An unselected card uses screenBackground and f0.u_2.f for
            // the border.
            long containerColor = isSelected ? f0.u_2.b(0.12F, ColorsKt.accentSoft) : ColorsKt.screenBackground;
            float radius = 12;
            y.d_2 shape = y.e_2.a(radius);
            // $dirty >> 12 & 0xe moves onSelect (bits 13–15) into slot 1–3. $dirty >> 3 & 0x380
            // moves canSelect (bits 10–12) into slot 7–9, matching the first and third arguments
            // of K0_2.b.
            K0_2.b(onSelect,
                    b2.c_2.s(androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F), 1,
                            isSelected ? f0.u_2.b(0.55F, ColorsKt.accent) : f0.u_2.f, y.e_2.a(radius)),
                    canSelect, shape, containerColor, 0L, 0.0F, null, null,
                    U.f_2.b(-1751175899, new RenewableDeviceCard(isSelected, rd, index), composer), composer,
                    $dirty >> 12 & 0xe | $dirty >> 3 & 0x380, 992);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenewableDeviceContent(rd, index, isSelected, canSelect, onSelect, $changed);
        }
    }

    /**
     * Draws a bordered row with an icon and one fixed escaped message string, all tinted by
     * accentColor. Slot 1–3 belongs to the string literal, so accentColor sits in bits 4–6.
     */
    public static final void EmptyMessage(long accentColor, M.r_2 composer, int $changed) {
        composer.V(-478687336);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h("\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e19\u0e35\u0e49\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e44\u0e14\u0e49 \u2014 \u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e0a\u0e48\u0e32\u0e40\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e15\u0e23\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e23\u0e2b\u0e31\u0e2a (\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e19\u0e2d\u0e37\u0e48\u0e19\u0e41\u0e0a\u0e23\u0e4c\u0e21\u0e32\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49)")
                    ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(accentColor) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.j;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            float radius = 10;
            // The box is full width and clipped to radius 10. It is filled with f0.u_2.b(0.1F,
            // accentColor), bordered with f0.u_2.b(0.35F, accentColor), and passed to a_2.k with
            // 12 and the radius.
            Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(b2.c_2.s(
                    androidx.compose.foundation.a_2.b(b0.e_2.o(fillWidth, y.e_2.a(radius)),
                            f0.u_2.b(0.1F, accentColor), f0.M_2.a_3), 1, f0.u_2.b(0.35F, accentColor),
                    y.e_2.a(radius)), 12, radius);
            Y.h_2 alignTop = Y.b_2.s;
            s.T_2 rowPolicy = s.S_2.a(s.i_2.a, alignTop, composer, 48);
            int keyHash = composer.P;
            q0_2 locals = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, rowPolicy);
            M.d_2.V(x0.i_2.d, composer, locals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            // $dirty << 6 & 0x1c00 moves the accentColor slot from bits 4–6 to 10–12, the slot of
            // I.P_2.a's fourth argument, where accentColor is passed.
            I.P_2.a(m4.d_2.t(), null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 15), accentColor,
                    composer, $dirty << 6 & 0x1c00 | 0x1b0, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
            // $dirty << 3 & 0x380 moves accentColor from bits 4–6 to 7–9 to match its third
            // argument position. $dirty & 0xe keeps the literal's slot in first place.
            P0_2.b("\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e19\u0e35\u0e49\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e44\u0e14\u0e49 \u2014 \u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e0a\u0e48\u0e32\u0e40\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e15\u0e23\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e23\u0e2b\u0e31\u0e2a (\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e19\u0e2d\u0e37\u0e48\u0e19\u0e41\u0e0a\u0e23\u0e4c\u0e21\u0e32\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49)",
                    null, accentColor, t2.a_2.h0(11), null, null, null, 0L, null, null, t2.a_2.h0(16), 0, false, 0, 0,
                    null, null, composer, $dirty & 0xe | 0xc00 | $dirty << 3 & 0x380, 6, 130034);
            composer.r(true);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DurationContent(accentColor, $changed);
        }
    }

    /**
     * Draws a full-width row with the arrangement s.i_2.e: label in textMuted, then text in
     * labelColor, both at size 12. Bit 4 of $default marks labelColor as not supplied and resolves
     * it to textPrimary.
     */
    public static final void LabelValueRow(String label, String text, long labelColor, M.r_2 composer, int $changed,
            int $default) {
        composer.V(37183291);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int colorBits;
            if (($default & 4) == 0 && composer.g(labelColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            $dirty |= colorBits;
        }
        if (($dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.O();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                labelColor = ColorsKt.textPrimary;
                $dirty &= ~0x380;
            }
            composer.s();
            Y.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F);
            s.T_2 rowPolicy = s.S_2.a(s.i_2.e, Y.b_2.s, composer, 6);
            int keyHash = composer.P;
            q0_2 locals = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
            x0.n_2 nodeFactory = x0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, rowPolicy);
            M.d_2.V(x0.i_2.d, composer, locals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            P0_2.b(label, null, ColorsKt.textMuted, t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, $dirty & 0xe | 0xc00, 0, 131058);
            // $dirty >> 3 & 0xe moves the text slot from bits 4–6 to 1–3. $dirty & 0x380 leaves
            // labelColor in bits 7–9, which is the third, colour argument here.
            P0_2.b(text, null, labelColor, t2.a_2.h0(12), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, $dirty >> 3 & 0xe | 0x30c00 | $dirty & 0x380, 0, 131026);
            composer.r(true);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InfoRowContent(label, text, labelColor, $changed, $default);
        }
    }

    /**
     * The local rowScope takes slot 1–3, so every parameter sits one slot higher: name 4–6, icon
     * 7–9, isSelected 10–12, iconTint 13–15, canSelect 16–18, onClick 19–21.
     */
    public static final void SelectableOption(String name, l0.e_2 icon, boolean isSelected, long iconTint,
            boolean canSelect, B3.a_2 onClick, M.r_2 composer, int $changed) {
        s.U_2 rowScope = s.U_2.a;
        composer.V(1225557081);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(name) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(isSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(iconTint) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(canSelect) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lower bit of all seven slots, and 599186 is 0x92492.
        if ((0x92493 & $dirty) == 599186 && composer.z()) {
            composer.O();
        } else {
            // Only a selected option uses iconTint for its icon and a f0.u_2.b(0.14F, iconTint)
            // background. An unselected option falls back to textMuted and f0.u_2.f.
            long tintColor = isSelected ? iconTint : ColorsKt.textMuted;
            long containerColor = isSelected ? f0.u_2.b(0.14F, iconTint) : f0.u_2.f;
            y.d_2 shape = y.e_2.a(10);
            // $dirty >> 18 & 0xe moves onClick (bits 19–21) to slot 1–3. $dirty >> 9 & 0x380 moves
            // canSelect (bits 16–18) to slot 7–9.
            K0_2.b(onClick, s.U_2.a(), canSelect, shape, containerColor, 0L, 0.0F, null, null,
                    U.f_2.b(1429830318, new LabeledValue(icon, tintColor, isSelected, name), composer), composer,
                    $dirty >> 18 & 0xe | $dirty >> 9 & 0x380, 992);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleContent(name, icon, isSelected, iconTint, canSelect, onClick, $changed);
        }
    }

    /**
     * Shows the code-entry dialog. It keeps separate phone and email texts, picks one by
     * state.rdTab, checks it for 12 letters or digits, and passes the ten callbacks to
     * RedeemPreviewContent, IconButtonContent and RedeemBody. Slots run from state (bits 1–3) to
     * onRequestOtp (bits 28–30).
     */
    public static final void StatusSection(ProfileUi state, B3.c_2 onCheckStatus, B3.a_2 onDismissStatus,
            B3.a_2 onOpenKeyboard, B3.a_2 onCloseKeyboard, B3.a_2 onCheckService, B3.c_2 onInputChanged,
            B3.c_2 onSelectInputType, B3.c_2 onSelectService, B3.c_2 onRequestOtp, M.r_2 composer, int $changed) {
        composer.V(2072520632);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onCheckStatus) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onDismissStatus) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onOpenKeyboard) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onCloseKeyboard) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.j(onCheckService) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.j(onInputChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.j(onSelectInputType) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.j(onSelectService) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= composer.j(onRequestOtp) ? 536870912 : 268435456;
        }
        // 0x12492493 is bit 0 plus the lower bit of all ten slots, and 306783378 is 0x12492492.
        if ((0x12492493 & $dirty) == 306783378 && composer.z()) {
            composer.O();
        } else {
            composer.T(1593332866);
            // Phone and email texts are stored in separate holders, so switching tabs keeps what
            // was typed in the other mode.
            Object rememberedPhone = composer.J();
            Z_2 empty = M.m_2.a;
            Z_2 policy = Z_2.o;
            if (rememberedPhone == empty) {
                rememberedPhone = M.d_2.O("", policy);
                composer.d0(rememberedPhone);
            }
            e0_2 phoneState = (e0_2) rememberedPhone;
            Object rememberedEmail = C3.k_2.e(1593334562, composer, false);
            if (rememberedEmail == empty) {
                rememberedEmail = M.d_2.O("", policy);
                composer.d0(rememberedEmail);
            }
            e0_2 emailState = (e0_2) rememberedEmail;
            composer.r(false);
            // Only rdTab 1 selects email mode; any other value uses the phone text.
            boolean emailMode = state.rdTab == 1;
            // rawInput is the unfiltered text. Validity counts only letters and digits, so
            // "AB12-CD34-EF56" is valid (12 kept) while "AB12CD34EF5" is not (11 kept).
            String rawInput = emailMode ? (String) emailState.getValue() : (String) phoneState.getValue();
            // A complete code has exactly 12 letters or digits.
            boolean isValid = filterAlphanumeric(rawInput).length() == 12;
            // Any of the three flags makes the dialog busy. busy feeds both the dismiss handler
            // and the bodies.
            boolean busy = state.rnChecking || state.rdLoading || state.rnSubmitting;
            // Email mode shows state.rnError and phone mode shows state.rdError; activeColor
            // follows the same split.
            String message = emailMode ? state.rnError : state.rdError;
            long activeColor = emailMode ? ColorsKt.positive : ColorsKt.info;
            long containerColor = ColorsKt.dialogBackground;
            long contentColor = ColorsKt.textPrimary;
            composer.T(1593350909);
            // ($dirty & 0x70000) == 131072 holds only when the onCheckService slot got its upper
            // bit. Together with composer.i(busy), this rebuilds the ConditionalInvoker when
            // either input moves.
            boolean dismissChanged = composer.i(busy) | ($dirty & 0x70000) == 131072;
            Object rememberedDismiss = composer.J();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ConditionalInvoker(2, onCheckService, busy);
                composer.d0(rememberedDismiss);
            }
            B3.a_2 onDismissRequest = (B3.a_2) rememberedDismiss;
            composer.r(false);
            RedeemPreviewPayload preview = state.rnInfo;
            // The flag 1772592 is a constant. Unlike DateField, no $dirty bits are forwarded to
            // I.v0_2.a here.
            I.v0_2.a(onDismissRequest,
                    U.f_2.b(-1537580944, new RedeemPreviewContent(emailMode, preview, state, busy, isValid,
                            onInputChanged, onRequestOtp, onSelectInputType, activeColor, phoneState, emailState),
                            composer), null,
                    U.f_2.b(1883720750, new IconButtonContent(4, onCheckService, busy), composer), null,
                    U.f_2.b(1010055148, new RedeemHeader(activeColor), composer),
                    U.f_2.b(-1574261301, new RedeemBody(emailMode, rawInput, onCloseKeyboard, state,
                            onOpenKeyboard, onDismissStatus, message, activeColor, busy, isValid, preview,
                            onCheckStatus, emailState, phoneState, onSelectService), composer),
                    null, containerColor, 0L, contentColor, 0L, 0.0F, null, composer, 1772592, 0, 14996);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // CardContent receives all ten original arguments and $changed.
            scopeUpdate.d = new CardContent(state, onCheckStatus, onDismissStatus, onOpenKeyboard,
                    onCloseKeyboard, onCheckService, onInputChanged, onSelectInputType, onSelectService, onRequestOtp,
                    $changed);
        }
    }

    /**
     * Cleans newValue, counts the edit if cleaning changed it, and passes the cleaned text to
     * emailState.l. Example: "ab 12" becomes "ab12", and type moves from 0 to 1. Typing "ab12"
     * stores it unchanged with no increment.
     */
    public static final void onInputChanged(String inputValue, B3.a_2 focused, j0_2 type, String newValue,
            B3.c_2 emailState) {
        String sanitized = filterAlphanumeric(newValue);
        // Count inputs that had to be cleaned up.
        if (!sanitized.equals(newValue)) {
            type.i(type.h() + 1);
        }
        emailState.l(sanitized);
        // inputValue is only tested against null and not otherwise used. focused.c() runs after
        // the new text has been handed on.
        if (inputValue != null) {
            focused.c();
        }
    }

    // Keeps only ASCII letters and digits.
    public static final String filterAlphanumeric(String input) {
        // Characters are checked one by one and kept in their original order. An empty input gives
        // "". A null input fails at input.length() with a NullPointerException.
        StringBuilder validated = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char it = input.charAt(i);
            // The three half-open ranges are 'a'–'z', 'A'–'Z' and '0'–'9'. For example, "Ab-9 ü"
            // yields "Ab9", because spaces, punctuation and non-ASCII letters are dropped.
            if ((97 <= it && it < 123) || (65 <= it && it < 91) || (48 <= it && it < 58)) {
                validated.append(it);
            }
        }
        return validated.toString();
    }

    // Day, Thai month abbreviation and the last two digits of the Buddhist-era year.
    public static final String formatThaiDate(Date date) {
        // Calendar.getInstance() uses the device's default time zone, so the same instant can
        // print a different day on devices in other zones.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Field 5 is DAY_OF_MONTH, 2 is the zero-based MONTH that indexes thaiMonthAbbreviations,
        // and 1 is YEAR.
        int day = cal.get(5);
        int month = cal.get(2);
        // The Buddhist-era year is the Gregorian year plus 543, keeping only its last two digits.
        // A Gregorian year ending in 57 gives one ending in 00.
        int yearBE = (cal.get(1) + 543) % 100;
        // Integers are concatenated without padding, so a year remainder of 0 prints as "0" and
        // day 5 as "5".
        return day + " " + (String) thaiMonthAbbreviations.get(month) + " " + yearBE;
    }

    // Tries each supported pattern in turn; returns null for blank or unparseable input.
    public static final Date parseDate(String dateStr) {
        if (dateStr != null && !K3.j_2.e0(dateStr)) {
            // The trimmed text, not dateStr, is what gets parsed. The UTC check below still looks
            // at the original dateStr.
            String trimmed = K3.j_2.y0(K3.j_2.v0(K3.q_2.P(dateStr, "Z", ""), ".")).toString();
            // Order matters: DateFormat.parse(String) accepts a match on a leading part of the
            // text. Trying "yyyy-MM-dd" first would accept a date-time string and drop its time,
            // so the longer patterns come first.
            Iterator iterator = p3.m_2.N(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"})
                    .iterator();
            while (iterator.hasNext()) {
                String pattern = (String) iterator.next();
                Object result;
                try {
                    // A new SimpleDateFormat is built for each attempt, so no formatter instance
                    // is shared between calls.
                    DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    // Non-lenient parsing rejects out-of-range fields, such as a month of 13,
                    // instead of rolling them over into the next year.
                    format.setLenient(false);
                    if (K3.j_2.U(dateStr, "T", false)
                            && (K3.q_2.K(dateStr, "Z", false) || K3.j_2.U(dateStr, ".", false))) {
                        // UTC is applied only when dateStr passes the "T" check and either the "Z"
                        // or the "." check. Any other input is read in SimpleDateFormat's default
                        // zone.
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    }
                    result = format.parse(trimmed);
                } catch (Throwable e) {
                    // Anything thrown by parse is caught here. The caught value goes through
                    // o3.a_2.b and is discarded when it is an o3.l_2, leaving null for this
                    // pattern.
                    result = o3.a_2.b(e);
                }
                if (result instanceof o3.l_2) {
                    result = null;
                }
                Date parsed = (Date) result;
                // The first pattern that yields a Date wins. If every pattern fails, the loop ends
                // and null is returned.
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        return null;
    }

    static {
        // The twelve abbreviations must stay in calendar order, because formatThaiDate indexes
        // them directly with Calendar.MONTH.
        thaiMonthAbbreviations = p3.m_2.N(new String[] { "ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค." });
    }

    /**
     * The paste history: the "items" JSON array of strings in the "paste_history" preferences. A
     * missing or unreadable value gives an empty list.
     */
    public static final List<String> historyItems(android.content.Context context) {
        // Mode 0 is Context.MODE_PRIVATE. The stored value is read fresh on every call, and each
        // call returns a new list.
        String stored = context.getSharedPreferences("paste_history", 0).getString("items", null);
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        if (stored == null) {
            return items;
        }
        try {
            // A stored string that is not a JSON array, such as "{}", throws JSONException here
            // and yields an empty list.
            org.json.JSONArray array = new org.json.JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                // optString turns non-string elements into text instead of failing, so numbers in
                // the array come back as their string form.
                items.add(array.optString(i));
            }
        } catch (org.json.JSONException e) {
            // Items read before a failure are discarded, so a caller sees either the whole array
            // or nothing.
            items.clear();
        }
        return items;
    }
}
