// Stand-in (the headless Compose stand-in's core, see README): runs the decompiled composables
// on the composer stand-in, without a renderer. remember slots persist across recompositions,
// keyed by group and position; state is real Compose snapshot state and a change to a state that
// the last pass read recomposes the whole tree; effects run their coroutines for real. Text,
// buttons, fields and icons record a node tree that can be printed and driven.
package headless;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Host {
    /** The host on screen now: the start command and the tests print and drive it. */
    public static Host current;

    /** Something kept in a slot that must be told when the slot is dropped. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public final Context context;
    /** The ViewModelStoreOwner of what is being composed: the activity, or a nav entry. */
    public Object viewModelStoreOwner;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            CoroutineScopeKt.MainScope().getCoroutineContext().plus(HeadlessFrameClock.INSTANCE));
    public final M.r_2 composer;
    private final Function2 root;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();
    private List<kotlin.jvm.functions.Function0<Boolean>> newBackHandlers = new ArrayList<>();
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String lastSlotKey;
    private Node tree = new Node("Screen");
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public int passes;

    public Host(Function2 root, Context context, Object viewModelStoreOwner) {
        this.root = root;
        this.context = context;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.composer = new M.r_2(this);
    }

    public void start() {
        current = this;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object o : (Set<Object>) changed) {
                if (reads.contains(o)) {
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            handler.post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
        compose();
    }

    public void dispose() {
        disposed = true;
        if (applyHandle != null) {
            applyHandle.dispose();
        }
        if (writeHandle != null) {
            writeHandle.dispose();
        }
        for (Object value : slots.values()) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public boolean hasLocal(Object local) {
        return locals.containsKey(local);
    }

    /** A state this host's stand-ins made was written: compose again (once per main-loop turn). */
    public static void invalidate() {
        if (current != null) {
            current.schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (!disposed) {
                compose();
            }
        });
    }

    /** One full pass from the root. */
    public void compose() {
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        passes++;
        visited.clear();
        groups.clear();
        nodes.clear();
        groups.push(new Group(""));
        Node screen = new Node("Screen");
        nodes.push(screen);
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        newBackHandlers = new ArrayList<>();
        try {
            Snapshot.Companion.observe(state -> {
                newReads.add(state);
                return Unit.INSTANCE;
            }, null, () -> root.invoke(composer, 1));
        } finally {
            composing = false;
            reads = newReads;
            tree = screen;
            backHandlers = newBackHandlers;
            Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
            List<Forgettable> dropped = new ArrayList<>();
            while (it.hasNext()) {
                Map.Entry<String, Object> e = it.next();
                if (!visited.contains(e.getKey())) {
                    if (e.getValue() instanceof Forgettable) {
                        dropped.add((Forgettable) e.getValue());
                    }
                    it.remove();
                }
            }
            for (Forgettable f : dropped) {
                f.forget();
            }
        }
    }

    // ---- groups and slots

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + n));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private String nextSlot() {
        Group g = groups.peek();
        String key = g.path + "#" + g.slot++;
        visited.add(key);
        lastSlotKey = key;
        return key;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : runtime.ComposerConstants.empty;
    }

    public void updateRememberedValue(Object value) {
        if (lastSlotKey == null) {
            return;
        }
        Object old = slots.put(lastSlotKey, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && Objects.equals(slots.get(key), value)) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && slots.get(key) == value) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    /** remember(keys) { factory } in one call. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 factory) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object value = rememberedValue();
        if (invalid || value == runtime.ComposerConstants.empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- effects

    private final class Effect implements Forgettable {
        Job job;

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: started when first composed or when a key changes. */
    public void launchedEffect(Object[] keys, Function2 block) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object value = rememberedValue();
        if (invalid || !(value instanceof Effect)) {
            Effect effect = new Effect();
            updateRememberedValue(effect);
            effect.job = launch(block);
        }
    }

    public Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect(keys) { onDispose }: effect runs now, its dispose when dropped. */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function0 onDispose) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object value = rememberedValue();
        if (invalid || !(value instanceof Forgettable)) {
            updateRememberedValue((Forgettable) () -> {
                if (onDispose != null) {
                    onDispose.invoke();
                }
            });
        }
    }

    // ---- nodes

    public Node startNode(String type) {
        Node node = new Node(type);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public Node leaf(String type) {
        Node node = new Node(type);
        nodes.peek().children.add(node);
        return node;
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** A Back handler of this pass (a nav host, a dialog); the last one composed goes first. */
    public void onBack(kotlin.jvm.functions.Function0<Boolean> handler) {
        newBackHandlers.add(handler);
    }

    // ---- what a person sees and does

    /** Back: the latest handler that takes it; false when none did. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return true;
            }
        }
        return false;
    }

    public Node tree() {
        return tree;
    }

    public String render() {
        StringBuilder sb = new StringBuilder();
        tree.print(sb, 0);
        return sb.toString();
    }

    private static void collect(Node node, String type, List<Node> out) {
        if (type == null || node.type.equals(type)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, type, out);
        }
    }

    public List<Node> find(String type) {
        List<Node> out = new ArrayList<>();
        collect(tree, type, out);
        return out;
    }

    /** Clicks the innermost enabled clickable whose text (or content description) contains text. */
    public boolean click(String text) {
        Node best = null;
        for (Node n : find(null)) {
            if (n.onClick != null && n.enabled && n.allText().contains(text)) {
                if (best == null || best.allText().length() > n.allText().length()) {
                    best = n;
                }
            }
        }
        if (best == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) best.onClick).invoke();
        return true;
    }

    /** Types into the n-th text field (1-based): its new value is text. */
    public boolean type(int n, String text) {
        List<Node> fields = find("TextField");
        if (n < 1 || n > fields.size() || fields.get(n - 1).onValueChange == null) {
            return false;
        }
        // Key by key, as a keyboard types after select-all: a field that refuses a longer value keeps
        // what it had accepted.
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) fields.get(n - 1).onValueChange;
        for (int end = text.isEmpty() ? 0 : 1; end <= text.length(); end++) {
            onValueChange.invoke(text.substring(0, end));
        }
        return true;
    }
}
