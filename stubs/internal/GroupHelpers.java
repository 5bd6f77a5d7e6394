// Stand-in (headless Compose): the runtime's "next remembered slot in a new group" helper under an
// invented name: closes the current replace group, opens one under key and reads its slot.
package internal;

public class GroupHelpers {
    public GroupHelpers() {}

    public static Object nextRememberedValue(int key, runtime.UiComposer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
