/*
 * Compares two BelteVik items in one of three ways, chosen by classId at construction. Mode 0
 * hands both per-day prices to b.u_2.l in argument order, and mode 1 hands them swapped. Any other
 * value compares stock counts, with the second item passed first.
 */
package app.beltevik.detail;

import com.weldebex.telribex.client.data.models.BelteVik;

import java.util.Comparator;

public final class BelteVikComparator implements Comparator {
    public final int classId;

    public BelteVikComparator(int i) {
        this.classId = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return b.u_2.l(((BelteVik) obj).getPerDay(), ((BelteVik) obj2).getPerDay());
            case 1:
                return b.u_2.l(((BelteVik) obj2).getPerDay(), ((BelteVik) obj).getPerDay());
            default:
                // Highest stock first
                Integer stock = ((BelteVik) obj2).getStock();
                int thisStock = 0;
                // A null stock counts as 0 on either side.
                int otherStock = stock != null ? stock.intValue() : 0;
                Integer stock2 = ((BelteVik) obj).getStock();
                if (stock2 != null) {
                    thisStock = stock2.intValue();
                }
                return b.u_2.l(otherStock, thisStock);
        }
    }
}
