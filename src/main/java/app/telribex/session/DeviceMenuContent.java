/*
 * Builds the contents of a device's dropdown menu: a details item, then renew, note and share
 * items only for devices not shared to the user, and finally an item that copies the device ID.
 * Each click handler is cached in the composer's current slot and rebuilt only when its inputs
 * change. Every handler also receives the expanded state. Each composer.T group opened here is
 * closed by a matching composer.r(false), so opens and closes must stay paired in the same order.
 */
package app.telribex.session;

import M.e0_2;

import app.call.ClipboardTask;

import android.content.Context;

import com.weldebex.telribex.client.data.models.Device;

import components.MenuItems;

import app.update.DismissLambda;

import theme.AppColors;

/**
 * All fields are set once in the constructor and read again on every call of i.
 */
public final class DeviceMenuContent implements B3.f_2 {
    public final Context context;
    public final Device device;
    public final B3.a_2 onEditName;
    public final B3.a_2 onEditNote;
    public final B3.a_2 onSetExpiry;
    public final B3.a_2 onShare;
    /**
     * Menu state handed to every DismissLambda and to ClipboardTask, together with the callback or
     * device each one uses.
     */
    public final e0_2 expanded;

    public DeviceMenuContent(B3.a_2 onEditName, Device device, B3.a_2 onSetExpiry, B3.a_2 onEditNote, B3.a_2 onShare, Context context, e0_2 expanded) {
        this.onEditName = onEditName;
        this.device = device;
        this.onSetExpiry = onSetExpiry;
        this.onEditNote = onEditNote;
        this.onShare = onShare;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String noteTitle;
        s.w_2 menuScope = (s.w_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.m_2.f(menuScope, "$this$DropdownMenu");
        // When the flag bits in the third argument match and composer.z() is true, the whole body
        // is skipped through composer.O() and no items are emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            l0.e_2 detailsIcon = m4.d_2.t();
            long detailsTint = AppColors.detailsIconTint;
            composer.T(-785948780);
            B3.a_2 editName = this.onEditName;
            // composer.J() returns what the current slot holds. A new DismissLambda is created and
            // stored with d0 only when composer.h reports a changed callback or the slot still
            // holds the empty marker, so recompositions with the same callback reuse one instance.
            boolean editNameChanged = composer.h(editName);
            Object onDetailsClick = composer.J();
            M.Z_2 empty = M.m_2.a;
            e0_2 expandedState = this.expanded;
            if (editNameChanged || onDetailsClick == empty) {
                onDetailsClick = new DismissLambda(editName, expandedState, 6);
                composer.d0(onDetailsClick);
            }
            composer.r(false);
            MenuItems.menuItem(detailsIcon, detailsTint, "ดูรายละเอียดเครื่อง", "สเปค และวันหมดอายุ", false, (B3.a_2) onDetailsClick, composer, 3456, 16);
            // This group stays open across the owner-only renew and note items and is closed at
            // the next composer.r(false), whether or not those items run.
            composer.T(-785940313);
            Device currentDevice = this.device;
            // Devices shared to the user skip renew and note here; the same test is repeated for
            // the share item.
            if (!currentDevice.isSharedToMe()) {
                l0.e_2 renewIcon = m4.d_2.r();
                long renewTint = AppColors.accent;
                composer.T(-785932078);
                B3.a_2 setExpiry = this.onSetExpiry;
                boolean setExpiryChanged = composer.h(setExpiry);
                Object onRenewClick = composer.J();
                if (setExpiryChanged || onRenewClick == empty) {
                    onRenewClick = new DismissLambda(setExpiry, expandedState, 7);
                    composer.d0(onRenewClick);
                }
                composer.r(false);
                MenuItems.menuItem(renewIcon, renewTint, "ต่ออายุเครื่อง", "เลือกแพ็ค 1/7/15/30 วัน", false, (B3.a_2) onRenewClick, composer, 3456, 16);
                // m4.d_2.c keeps the note icon once it exists, so the path below is built only
                // while that field is null.
                l0.e_2 noteIcon = m4.d_2.c;
                if (noteIcon == null) {
                    // builds and caches the outlined "edit note" icon
                    l0.d_2 builder = new l0.d_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l0.F.a;
                    f0.U_2 brush = new f0.U_2(f0.u_2.b);
                    e4.p_2 path = new e4.p_2(1);
                    path.l(3.0f, 10.0f);
                    path.i(11.0f);
                    path.q(2.0f);
                    path.h(3.0f);
                    path.p(10.0f);
                    path.e();
                    path.l(3.0f, 8.0f);
                    path.i(11.0f);
                    path.p(6.0f);
                    path.h(3.0f);
                    path.p(8.0f);
                    path.e();
                    path.l(3.0f, 16.0f);
                    path.i(7.0f);
                    path.q(-2.0f);
                    path.h(3.0f);
                    path.p(16.0f);
                    path.e();
                    path.l(18.01f, 12.87f);
                    path.k(0.71f, -0.71f);
                    path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.k(0.71f, 0.71f);
                    path.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.k(-0.71f, 0.71f);
                    path.j(18.01f, 12.87f);
                    path.e();
                    path.l(17.3f, 13.58f);
                    path.k(-5.3f, 5.3f);
                    path.p(21.0f);
                    path.i(2.12f);
                    path.k(5.3f, -5.3f);
                    path.j(17.3f, 13.58f);
                    path.e();
                    // The finished path is added to the builder with the brush, and builder.b()
                    // yields the icon that is stored back for later calls.
                    l0.d_2.a(builder, path.a, brush);
                    noteIcon = builder.b();
                    m4.d_2.c = noteIcon;
                }
                long noteTint = AppColors.noteIconTint;
                String user_note = currentDevice.getUser_note();
                // A null note, or one for which K3.j_2.e0 returns true, picks the first title; any
                // other note picks the second.
                if (user_note == null || K3.j_2.e0(user_note)) {
                    noteTitle = "เพิ่มโน้ต";
                } else {
                    noteTitle = "แก้ไขโน้ต";
                }
                // Subtitle: a null note, or one e0 accepts, becomes the fixed placeholder.
                // Otherwise the note text itself is shown, so a note "Office PC" appears as the
                // subtitle.
                String user_note2 = currentDevice.getUser_note();
                if (user_note2 != null) {
                    if (K3.j_2.e0(user_note2)) {
                        user_note2 = null;
                    }
                    if (user_note2 == null) {
                        user_note2 = "ตั้งชื่อ/บันทึกช่วยจำเครื่อง";
                    }
                } else {
                    user_note2 = "ตั้งชื่อ/บันทึกช่วยจำเครื่อง";
                }
                composer.T(-785918639);
                B3.a_2 editNote = this.onEditNote;
                boolean editNoteChanged = composer.h(editNote);
                Object onNoteClick = composer.J();
                if (editNoteChanged || onNoteClick == empty) {
                    onNoteClick = new DismissLambda(editNote, expandedState, 8);
                    composer.d0(onNoteClick);
                }
                composer.r(false);
                MenuItems.menuItem(noteIcon, noteTint, noteTitle, user_note2, false, (B3.a_2) onNoteClick, composer, 0, 16);
            }
            composer.r(false);
            // Separate group for the share item, closed after it; the item appears only for
            // devices not shared to the user.
            composer.T(-785912523);
            if (!currentDevice.isSharedToMe()) {
                l0.e_2 shareIcon = t2.a_2.e0();
                long shareTint = AppColors.accent;
                String str;
                // The subtitle embeds the share count only while the device is being shared out;
                // with share_count 3 the text contains 3.
                if (currentDevice.isSharingOut()) {
                    str = "กำลังแชร์ให้ " + currentDevice.getShare_count() + " คน";
                } else {
                    str = "ให้เพื่อนเข้าใช้เครื่องนี้";
                }
                String shareSubtitle = str;
                composer.T(-785899374);
                B3.a_2 share = this.onShare;
                boolean shareChanged = composer.h(share);
                Object onShareClick = composer.J();
                if (shareChanged || onShareClick == empty) {
                    onShareClick = new DismissLambda(share, expandedState, 9);
                    composer.d0(onShareClick);
                }
                composer.r(false);
                MenuItems.menuItem(shareIcon, shareTint, "แชร์เครื่อง", shareSubtitle, false, (B3.a_2) onShareClick, composer, 384, 16);
            }
            composer.r(false);
            l0.e_2 copyIcon = p0.c_2.b0();
            long copyTint = AppColors.copyIconTint;
            String device_id = currentDevice.getDevice_id();
            composer.T(-785889396);
            Context currentContext = this.context;
            // Bitwise | rather than || makes both the context check and the device check run on
            // every pass, so each records its value even when the other already reports a change.
            boolean copyChanged = composer.j(currentContext) | composer.h(currentDevice);
            Object onCopyClick = composer.J();
            if (copyChanged || onCopyClick == empty) {
                // The copy handler gets the expanded state, the device and the context; its item
                // shows the raw device ID as the subtitle.
                onCopyClick = new ClipboardTask(3, expandedState, currentDevice, currentContext);
                composer.d0(onCopyClick);
            }
            composer.r(false);
            MenuItems.menuItem(copyIcon, copyTint, "คัดลอก Device ID", device_id, true, (kotlin.jvm.functions.Function0) onCopyClick, composer, 24960, 0);
        }
        return o3.z_2.a;
    }
}
