package app.telribex.session;

import M.Z0_2;
import M.e0_2;
import app.itemtypes.ItemTypeProvider;
import app.keys.KeyProvider;
import app.listitems.ItemBlock;
import app.topup.IndexedItemRenderer;

import java.util.List;

/**
 * Builds the device list content from state: type 0 fills a grid, and every other type fills a
 * column.
 */
public final class DeviceListBuilder implements B3.c_2 {
    public final int type;
    public final Z0_2 state;
    public final B3.c_2 onSelect;
    public final TelriBexViewModel viewModel;

    public DeviceListBuilder(e0_2 mutableFlag, B3.c_2 actionFunction1, TelriBexViewModel telriBexViewModel, int type) {
        this.type = type;
        this.state = mutableFlag;
        this.onSelect = actionFunction1;
        this.viewModel = telriBexViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // The item list is read from state on each call, and the same list is given as both the
        // count and the source for every renderer, so item indices stay within its size.
        switch (this.type) {
            case 0:
                u.h_2 gridScope = (u.h_2) obj;
                C3.m_2.f(gridScope, "$this$LazyVerticalGrid");
                List items = ((ManageDevicesUi) this.state.getValue()).items;
                // The cast back to e0_2 always holds because the constructor only accepts an e0_2.
                gridScope.f.a(items.size(), new u.f_2(new IndexedItemRenderer(new KeyProvider(19), items, 1), u.g_2.l, new ItemTypeProvider(items, 5), new U.a_2(699646206, new DeviceItemContent(items, this.onSelect, this.viewModel, (e0_2) this.state), true)));
                return o3.z_2.a;
            default:
                t.g_2 listScope = (t.g_2) obj;
                C3.m_2.f(listScope, "$this$LazyColumn");
                List items2 = ((ManageDevicesUi) this.state.getValue()).items;
                listScope.L(items2.size(), new IndexedItemRenderer(new KeyProvider(20), items2, 2), new ItemTypeProvider(items2, 6), new U.a_2(-632812321, new ItemBlock(items2, this.onSelect, this.viewModel, 1), true));
                return o3.z_2.a;
        }
    }
}
