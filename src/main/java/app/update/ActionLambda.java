package app.update;

import M.Z0_2;
import M.e0_2;

import Q3.S_2;

import a4.T_2;
import a4.W_2;
import a4.u_2;
import a4.v_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.ApkInstaller;
import app.call.RemoteControlScreens;
import app.device.util.AppHelpers;
import app.beltevik.detail.ProfileState;
import app.beltevik.detail.BelteVikViewModel;

import com.weldebex.telribex.client.data.models.AppUpdateInfo;
import com.weldebex.telribex.client.data.models.Banner;
import com.weldebex.telribex.client.data.models.Device;
import com.weldebex.telribex.client.data.models.RenewableDevice;
import com.weldebex.telribex.client.data.models.ShareRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import o3.z_2;

import p3.t_2;

public final class ActionLambda implements B3.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    @Override
    public final Object c() {
        int i = this.kind;
        z_2 unit = z_2.a;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                if (!((AppUpdateInfo) obj).getForceUpdate()) {
                    ((e0_2) obj2).setValue(null);
                }
                return unit;
            case 1:
                ApkInstaller apkInstaller = (ApkInstaller) obj;
                Context context = (Context) obj2;
                Uri parse = Uri.parse("package:" + apkInstaller.context.getPackageName());
                Intent addFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse).addFlags(268435456);
                context.startActivity(addFlags);
                return unit;
            case 2:
                v_2 enumHolder = (v_2) obj;
                String str = (String) obj2;
                Enum[] enumArr = enumHolder.a;
                W_2 enumDescriptor = new u_2(str, enumArr.length);
                for (Enum constant : enumArr) {
                    enumDescriptor.m(constant.name(), false);
                }
                return enumDescriptor;
            case 3:
                Y3.k_2 descriptorKind = Y3.k_2.o;
                Y3.g_2[] typeParameters = new Y3.g_2[0];
                T_2 objectSerializer = (T_2) obj2;
                T1.b_2 builder = new T1.b_2(3, objectSerializer);
                return m4.l_2.l((String) obj, descriptorKind, typeParameters, builder);
            case 4:
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                b4.c_2 json = (b4.c_2) obj2;
                Y3.g_2 descriptor = (Y3.g_2) obj;
                boolean z = json.a.m && C3.m_2.a(descriptor.i(), Y3.j_2.m);
                c4.n_2.o(descriptor, json);
                int l = descriptor.l();
                for (int i2 = 0; i2 < l; i2++) {
                    Iterable g = descriptor.g(i2);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = g.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof b4.u_2) {
                            arrayList.add(next);
                        }
                    }
                    b4.u_2 jsonNames = (b4.u_2) p3.l_2.k0(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str3 : names) {
                                if (z) {
                                    str3 = str3.toLowerCase(Locale.ROOT);
                                }
                                c4.n_2.g(linkedHashMap, descriptor, str3, i2);
                            }
                        }
                    }
                    String str4 = null;
                    if (z) {
                        str4 = descriptor.a(i2).toLowerCase(Locale.ROOT);
                    }
                    if (str4 != null) {
                        c4.n_2.g(linkedHashMap, descriptor, str4, i2);
                    }
                }
                return linkedHashMap.isEmpty() ? p3.u_2.j : linkedHashMap;
            case 5:
                Context context2 = (Context) obj2;
                String link_url = ((Banner) obj).getLink_url();
                if (link_url != null && !K3.j_2.e0(link_url)) {
                    try {
                        Uri parse2 = Uri.parse(link_url);
                        context2.startActivity(new Intent("android.intent.action.VIEW", parse2));
                        return unit;
                    } catch (Throwable th) {
                        o3.a_2.b(th);
                        return unit;
                    }
                }
                return unit;
            case 6:
                Context context3 = (Context) obj;
                t_2 emptyList = t_2.j;
                context3.getSharedPreferences("paste_history", 0).edit().putString("items", new u4.a_2(emptyList).toString()).apply();
                int stable = RemoteControlScreens.stable;
                ((e0_2) obj2).setValue(emptyList);
                return unit;
            case 7:
                int stable2 = RemoteControlScreens.stable;
                ((e0_2) obj2).setValue((String) obj);
                return unit;
            case 8:
                AppHelpers.copyDeviceId((Context) obj, ((Device) obj2).getDevice_id());
                return unit;
            case 9:
                ((B3.c_2) obj).l(((ShareRow) obj2).getShared_with());
                return unit;
            case 10:
                ((B3.c_2) obj).l(((RenewableDevice) obj2).getDevice_id());
                return unit;
            default:
                if (!((ProfileState) ((Z0_2) obj2).getValue()).isRenting) {
                    S_2 uiState = ((BelteVikViewModel) obj).uiState;
                    Object value;
                    // Retry until the state flow accepts the updated copy.
                    while (!uiState.k(value = uiState.getValue(), ProfileState.copy$default((ProfileState) value, false, false, null, null, 0.0d, 0.0d, null, null, 0, false, null, null, 15871))) {
                    }
                }
                return unit;
        }
    }

    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    public ActionLambda(T_2 t_2) {
        this.kind = 3;
        this.payload = "kotlin.Unit";
        this.target = t_2;
    }
}
