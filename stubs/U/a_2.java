// Stand-in (headless Compose): ComposableLambdaImpl under the name these callers use.
package U;

public class a_2 extends headless.Lambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
