package app.telribex.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.Driver;

/** The devices tab: layouts, details and copy id, renew, note, share. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
    private final PrintStream out = System.out;
    private Driver driver;

    @After
    public void stop() {
        driver.stop();
    }

    private void openDevices(String seed, String menu) throws Exception {
        driver = new Driver(seed).launch();
        driver.logIn("alice", "alice123");
        driver.command("click อุปกรณ์", out);
        driver.command("wait 1", out);
        if (menu != null) {
            driver.command("click Outlined.MoreHoriz", out);
            driver.command("click " + menu, out);
            driver.command("wait 1", out);
        }
    }

    @Test
    public void layoutsAndCopyDeviceId() throws Exception {
        openDevices("stubs/server/seed.json", null);
        String grid = driver.screen();
        assertTrue(grid, grid.contains("เหลือ 4 วัน") && grid.contains("เหลือ 7 วัน") && grid.contains("หมดอายุแล้ว"));
        assertFalse(grid, grid.contains("Galaxy A54 Game"));
        driver.command("click Outlined.ViewList", out);
        assertTrue(driver.screen(), driver.screen().contains("Galaxy A54 Game") && driver.screen().contains("Outlined.GridView"));
        driver.command("click Outlined.GridView", out);
        driver.command("click Outlined.MoreHoriz", out);
        driver.command("click ดูรายละเอียดเครื่อง", out);
        driver.command("wait 1", out);
        driver.command("click คัดลอก Device ID", out);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("TB100001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("คัดลอก Device ID แล้ว", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void renewExtendsTheRentalAndChargesPoints() throws Exception {
        openDevices("stubs/server/seed.json", "ต่ออายุเครื่อง");
        assertTrue(driver.screen(), driver.screen().contains("179.10฿"));
        driver.command("click ยืนยันต่ออายุ", out);
        driver.command("wait 1", out);
        assertEquals("ต่ออายุสำเร็จ 7 วัน (เหลือ 1320.9 แต้ม)", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.screen(), driver.screen().contains("เหลือ 11 วัน"));
    }

    @Test
    public void renewWithTooFewPointsFails() throws Exception {
        openDevices(Driver.seedWith("\"points\": 1500", "\"points\": 100"), "ต่ออายุเครื่อง");
        driver.command("click ยืนยันต่ออายุ", out);
        driver.command("wait 1", out);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("ต่ออายุล้มเหลว: เครดิตไม่พอ"));
        assertTrue(driver.screen(), driver.screen().contains("เหลือ 4 วัน") && driver.screen().contains("ยืนยันต่ออายุ"));
    }

    @Test
    public void noteIsSavedAndCutAtFiftyCharacters() throws Exception {
        openDevices("stubs/server/seed.json", "แก้ไขโน้ต");
        String fifty = "0123456789".repeat(5);
        driver.command("type 1 " + fifty + "ABC", out);
        driver.command("click บันทึก", out);
        driver.command("wait 1", out);
        assertEquals("บันทึกโน้ตแล้ว", ShadowToast.getTextOfLatestToast());
        driver.command("click Outlined.MoreHoriz", out);
        driver.command("click ดูรายละเอียดเครื่อง", out);
        driver.command("wait 1", out);
        assertTrue(driver.screen(), driver.screen().contains("\"" + fifty + "\""));
    }

    @Test
    public void shareListsRefusesUnknownAndRevokes() throws Exception {
        openDevices("stubs/server/seed.json", "แชร์เครื่อง");
        assertTrue(driver.screen(), driver.screen().contains("แชร์อยู่ตอนนี้ (0/3)") && driver.screen().contains("ยังไม่ได้แชร์ให้ใคร"));
        driver.command("type 1 nobody", out);
        driver.command("click แชร์", out);
        driver.command("wait 1", out);
        assertTrue(driver.screen(), driver.screen().contains("ไม่พบผู้ใช้ nobody"));
        driver.command("type 1 bob", out);
        driver.command("click แชร์", out);
        driver.command("wait 1", out);
        assertTrue(driver.screen(), driver.screen().contains("แชร์อยู่ตอนนี้ (1/3)") && driver.screen().contains("bob@example.com"));
        driver.command("click ถอนสิทธิ์", out);
        driver.command("wait 1", out);
        assertTrue(driver.screen(), driver.screen().contains("แชร์อยู่ตอนนี้ (0/3)") && !driver.screen().contains("bob@example.com"));
    }
}
