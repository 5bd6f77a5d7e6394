package saveable;

/**
 * Initial values for rememberSaveable, chosen by kind. Kinds 8 and 9 are the remote-control
 * handle's x and y offsets: a float state starting at 0 (the first measurement places the
 * handle).
 */
public final class SaveableInit implements B3.a_2 {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return runtime.RuntimeHelpers.mutableFloatStateOf(0.0F);
    }
}
