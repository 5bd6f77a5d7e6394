// Stand-in: kotlin's ListBuilder (buildList) under its obfuscated name: a mutable list.
package q3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {}

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void add(o3.p_2 element) {
        super.add(element);
    }
}
