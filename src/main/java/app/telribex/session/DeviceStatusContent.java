/*
 * Renders one device tile each time j runs: a card node that calls onMore when clicked and holds
 * every other element. Inside it, one main content is chosen: an offline placeholder, the
 * screenshot bitmap with an optional dimmed layer, a gradient while the first screenshot loads, or
 * a prompt icon with text. A status dot, an overflow button with its dropdown, and a bottom column
 * with sharing details and DeviceGridCard are then emitted into the same card node. The dropdown's
 * open flag lives in expandedState, which the button action, the dismiss action and
 * DeviceMenuContent all share.
 */
package app.telribex.session;

import I.K0_2;
import I.P0_2;
import I.t0_2;

import M.e0_2;
import M.q0_2;

import android.content.Context;
import android.graphics.Bitmap;


import com.weldebex.telribex.client.data.models.Device;

import app.update.StateToggleAction;
import app.device.util.AppHelpers;
import theme.AppColors;

// Device card: thumbnail or status placeholder, status dot, overflow menu and sharing details.
public final class DeviceStatusContent implements B3.e_2 {
    public final Context context;
    public final Device device;
    /**
     * Shared open flag for the dropdown. It is read on every call of j to decide what I.o_2.a
     * receives, and it is bound into both StateToggleAction objects and DeviceMenuContent. Its
     * value is unboxed to a boolean, so it must never hold null.
     */
    public final e0_2 expandedState;
    /**
     * May be null. For an online device, a null thumbnail leads to the load prompt, the same as a
     * thumbnail with no bitmap that is not loading.
     */
    public final DeviceScreenshot thumbnail;
    public final B3.a_2 onMore;
    public final B3.a_2 onClick;
    public final B3.a_2 onShare;
    public final B3.a_2 onRename;
    public final B3.a_2 onDisable;

    /**
     * The arguments are not in field order: action becomes onMore, action2 onShare, action3
     * onClick, action4 onRename and action5 onDisable. Callers must pass them in this order,
     * because every parameter has the same type and a swap still compiles.
     */
    public DeviceStatusContent(B3.a_2 action, Device device, DeviceScreenshot deviceScreenshot, e0_2 mutableFlag, B3.a_2 action2, B3.a_2 action3, B3.a_2 action4, B3.a_2 action5, Context context) {
        this.onMore = action;
        this.device = device;
        this.thumbnail = deviceScreenshot;
        this.expandedState = mutableFlag;
        this.onShare = action2;
        this.onClick = action3;
        this.onRename = action4;
        this.onDisable = action5;
        this.context = context;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        M.r_2 composer = (M.r_2) composerObject;
        // When the low two bits of changedObject equal 2 and composer.z() is true, composer.O() is
        // called and no child is emitted. For example, 6 & 3 is 2 and may skip, while 7 & 3 is 3
        // and always renders. Both paths return o3.z_2.a.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifier = Y.n_2.j;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F));
            long cardColor = f0.M_2.d(4279507746L);
            G1.g_2 rectangleShape = f0.M_2.a_3;
            // onMore is attached to the card box modifier itself. onClick reaches only the menu
            // items and DeviceGridCard.
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangleShape), false, null,
                    this.onMore, 7);
            Y.i_2 center = Y.b_2.n;
            v0.J_2 cardPolicy = s.n_2.e(center, false);
            // Every child node below follows this sequence. composer.P and composer.o() are
            // captured first, and X() opens the node. Then n(nodeConstructor) is called when
            // composer.O is true, or g0() otherwise. Policy, local map, key hash and the
            // materialized modifier are then applied. Each node is closed later by
            // composer.r(true), so opens and closes must stay paired when a node is added or
            // removed.
            int cardHash = composer.P;
            q0_2 cardLocalMap = composer.o();
            Y.q_2 cardMaterialized = Y.a_2.d(composer, clickableModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            M.e_2 applier = composer.a;
            // applier has the declared type M.e_2, so this instanceof test fails only when
            // composer.a is null. In that case M.d_2.J() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, cardPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.V(setLocalMap, composer, cardLocalMap);
            x0.h_2 setCompoundKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O is true or C3.m_2.a finds that the
            // value from J() differs from cardHash. The same test guards every later node.
            if (composer.O || !C3.m_2.a(composer.J(), cardHash)) {
                l.a_2.g(cardHash, composer, cardHash, setCompoundKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Device device = this.device;
            // This value picks the branch below. The status dot calls device.getOnline() again on
            // its own.
            boolean online = device.getOnline();
            Y.g_2 centerHorizontally = Y.b_2.w;
            // Online state is tested before the thumbnail, so an offline device shows the
            // placeholder even while a screenshot bitmap is held. Each branch opens its own T key
            // and ends with r(false). A branch that opens a node closes it with r(true) before
            // that.
            if (!online) {
                // Offline placeholder
                composer.T(308789167);
                s.v_2 offlinePolicy = s.t_2.a(s.i_2.g(6), centerHorizontally, composer, 54);
                int offlineHash = composer.P;
                q0_2 offlineLocalMap = composer.o();
                Y.q_2 offlineMaterialized = Y.a_2.d(composer, modifier);
                if (!(applier instanceof M.e_2)) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(setMeasurePolicy, composer, offlinePolicy);
                M.d_2.V(setLocalMap, composer, offlineLocalMap);
                if (composer.O || !C3.m_2.a(composer.J(), offlineHash)) {
                    l.a_2.g(offlineHash, composer, offlineHash, setCompoundKeyHash);
                }
                M.d_2.V(setModifier, composer, offlineMaterialized);
                l0.e_2 offlineIcon = m4.d_2.w();
                long offlineColor = AppColors.muted;
                // The icon and the label below share offlineColor, so both follow AppColors.muted.
                I.P_2.a(offlineIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 32), offlineColor, composer, 432, 0);
                P0_2.b("ออฟไลน์", null, offlineColor, t2.a_2.h0(12), null, L0.y_2.q, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.r(true);
                composer.r(false);
            } else {
                DeviceScreenshot thumbnail = this.thumbnail;
                // A bitmap takes priority over the loading flag. With both set, the image is
                // emitted and then followed by the dimmed node. Loading with no bitmap falls
                // through to the gradient branch.
                if ((thumbnail != null ? thumbnail.bitmap : null) != null) {
                    composer.T(309397077);
                    Bitmap bitmap = thumbnail.bitmap;
                    f0.g_2 imageBitmap = new f0.g_2(bitmap);
                    v0.M_2 contentScale = v0.k_2.a;
                    Y.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    b.u_2.f(imageBitmap, null, fillMaxSize, contentScale, 0.0F, composer, 25008, 232);
                    // The dimmed node opens only when loading is true, so its r(true) sits inside
                    // this if, while the branch's r(false) stays outside it.
                    if (thumbnail.loading) {
                        // Dimmed overlay with a progress indicator while the screenshot refreshes
                        Y.q_2 dimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, f0.u_2.b(0.25F, f0.u_2.b), rectangleShape);
                        v0.J_2 overlayPolicy = s.n_2.e(center, false);
                        int overlayHash = composer.P;
                        q0_2 overlayLocalMap = composer.o();
                        Y.q_2 overlayMaterialized = Y.a_2.d(composer, dimModifier);
                        if (!(applier instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, overlayPolicy);
                        M.d_2.V(setLocalMap, composer, overlayLocalMap);
                        if (composer.O || !C3.m_2.a(composer.J(), overlayHash)) {
                            l.a_2.g(overlayHash, composer, overlayHash, setCompoundKeyHash);
                        }
                        M.d_2.V(setModifier, composer, overlayMaterialized);
                        t0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 28), f0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.r(true);
                    }
                    composer.r(false);
                } else if (thumbnail != null && thumbnail.loading) {
                    // Gradient background with a progress indicator while the first screenshot loads
                    composer.T(310483813);
                    Y.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    f0.u_2[] loadingColors = new f0.u_2[2];
                    long loadingTop = f0.M_2.d(4281089616L);
                    loadingColors[0] = new f0.u_2(loadingTop);
                    // loadingBottom uses the same literal as cardColor, so the gradient runs from
                    // loadingTop to the card's own colour.
                    long loadingBottom = f0.M_2.d(4279507746L);
                    loadingColors[1] = new f0.u_2(loadingBottom);
                    Y.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, G1.g_2.s(p3.m_2.N(loadingColors)), null, 6);
                    v0.J_2 loadingPolicy = s.n_2.e(center, false);
                    int loadingHash = composer.P;
                    q0_2 loadingLocalMap = composer.o();
                    Y.q_2 loadingMaterialized = Y.a_2.d(composer, gradientModifier);
                    if (!(applier instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(setMeasurePolicy, composer, loadingPolicy);
                    M.d_2.V(setLocalMap, composer, loadingLocalMap);
                    if (composer.O || !C3.m_2.a(composer.J(), loadingHash)) {
                        l.a_2.g(loadingHash, composer, loadingHash, setCompoundKeyHash);
                    }
                    M.d_2.V(setModifier, composer, loadingMaterialized);
                    t0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 28), f0.u_2.c, 2, 0L, 0, composer, 438, 24);
                    composer.r(true);
                    composer.r(false);
                } else {
                    // No screenshot yet: prompt to load one
                    composer.T(311279118);
                    s.v_2 promptPolicy = s.t_2.a(s.i_2.g(6), centerHorizontally, composer, 54);
                    int promptHash = composer.P;
                    q0_2 promptLocalMap = composer.o();
                    Y.q_2 promptMaterialized = Y.a_2.d(composer, modifier);
                    if (!(applier instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(setMeasurePolicy, composer, promptPolicy);
                    M.d_2.V(setLocalMap, composer, promptLocalMap);
                    if (composer.O || !C3.m_2.a(composer.J(), promptHash)) {
                        l.a_2.g(promptHash, composer, promptHash, setCompoundKeyHash);
                    }
                    M.d_2.V(setModifier, composer, promptMaterialized);
                    l0.e_2 promptIcon = a.a_2.D();
                    // promptTint is AppColors.iconTint passed through f0.u_2.b with 0.5F. The same
                    // call gives the status ring 0.35F and the menu button 0.38F.
                    long promptTint = f0.u_2.b(0.5F, AppColors.iconTint);
                    I.P_2.a(promptIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 32), promptTint, composer, 432, 0);
                    P0_2.b("กดเพื่อโหลดภาพ", null,
                            AppColors.muted, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    composer.r(true);
                    composer.r(false);
                }
            }
            // Online/offline status dot
            Y.i_2 topAlignment = Y.b_2.j;
            // The status dot has two layers: an outer node sized statusSize, whose colour goes
            // through f0.u_2.b with 0.35F, and an inner 8-sized circle in the full colour. Both
            // layers choose AppColors.online or AppColors.muted from device.getOnline().
            Y.q_2 statusAligned = boxScope.a(topAlignment);
            // statusPadding (7) is also the last padding argument of the bottom column, and
            // statusSize (14) also builds the dropdown's menuShape. Changing either value moves
            // those as well.
            float statusPadding = 7;
            Y.q_2 statusPadded = androidx.compose.foundation.layout.a_2.j(statusAligned, statusPadding);
            float statusSize = 14;
            Y.q_2 statusSized = androidx.compose.foundation.layout.d_2.h(statusPadded, statusSize);
            y.d_2 circleShape = y.e_2.a;
            Y.q_2 statusBackground = androidx.compose.foundation.a_2.b(b0.e_2.o(statusSized, circleShape),
                    f0.u_2.b(0.35F, device.getOnline() ? AppColors.online : AppColors.muted), rectangleShape);
            v0.J_2 statusPolicy = s.n_2.e(center, false);
            int statusHash = composer.P;
            q0_2 statusLocalMap = composer.o();
            Y.q_2 statusMaterialized = Y.a_2.d(composer, statusBackground);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, statusPolicy);
            M.d_2.V(setLocalMap, composer, statusLocalMap);
            if (composer.O || !C3.m_2.a(composer.J(), statusHash)) {
                l.a_2.g(statusHash, composer, statusHash, setCompoundKeyHash);
            }
            M.d_2.V(setModifier, composer, statusMaterialized);
            // The inner circle is emitted directly by s.n_2.a, with no node opening of its own. It
            // sits inside the outer node that the next r(true) closes.
            s.n_2.a(androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifier, 8), circleShape),
                    device.getOnline() ? AppColors.online : AppColors.muted, rectangleShape), composer, 0);
            composer.r(true);
            // Overflow menu button and dropdown
            Y.q_2 menuAligned = androidx.compose.foundation.layout.a_2.j(boxScope.a(Y.b_2.l), 5);
            v0.J_2 menuPolicy = s.n_2.e(topAlignment, false);
            int menuHash = composer.P;
            q0_2 menuLocalMap = composer.o();
            Y.q_2 menuMaterialized = Y.a_2.d(composer, menuAligned);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, menuPolicy);
            M.d_2.V(setLocalMap, composer, menuLocalMap);
            if (composer.O || !C3.m_2.a(composer.J(), menuHash)) {
                l.a_2.g(menuHash, composer, menuHash, setCompoundKeyHash);
            }
            M.d_2.V(setModifier, composer, menuMaterialized);
            long black = f0.u_2.b;
            long buttonColor = f0.u_2.b(0.38F, black);
            Y.q_2 buttonSize = androidx.compose.foundation.layout.d_2.h(modifier, 26);
            composer.T(773971847);
            // The open action is built only when J() returns emptySlot, and it is then handed to
            // d0. Otherwise the object from J() is cast and reused. The dismiss action below
            // follows the same pattern with code 9. Both are bound to the same expandedState.
            Object openAction = composer.J();
            M.Z_2 emptySlot = M.m_2.a;
            e0_2 expandedState = this.expandedState;
            if (openAction == emptySlot) {
                openAction = new StateToggleAction(8, expandedState);
                composer.d0(openAction);
            }
            B3.a_2 onOpen = (B3.a_2) openAction;
            composer.r(false);
            // The button gets onOpen, a 26-sized modifier, circleShape and buttonColor, with
            // ScreenComposables.lambda6 as its content.
            K0_2.b(onOpen, buttonSize, false, circleShape, buttonColor, 0L, 0.0F, null, null, ScreenComposables.lambda6, composer, 24630, 996);
            // This value is read from expandedState on every call, so whichever toggle last
            // changed the state decides the first argument of I.o_2.a. Unboxing a null value
            // throws a NullPointerException.
            boolean booleanValue = (Boolean) expandedState.getValue();
            composer.T(773989352);
            Object dismissAction = composer.J();
            if (dismissAction == emptySlot) {
                dismissAction = new StateToggleAction(9, expandedState);
                composer.d0(dismissAction);
            }
            B3.a_2 onDismissRequest = (B3.a_2) dismissAction;
            composer.r(false);
            y.d_2 menuShape = y.e_2.a(statusSize);
            long menuColor = f0.M_2.d(4280032542L);
            n.t_2 menuBorder = b4.q_2.a(1, f0.u_2.b(0.3F, AppColors.accent));
            B3.a_2 onRename = this.onRename;
            B3.a_2 onShare = this.onShare;
            B3.a_2 onClick = this.onClick;
            B3.a_2 onDisable = this.onDisable;
            Context context = this.context;
            // The dropdown content is a DeviceMenuContent built from the four callbacks, device,
            // context and expandedState. U.f_2.b wraps it under key 1408875308.
            I.o_2.a(booleanValue, onDismissRequest, null, 0L, null, null, menuShape, menuColor, 0.0F, 0.0F, menuBorder,
                    U.f_2.b(1408875308, new DeviceMenuContent(onShare, device, onClick, onRename, onDisable, context, expandedState), composer),
                    composer, 12582960, 48);
            composer.r(true);
            // Bottom gradient with sharing info and device details
            Y.q_2 bottomModifier = androidx.compose.foundation.layout.d_2.b(boxScope.a(Y.b_2.q), 1.0F);
            f0.u_2[] gradientColors = new f0.u_2[2];
            long transparent = f0.u_2.f;
            gradientColors[0] = new f0.u_2(transparent);
            long shade = f0.u_2.b(0.88F, black);
            gradientColors[1] = new f0.u_2(shade);
            Y.q_2 gradientModifier = androidx.compose.foundation.a_2.a(bottomModifier, G1.g_2.s(p3.m_2.N(gradientColors)), null, 6);
            float horizontalPadding = 9;
            Y.q_2 infoModifier = androidx.compose.foundation.layout.a_2.m(gradientModifier, horizontalPadding, 18, horizontalPadding, statusPadding);
            s.v_2 infoPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int infoHash = composer.P;
            q0_2 infoLocalMap = composer.o();
            Y.q_2 infoMaterialized = Y.a_2.d(composer, infoModifier);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, infoPolicy);
            M.d_2.V(setLocalMap, composer, infoLocalMap);
            if (composer.O || !C3.m_2.a(composer.J(), infoHash)) {
                l.a_2.g(infoHash, composer, infoHash, setCompoundKeyHash);
            }
            M.d_2.V(setModifier, composer, infoMaterialized);
            // This T group is opened whether or not the share row appears, and it is closed by the
            // r(false) after the if, so it stays balanced in both cases.
            composer.T(774094072);
            // When both flags are true, isSharedToMe wins for the icon colour, the text and the
            // text colour, so the row shows only the shared-to-me form.
            if (device.isSharedToMe() || device.isSharingOut()) {
                Y.h_2 centerVertically = Y.b_2.t;
                Y.q_2 shareRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 3, 7);
                s.T_2 shareRowPolicy = s.S_2.a(s.i_2.a, centerVertically, composer, 48);
                int shareRowHash = composer.P;
                q0_2 shareRowLocalMap = composer.o();
                Y.q_2 shareRowMaterialized = Y.a_2.d(composer, shareRowModifier);
                if (!(applier instanceof M.e_2)) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.g0();
                }
                M.d_2.V(setMeasurePolicy, composer, shareRowPolicy);
                M.d_2.V(setLocalMap, composer, shareRowLocalMap);
                if (composer.O || !C3.m_2.a(composer.J(), shareRowHash)) {
                    l.a_2.g(shareRowHash, composer, shareRowHash, setCompoundKeyHash);
                }
                M.d_2.V(setModifier, composer, shareRowMaterialized);
                // Build the outlined share icon once and cache it
                l0.e_2 shareIcon = m4.l_2.j_3;
                // The icon is cached in the static field m4.l_2.j_3. The first pass that finds it
                // null builds it from the path commands and stores it. Later passes, from any
                // instance, reuse it while the field stays set.
                if (shareIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l0.F.a;
                    long fillColor = f0.u_2.b;
                    f0.U_2 fill = new f0.U_2(fillColor);
                    e4.p_2 path = C3.k_2.d(18.0F, 16.08F);
                    path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.j(8.91F, 12.7F);
                    path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.n(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.k(7.05F, -4.11F);
                    path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.n(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.j(8.04F, 9.81F);
                    path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.n(1.34F, 3.0F, 3.0F, 3.0F);
                    path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.k(7.12F, 4.16F);
                    path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.n(2.92F, -1.31F, 2.92F, -2.92F);
                    path.g(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                    path.e();
                    path.l(18.0F, 4.0F);
                    path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(0.45F, -1.0F, 1.0F, -1.0F);
                    path.e();
                    path.l(6.0F, 13.0F);
                    path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.e();
                    path.l(18.0F, 20.02F);
                    path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.e();
                    l0.d_2.a(iconBuilder, path.a, fill);
                    shareIcon = iconBuilder.b();
                    m4.l_2.j_3 = shareIcon;
                }
                long shareColor = device.isSharedToMe() ? AppColors.sharedToMe : AppColors.sharingOut;
                I.P_2.a(shareIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 11), shareColor, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(4));
                String shareText;
                if (device.isSharedToMe()) {
                    // For example, shared_by "Lab" gives "แชร์มาจาก Lab", and a null shared_by
                    // gives "แชร์มาจาก -".
                    String sharedBy = device.getShared_by();
                    shareText = "แชร์มาจาก "
                            .concat(sharedBy == null ? "-" : sharedBy);
                } else {
                    shareText = "กำลังแชร์";
                }
                // The text colour repeats the same choice as shareColor, so the icon and the text
                // always match.
                P0_2.b(shareText, null, device.isSharedToMe() ? AppColors.sharedToMe : AppColors.sharingOut, t2.a_2.g0(9.5), null, L0.y_2.r, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                composer.r(true);
            }
            composer.r(false);
            // DeviceGridCard gets the same onClick the menu items use, while the card box itself
            // keeps onMore.
            AppHelpers.DeviceGridCard(device, onClick, composer, 0);
            // The first r(true) closes the bottom column node, and the second closes the card node
            // opened at the start.
            composer.r(true);
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
