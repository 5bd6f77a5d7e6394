package app.navigation;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

/** The dashboard's tabs: each shows its own screen with the logged-in user's data. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private Driver driver;

    @After
    public void stop() {
        driver.stop();
    }

    private String open(String tab) {
        driver.command("click " + tab, System.out);
        return driver.screen();
    }

    @Test
    public void tabsShowTheirScreens() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        String devices = driver.screen();
        assertTrue(devices, devices.contains("กำลังแชร์") && devices.contains("หมดอายุแล้ว"));
        String history = open("ประวัติ");
        assertTrue(history, history.contains("คงเหลือ 1,500 บาท"));
        String profile = open("โปรไฟล์");
        assertTrue(profile, profile.contains("alice@example.com") && profile.contains("เปลี่ยนรหัสผ่าน"));
        String rent = open("เช่ามือถือ");
        assertTrue(rent, rent.contains("Galaxy A54 Game") && rent.contains("เช่าเลย"));
        String funds = open("เติมเงิน");
        assertTrue(funds, funds.contains("ประวัติการเติมเงิน"));
    }

    @Test
    public void deviceOpensItsRemoteControlAndBackReturns() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        open("Outlined.ViewList");
        String control = open("TB100001");
        assertTrue(control, !control.contains("TB100002"));
        driver.command("back", System.out);
        assertTrue(driver.screen(), driver.screen().contains("อุปกรณ์ทั้งหมด"));
    }
}
