package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Driver;

/** The update check at start, the update dialog, and downloading and installing the APK. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final PrintStream out = System.out;
    private Driver driver;

    @After
    public void stop() {
        driver.stop();
    }

    private void launch(String from, String to) throws Exception {
        driver = new Driver(Driver.seedWith(from, to)).launch();
    }

    @Test
    public void withoutPermissionTheSettingsOpenAndLaterCloses() throws Exception {
        launch("", "");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        assertTrue(driver.screen(), driver.screen().contains("Stand-in update: bug fixes") && driver.screen().contains("ภายหลัง"));
        driver.command("click ดาวน์โหลดอัปเดต", out);
        assertTrue(driver.screen(), driver.screen().contains("เปิดสิทธิ์ติดตั้ง"));
        driver.command("click เปิดสิทธิ์ติดตั้ง", out);
        Intent settings = driver.lastIntent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:com.weldebex.telribex.client", settings.getDataString());
        driver.command("click ภายหลัง", out);
        assertFalse(driver.screen(), driver.screen().contains("ดาวน์โหลดอัปเดต"));
    }

    @Test
    public void permittedDownloadOpensTheInstallerOnTheFile() throws Exception {
        launch("", "");
        driver.command("allow-install", out);
        driver.command("click ดาวน์โหลดอัปเดต", out);
        driver.command("wait 1", out);
        Intent install = driver.lastIntent;
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.weldebex.telribex.client.fileprovider/cache/update.apk", install.getDataString());
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "update.apk");
        assertTrue(apk.length() > 0);
    }

    @Test
    public void forcedUpdateCannotBePutOff() throws Exception {
        launch("\"forceUpdate\": false", "\"forceUpdate\": true");
        assertTrue(driver.screen(), driver.screen().contains("จำเป็นต้องอัปเดตเพื่อใช้งานต่อ") && !driver.screen().contains("ภายหลัง"));
    }

    @Test
    public void versionNotNewerShowsNoDialog() throws Exception {
        launch("\"versionCode\": 12", "\"versionCode\": 11");
        assertFalse(driver.screen(), driver.screen().contains("ดาวน์โหลดอัปเดต"));
        assertTrue(driver.screen(), driver.screen().contains("เข้าสู่ระบบ"));
    }
}
