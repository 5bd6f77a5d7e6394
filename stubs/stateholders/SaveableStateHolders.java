// Stand-in: LazySaveableStateHolderProvider under an invented name; neutral.
package stateholders;

public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static void provide(Object content, runtime.UiComposer composer, int changed) {
    }
}
