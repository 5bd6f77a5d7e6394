package app.topup;

import static org.junit.Assert.assertTrue;

import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

/** The add-funds tab: the amount rules, a QR with its countdown, and a paid QR crediting the account. */
@RunWith(RobolectricTestRunner.class)
public class TopupTest {
    private final PrintStream out = System.out;
    private Driver driver;

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void paidQrCreditsTheAccount() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        driver.command("click เติมเงิน", out);
        String history = driver.screen();
        assertTrue(history, history.contains("(5)") && history.contains("จ่ายแล้ว") && history.contains("หมดอายุ"));
        driver.command("type 1 20", out);
        driver.command("click สร้าง QR เติมเงิน", out);
        assertTrue(driver.screen(), driver.screen().contains("ขั้นต่ำ 30 บาท\""));
        driver.command("type 1 150", out);
        driver.command("click สร้าง QR เติมเงิน", out);
        assertTrue(driver.screen(), driver.screen().contains("หมดอายุใน 04:5") && driver.screen().contains("[Image] \"image "));
        driver.command("pay alice", out);
        driver.command("wait 5", out);
        String paid = driver.screen();
        assertTrue(paid, paid.contains("เครดิต +150 บาท เข้าบัญชีแล้ว") && paid.contains("(6)"));
        driver.command("click เช่ามือถือ", out);
        driver.command("click เช่าเลย", out);
        assertTrue(driver.screen(), driver.screen().contains("1,470.90 บาท"));
    }

    @Test
    public void unpaidQrExpires() throws Exception {
        driver = new Driver(Driver.seedWith("\"settings\": {", "\"settings\": {\"qrSeconds\": 3, ")).launch();
        driver.logIn("bob", "bob12345");
        driver.command("click เติมเงิน", out);
        driver.command("click ฿100", out);
        driver.command("click สร้าง QR เติมเงิน", out);
        driver.command("wait 5", out);
        assertTrue(driver.screen(), driver.screen().contains("QR หมดอายุ"));
    }
}
