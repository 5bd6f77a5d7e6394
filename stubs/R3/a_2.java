// Stand-in: kotlinx's AbortFlowException under its obfuscated name: a CancellationException that
// stops a flow collection early; owner is the collector that threw it.
package R3;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
