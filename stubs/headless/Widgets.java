// Stand-in (headless Compose): what the text, button, icon and field stand-ins record in the
// screen tree. Content lambdas run inside their node, so a button's label is its text.
package headless;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Widgets {
    private Widgets() {
    }

    private static Host host(Object composer) {
        return ((M.Composer) composer).host;
    }

    public static void text(Object composer, Object text) {
        host(composer).leaf("Text").text = text == null ? "" : text.toString();
    }

    /** A clickable (button, icon button, card) whose content is a composable lambda. */
    public static void clickable(Object composer, String type, Object onClick, boolean enabled, Object content, Object... contentArgs) {
        Host host = host(composer);
        Node node = host.startNode(type);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            run(content, composer, contentArgs);
        } finally {
            host.endNode();
        }
    }

    /** A container whose content runs inside its node; returns the node. */
    public static Node container(Object composer, String type, Object content, Object... contentArgs) {
        Host host = host(composer);
        Node node = host.startNode(type);
        try {
            run(content, composer, contentArgs);
        } finally {
            host.endNode();
        }
        return node;
    }

    public static void run(Object content, Object composer, Object[] scopeArgs) {
        if (content == null) {
            return;
        }
        // A composable lambda is every function type at once: its body's arity decides.
        Object body = content instanceof Lambda ? ((Lambda) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3 && !(body instanceof Lambda)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scopeArgs.length > 0 ? scopeArgs[0] : Scope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    public static Node icon(Object composer, Object image, Object contentDescription) {
        Node node = host(composer).leaf("Icon");
        if (contentDescription != null) {
            node.text = contentDescription.toString();
        } else if (image != null) {
            node.text = image.toString();
        }
        return node;
    }

    /** An icon whose modifier may be clickable (Modifier.clickable on the icon itself). */
    public static void icon(Object composer, Object image, Object contentDescription, Object modifier) {
        Node node = icon(composer, image, contentDescription);
        if (modifier instanceof ClickMod) {
            node.onClick = ((ClickMod) modifier).onClick;
        }
    }

    /** An image of a bitmap: the tree shows its size. */
    public static void image(Object composer, android.graphics.Bitmap bitmap) {
        host(composer).leaf("Image").text = bitmap == null ? "image" : "image " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    /** An image loaded from a URL: the tree names the URL; a blank one loads nothing, so shows nothing. */
    public static void remoteImage(Object composer, String url) {
        if (url != null && !url.isBlank()) {
            host(composer).leaf("Image").text = "image " + url;
        }
    }

    public static void progress(Object composer) {
        host(composer).leaf("Progress");
    }

    /** A text field: its value and change callback; its label, icons and hints run inside it. */
    public static void field(Object composer, String value, Object onValueChange, boolean enabled, boolean masked,
            Object... parts) {
        Host host = host(composer);
        Node node = host.startNode("TextField");
        node.text = masked ? "•".repeat(value == null ? 0 : value.length()) : value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        try {
            for (Object part : parts) {
                run(part, composer, new Object[0]);
            }
        } finally {
            host.endNode();
        }
    }
}
