// Stand-in: kotlin.Triple under its obfuscated name (j, k, l are first, second, third).
package o3;

public class p_2 {
    public Object j;
    public Object k;
    public Object l;

    public p_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }
}
