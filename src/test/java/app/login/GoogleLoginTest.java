package app.login;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import signin.GoogleSignIn;
import start.Driver;

/** Log in with Google through the account-picker stand-in; the server checks the token. */
@RunWith(RobolectricTestRunner.class)
public class GoogleLoginTest {
    private Driver driver;

    @After
    public void stop() {
        GoogleSignIn.setAccount(null);
        driver.stop();
    }

    /** Starts the app, closes the update dialog and signs in with the account the picker hands back. */
    private void signInWithGoogle(String account) throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        GoogleSignIn.setAccount(account);
        driver.command("click ภายหลัง", System.out);
        driver.command("click Google", System.out);
    }

    @Test
    public void aNewAccountHasAnEmptyDevicesTab() throws Exception {
        signInWithGoogle("dave@example.com");
        driver.command("wait 1", System.out);
        String devices = driver.screen();
        assertTrue(devices, devices.contains("อุปกรณ์ทั้งหมด") && !devices.contains("ยังไม่ได้แชร์ให้ใคร"));
    }

    @Test
    public void aSeededAccountLogsInAsItsUser() throws Exception {
        signInWithGoogle("bob@example.com");
        driver.command("click โปรไฟล์", System.out);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("bob") && screen.contains("bob@example.com"));
    }

    @Test
    public void aRefusedTokenShowsTheServerMessage() throws Exception {
        signInWithGoogle("no-email");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("บัญชี Google ไม่มีอีเมล") && screen.contains("ชื่อผู้ใช้"));
    }
}
