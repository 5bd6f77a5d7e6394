// Stand-in (headless Compose): rememberComposableLambda under an invented name.
package composables;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposeLambda remember(int key, Object block, Object composer) {
        return new ComposeLambda(key, block, true);
    }

    public static ComposeLambda rememberLambda(int key, Object block, Object composer) {
        return new ComposeLambda(key, block, true);
    }
}
