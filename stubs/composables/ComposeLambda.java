// Stand-in (headless Compose): ComposableLambdaImpl under the name these callers use.
package composables;

public class ComposeLambda extends U.a_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
