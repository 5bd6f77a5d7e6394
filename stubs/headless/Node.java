// Stand-in (part of the headless Compose stand-in, see README): one recorded node of the screen
// tree: what a person sees and can use (text, an enabled button, a field with its value).
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String type;
    public String text;
    public String label;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    /** A pull-to-refresh node's onRefresh, what a pull would call. */
    public Object onRefresh;
    /** An Android view shown in the tree (AndroidView), which takes touches. */
    public Object view;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    /** All text in this node and below it, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        if (label != null) {
            sb.append(label).append(' ');
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    public void print(StringBuilder sb, int depth) {
        boolean shown = !type.equals("Layout") || onClick != null;
        int next = depth;
        if (shown) {
            sb.append("  ".repeat(depth)).append('[').append(type).append(']');
            if (label != null) {
                sb.append(" label=\"").append(label).append('"');
            }
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (onClick != null && !enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(sb, next);
        }
    }
}
