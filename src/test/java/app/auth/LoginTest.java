package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weldebex.telribex.client.MainActivity;

import di.ServiceLocator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

/** Log in, stay logged in across a restart, and be logged out when the server rejects the token. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Driver driver;

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void logsInAndShowsTheDevices() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("อุปกรณ์ทั้งหมด") && screen.contains("เหลือ 4 วัน"));
        assertTrue(ServiceLocator.get().sessionStore.token != null);
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStaysOnLogin() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "nope1");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("ชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง") && screen.contains("เข้าสู่ระบบ"));
        assertFalse(screen, screen.contains("อุปกรณ์ทั้งหมด"));
    }

    @Test
    public void staysLoggedInAcrossARestart() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("bob", "bob12345");
        driver.activity.pause().stop().destroy();
        // A new session store reads the saved session back, as a restarted app does.
        SessionStore restored = new SessionStore(org.robolectric.RuntimeEnvironment.getApplication());
        assertTrue(Boolean.TRUE.equals(restored.loggedInFlow.getValue()));
        driver.activity = Robolectric.buildActivity(MainActivity.class).setup();
        driver.settle();
        driver.command("click ภายหลัง", System.out);
        assertFalse(driver.screen(), driver.screen().contains("ชื่อผู้ใช้"));
    }

    @Test
    public void aRejectedTokenLogsOutToTheLoginScreen() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        // The token the app holds is one the server no longer knows: the next call answers 401.
        ServiceLocator.get().sessionStore.saveSession("expired-token", "alice", "user");
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ServiceLocator.get().api.profile(continuation));
        } catch (Exception expected) {
            // retrofit2.HttpException: 401
        }
        driver.settle();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("ชื่อผู้ใช้") && screen.contains("เข้าสู่ระบบ"));
        assertFalse(Boolean.TRUE.equals(ServiceLocator.get().sessionStore.loggedInFlow.getValue()));
    }

    @Test
    public void a401ForTheTokenBeforeANewLoginKeepsTheNewSession() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        SessionStore session = ServiceLocator.get().sessionStore;
        String newToken = session.token;
        session.saveSession("expired-token", "alice", "user");
        // The request leaves with the old token; the user logs in again before its 401 comes back.
        okhttp3.OkHttpClient client = ServiceLocator.get().client.newBuilder().addInterceptor(chain -> {
            session.saveSession(newToken, "alice", "user");
            return chain.proceed(chain.request());
        }).build();
        client.newCall(new okhttp3.Request.Builder().url(ServiceLocator.apiBaseUrl() + "api/profile").build()).execute().close();
        assertTrue(newToken.equals(session.token) && Boolean.TRUE.equals(session.loggedInFlow.getValue()));
    }
}
