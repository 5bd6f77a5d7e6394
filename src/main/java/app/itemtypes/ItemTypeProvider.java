package app.itemtypes;

import java.util.List;

/**
 * The content type of the item at an index of items (kinds 5 and 6: device grid and list). The
 * device items declare none, so every index gives null.
 */
public final class ItemTypeProvider implements functions.ActionFunction1 {
    public final List items;
    public final int kind;

    public ItemTypeProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
