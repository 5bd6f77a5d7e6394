package app.textinput;

import java.util.function.IntConsumer;

/**
 * Delivers one int later. Case 0 passes value to an IntConsumer, and any other case passes it to
 * z_2.p. The constructor takes value before caseIndex.
 */
public final class ConsumerRunnable implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final int value;

    public ConsumerRunnable(int value, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                ((IntConsumer) this.target).accept(this.value);
                return;
            }
            default: {
                ((z_2) this.target).p(this.value);
                return;
            }
        }
    }
}
