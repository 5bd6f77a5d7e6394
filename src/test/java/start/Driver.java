package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.weldebex.telribex.client.MainActivity;

import headless.Host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/**
 * The host's part of the start command and of the tests: starts the stand-in API server on this
 * machine, points the app at it, launches MainActivity and lets its main looper and coroutines run.
 */
public final class Driver {
    public final ApiServer server;
    public final phone.PhoneServer phone = new phone.PhoneServer().start();
    private int phoneShown;
    public ActivityController<MainActivity> activity;

    public Driver(String seedPath) throws IOException {
        JsonObject seed = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(Path.of(seedPath))));
        server = new ApiServer(seed);
        server.start(0);
        server.setSignalingUrl(phone.getUrl());
        System.setProperty("telribex.api.baseUrl", server.getBaseUrl());
        System.setProperty("telribex.update.url", server.getBaseUrl() + "version.json");
        // Robolectric created the application before these settings existed: build its services again.
        try {
            java.lang.reflect.Field instance = di.ServiceLocator.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        RuntimeEnvironment.getApplication().onCreate();
        // This machine is online: the active network has internet access.
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The example seed with one piece of its text replaced, written to a temporary file; returns its path. */
    public static String seedWith(String from, String to) throws IOException {
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(Path.of("stubs/server/seed.json")).replace(from, to));
        return seed.toString();
    }

    public Driver launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Closes the update dialog and logs in with the login form. */
    public void logIn(String username, String password) {
        command("click ภายหลัง", System.out);
        command("type 1 " + username, System.out);
        command("type 2 " + password, System.out);
        command("click เข้าสู่ระบบ", System.out);
    }

    public Host host() {
        return Host.current;
    }

    private android.widget.Toast lastToast;
    /** The last activity the app started (settings, installer), as printed under the screen. */
    public android.content.Intent lastIntent;

    public String screen() {
        return Host.current == null ? "(no screen)\n" : Host.current.render();
    }

    /** Runs the main looper until nothing happened for a while (network replies come on it). */
    public void settle() {
        Looper main = Looper.getMainLooper();
        int quiet = 0;
        long end = System.currentTimeMillis() + 10_000;
        int before = Host.current == null ? -1 : Host.current.passes;
        while (quiet < 25 && System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(main).isIdle();
            shadowOf(main).idleFor(Duration.ofMillis(20));
            int passes = Host.current == null ? -1 : Host.current.passes;
            quiet = busy || passes != before ? 0 : quiet + 1;
            before = passes;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** One command: click TEXT, type N TEXT, back, refresh (pulls the screen's list), pay USER (the server marks the QR paid), allow-install (the user allows installing from this app), tap X Y (a touch on the shown video view), phone-copy TEXT / phone-takeover (the phone stand-in), wait SECONDS, screen. Returns false for quit. */
    public boolean command(String line, PrintStream out) {
        String cmd = line.trim();
        if (cmd.equals("quit")) {
            return false;
        }
        boolean done = true;
        if (cmd.startsWith("click ")) {
            done = host().click(cmd.substring(6).trim());
        } else if (cmd.startsWith("type ")) {
            String[] parts = cmd.substring(5).trim().split(" ", 2);
            done = host().type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
        } else if (cmd.startsWith("pay ")) {
            done = server.markPaid(cmd.substring(4).trim());
        } else if (cmd.equals("refresh")) {
            java.util.List<headless.Node> boxes = host().find("PullToRefresh");
            done = !boxes.isEmpty();
            if (done) {
                ((B3.a_2) boxes.get(0).onRefresh).invoke();
            }
        } else if (cmd.startsWith("wait ")) {
            for (int second = Integer.parseInt(cmd.substring(5).trim()); second > 0; second--) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                settle();
            }
        } else if (cmd.startsWith("phone-copy ")) {
            phone.copy(cmd.substring(11).trim());
        } else if (cmd.startsWith("tap ")) {
            String[] xy = cmd.substring(4).trim().split(" ");
            java.util.List<headless.Node> views = host().find("View");
            done = !views.isEmpty();
            if (done) {
                android.view.View view = (android.view.View) views.get(0).view;
                float x = Float.parseFloat(xy[0]);
                float y = Float.parseFloat(xy[1]);
                long now = android.os.SystemClock.uptimeMillis();
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            }
        } else if (cmd.equals("phone-takeover")) {
            phone.takeOver();
        } else if (cmd.equals("allow-install")) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        } else if (cmd.equals("back")) {
            if (!host().back()) {
                activity.get().getOnBackPressedDispatcher().onBackPressed();
            }
        } else if (!cmd.equals("screen") && !cmd.isEmpty()) {
            out.println("? commands: click TEXT | type N TEXT | back | refresh | pay USER | allow-install | tap X Y | phone-copy TEXT | phone-takeover | wait SECONDS | screen | quit");
            return true;
        }
        if (!done) {
            out.println("? nothing to do for: " + cmd);
        }
        settle();
        out.print(screen());
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            out.println("[Toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        while (phoneShown < phone.getReceived().size()) {
            out.println("[Phone] " + phone.getReceived().get(phoneShown++));
        }
        for (android.content.Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            lastIntent = started;
            out.println("[Intent] " + started.getAction() + " " + started.getData() + (started.getType() == null ? "" : " " + started.getType()));
        }
        out.println("----");
        return true;
    }

    public void run(BufferedReader in, PrintStream out) throws IOException {
        out.print(screen());
        out.println("----");
        String line;
        while ((line = in.readLine()) != null && command(line, out)) {
            out.flush();
        }
        stop();
    }

    /** Stops the stand-in API server and phone. */
    public void stop() {
        server.stop();
        phone.stop();
    }

    public static BufferedReader stdin() {
        return new BufferedReader(new InputStreamReader(System.in, java.nio.charset.StandardCharsets.UTF_8));
    }
}
