/*
 * Turns an index-based callback into an element-based one. When invoked with a number, it looks up
 * that position in items, passes the element to itemContent, and returns whatever itemContent
 * returns. Every kind value, including the default, runs the same steps.
 */
package app.topup;

import functions.ActionFunction1;

import java.util.List;

import support.Lambda;

public final class IndexedItemRenderer extends Lambda implements ActionFunction1 {
    /**
     * Selects a switch branch; each branch shown runs identical code, so this value does not
     * change the result.
     */
    public final int kind;
    public final ActionFunction1 itemContent;
    /**
     * Read on every call; the index given to invoke must lie within its bounds or list.get throws.
     */
    public final List items;

    public IndexedItemRenderer(ActionFunction1 actionFunction1, List list, int i) {
        super(1);
        this.kind = i;
        this.itemContent = actionFunction1;
        this.items = list;
    }

    @Override // functions.ActionFunction1
    public final Object invoke(Object value) {
        ActionFunction1 content;
        List list;
        int index;
        Object element;
        switch (this.kind) {
            case 0:
                // The argument arrives boxed as a Number and intValue converts it, so an Integer 2
                // or a Long 2 both select position 2.
                index = ((Number) value).intValue();
                content = this.itemContent;
                list = this.items;
                element = list.get(index);
                // The callback's return value goes straight back to the caller unchanged.
                return content.invoke(element);
            case 1:
                index = ((Number) value).intValue();
                content = this.itemContent;
                list = this.items;
                element = list.get(index);
                return content.invoke(element);
            case 2:
                index = ((Number) value).intValue();
                content = this.itemContent;
                list = this.items;
                element = list.get(index);
                return content.invoke(element);
            case 3:
                index = ((Number) value).intValue();
                content = this.itemContent;
                list = this.items;
                element = list.get(index);
                return content.invoke(element);
            case 4:
                index = ((Number) value).intValue();
                content = this.itemContent;
                list = this.items;
                element = list.get(index);
                return content.invoke(element);
            default:
                index = ((Number) value).intValue();
                content = this.itemContent;
                list = this.items;
                element = list.get(index);
                return content.invoke(element);
        }
    }
}
