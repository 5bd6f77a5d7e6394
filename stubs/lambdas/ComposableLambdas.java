// Stand-in (headless Compose): rememberComposableLambda under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposeLambda remember(int key, Object block, Object composer) {
        return new ComposeLambda(key, block, true);
    }

    public static ComposeLambda rememberLambda(int key, Object block, Object composer) {
        return new ComposeLambda(key, block, true);
    }
}
