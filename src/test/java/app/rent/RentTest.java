package app.rent;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

/** The rent tab: announcements, the phones for rent, and renting one. */
@RunWith(RobolectricTestRunner.class)
public class RentTest {
    private Driver driver;

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void rentsAPhoneForSevenDays() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        driver.command("click เช่ามือถือ", System.out);
        String shop = driver.screen();
        assertTrue(shop, shop.contains("Top-up bonus") && shop.contains("Galaxy A54 Game") && shop.contains("หมดสต็อก"));
        driver.command("click เช่าเลย", System.out);
        String sheet = driver.screen();
        assertTrue(sheet, sheet.contains("179.10 บาท") && sheet.contains("1,320.90 บาท"));
        driver.command("click ยืนยันเช่า", System.out);
        String done = driver.screen();
        assertTrue(done, done.contains("เช่าสำเร็จ") && done.contains("TB100004"));
        driver.command("click ตกลง", System.out);
        driver.command("click อุปกรณ์", System.out);
        driver.command("refresh", System.out);
        driver.command("click Outlined.ViewList", System.out);
        assertTrue(driver.screen(), driver.screen().contains("TB100004"));
    }

    @Test
    public void aPhonePictureShowsItsUrl() throws Exception {
        driver = new Driver(Driver.seedWith("120 Hz\", \"image\": \"\"", "120 Hz\", \"image\": \"http://127.0.0.1/a54.png\"")).launch();
        driver.logIn("bob", "bob12345");
        driver.command("click เช่ามือถือ", System.out);
        assertTrue(driver.screen(), driver.screen().contains("[Image] \"image http://127.0.0.1/a54.png\""));
        driver.command("click เช่าเลย", System.out);
        assertTrue(driver.screen(), driver.screen().split("image http://127.0.0.1/a54.png").length > 2);
    }

    @Test
    public void confirmNeedsCreditAndStock() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("bob", "bob12345");
        driver.command("click เช่ามือถือ", System.out);
        driver.command("click เช่าเลย", System.out);
        String sheet = driver.screen();
        assertTrue(sheet, sheet.contains("เครดิตไม่พอ ต้องเติมอีก 70.14 บาท")
                && sheet.contains("[Button] (disabled)\n      [Text] \"ยืนยันเช่า\""));
        // The 1-day package costs less than the credit, so confirm opens; the referral discount stays.
        driver.command("click 1 วัน", System.out);
        String oneDay = driver.screen();
        assertTrue(oneDay, oneDay.contains("33.34 บาท") && oneDay.contains("ส่วนลดแนะนำเพื่อน 5%")
                && oneDay.contains("[Button]\n      [Text] \"ยืนยันเช่า\""));
        driver.command("click ยกเลิก", System.out);
        driver.command("click Pixel 7 Pro", System.out);
        assertTrue(driver.screen(), driver.screen().contains("[Button] (disabled)\n      [Text] \"เครื่องหมดสต็อก\""));
    }
}
