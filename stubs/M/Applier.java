// Stand-in (headless Compose): the node applier; the headless host keeps the nodes itself.
package M;

public class Applier implements e_2, runtime.Applier {
    public static final Applier INSTANCE = new Applier();
}
