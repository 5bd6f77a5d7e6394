package app.rental;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

/** The history tab: pages of 20 loaded up to the end of the list, and the empty message. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private Driver driver;

    @After
    public void stop() {
        driver.stop();
    }

    private String historyOf(String user, String password) throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn(user, password);
        driver.command("click ประวัติ", System.out);
        return driver.screen();
    }

    @Test
    public void listEndLoadsTheNextPage() throws Exception {
        String history = historyOf("alice", "alice123");
        assertTrue(history, history.contains("แสดง 24 จาก 24 รายการ") && history.contains("TB090001"));
    }

    @Test
    public void noRentalsShowTheEmptyMessage() throws Exception {
        String history = historyOf("bob", "bob12345");
        assertTrue(history, history.contains("ยังไม่มีประวัติการเช่า"));
    }
}
