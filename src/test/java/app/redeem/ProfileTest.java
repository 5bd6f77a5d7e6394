package app.redeem;

import static org.junit.Assert.assertTrue;

import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

/** The profile tab: redeeming new-device and renew codes, and changing the password. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final PrintStream out = System.out;
    private Driver driver;

    @Before
    public void logIn() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        driver.command("click โปรไฟล์", out);
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void newDeviceCodeGivesADevice() {
        driver.command("click เติมโค้ด", out);
        driver.command("type 1 newphone7d", out);
        assertTrue(driver.screen(), driver.screen().contains("[Button] (disabled)\n      [Text] \"ใช้รหัส\""));
        driver.command("type 1 newphone7day", out);
        driver.command("click ใช้รหัส", out);
        String result = driver.screen();
        assertTrue(result, result.contains("ใช้รหัสสำเร็จ") && result.contains("TB100004"));
        driver.command("click ตกลง", out);
        driver.command("click อุปกรณ์", out);
        driver.command("refresh", out);
        driver.command("click Outlined.ViewList", out);
        assertTrue(driver.screen(), driver.screen().contains("TB100004"));
        driver.command("click โปรไฟล์", out);
        driver.command("click เติมโค้ด", out);
        driver.command("type 1 newphone7day", out);
        driver.command("click ใช้รหัส", out);
        assertTrue(driver.screen(), !driver.screen().contains("ใช้รหัสสำเร็จ"));
    }

    @Test
    public void passwordChangeChecksTheCurrentOne() {
        driver.command("click เปลี่ยนรหัสผ่าน", out);
        driver.command("type 1 wrong123", out);
        driver.command("type 2 newpass1", out);
        driver.command("type 3 newpass1", out);
        driver.command("click ยืนยัน", out);
        assertTrue(driver.screen(), driver.screen().contains("รหัสผ่านปัจจุบันไม่ถูกต้อง"));
        driver.command("type 1 alice123", out);
        driver.command("click ยืนยัน", out);
        assertTrue(driver.screen(), driver.screen().contains("เปลี่ยนรหัสผ่านสำเร็จ"));
        driver.command("click ออกจากระบบ", out);
        driver.command("type 1 alice", out);
        driver.command("type 2 newpass1", out);
        driver.command("click เข้าสู่ระบบ", out);
        assertTrue(driver.screen(), driver.screen().contains("อุปกรณ์ทั้งหมด"));
    }

    @Test
    public void renewCodePreviewsAndRenewsThePickedDevice() {
        driver.command("click เติมโค้ด", out);
        driver.command("click ต่ออายุเครื่อง", out);
        driver.command("type 1 renew30days1", out);
        driver.command("click ตรวจสอบรหัส", out);
        String preview = driver.screen();
        assertTrue(preview, preview.contains("3 เครื่อง") && preview.contains("TB100003"));
        driver.command("click TB100002", out);
        driver.command("click ต่ออายุ +30 วัน", out);
        String result = driver.screen();
        assertTrue(result, result.contains("ต่ออายุสำเร็จ") && result.contains("TB100002") && result.contains("30 วัน"));
    }
}
