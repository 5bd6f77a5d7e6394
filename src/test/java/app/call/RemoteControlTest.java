package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.Driver;

/** Remote control of the seeded online phone through the signaling and phone stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
    private final PrintStream out = System.out;
    private Driver driver;

    @After
    public void stop() {
        driver.stop();
    }

    private void openPhone(String seed) throws Exception {
        driver = new Driver(seed).launch();
        driver.logIn("alice", "alice123");
        driver.command("click อุปกรณ์", out);
        driver.command("wait 1", out);
        driver.command("click Outlined.ViewList", out);
        driver.command("click TB100001", out);
        driver.command("wait 1", out);
    }

    private List<Map<String, Object>> sent(String action) {
        return driver.phone.getReceived().stream().filter(message -> action.equals(message.get("action"))).collect(Collectors.toList());
    }

    @Test
    public void thumbnailShowsThePhonesScreen() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        driver.logIn("alice", "alice123");
        driver.command("click อุปกรณ์", out);
        driver.command("wait 1", out);
        assertTrue(driver.screen(), driver.screen().contains("[Image] \"image 360x640\""));
    }

    @Test
    public void streamShowsTheFrameAndTouchesReachThePhone() throws Exception {
        openPhone("stubs/server/seed.json");
        assertTrue(driver.screen(), driver.screen().contains("[View] \"video 720x1280\""));
        assertTrue(driver.phone.actions().toString(), driver.phone.actions().contains("audio"));
        driver.command("tap 100 200", out);
        List<Map<String, Object>> touches = sent("multiTouchEvent");
        assertEquals(2, touches.size());
        assertEquals(0, ((Number) touches.get(0).get("keyAction")).intValue());
        assertEquals(1, ((Number) touches.get(1).get("keyAction")).intValue());
        int x = ((Number) touches.get(0).get("x")).intValue();
        int y = ((Number) touches.get(0).get("y")).intValue();
        assertTrue(x + "," + y, x > 0 && x < 720 && y > 0 && y < 1280 && touches.get(0).get("width").equals(720));
    }

    @Test
    public void systemKeysAndScreenReachThePhone() throws Exception {
        openPhone("stubs/server/seed.json");
        driver.command("click ms", out);
        for (String key : new String[] {"Back", "Home", "Recent", "เปิด/ปิดจอ"}) {
            driver.command("click " + key, out);
        }
        driver.command("wait 1", out);
        List<String> keys = sent("keyEvent").stream().map(message -> message.get("key") + ":" + message.get("keyAction"))
                .collect(Collectors.toList());
        assertEquals(List.of("4:0", "4:1", "3:0", "3:1", "187:0", "187:1", "26:0", "26:1"), keys);
    }

    @Test
    public void qualityChangeSetsTheBitrateAndReconnects() throws Exception {
        openPhone("stubs/server/seed.json");
        driver.command("click ms", out);
        driver.command("click ปรับภาพ", out);
        driver.command("click 480p", out);
        driver.command("wait 1", out);
        assertEquals(480, ((Number) sent("setBitrate").get(0).get("quality")).intValue());
        assertEquals(2, sent("webrtc-init").size());
        assertTrue(driver.screen(), driver.screen().contains("video 720x1280"));
    }

    @Test
    public void pastedTextReachesThePhone() throws Exception {
        openPhone("stubs/server/seed.json");
        driver.command("click ms", out);
        driver.command("click วาง", out);
        driver.command("type 1 hello device", out);
        driver.command("click วาง", out);
        assertEquals("hello device", driver.phone.getClipboard());
    }

    @Test
    public void textThePhoneCopiesLandsOnTheClipboard() throws Exception {
        openPhone("stubs/server/seed.json");
        driver.command("phone-copy hello phone", out);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello phone", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("คัดลอกแล้ว: hello phone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lostConnectionReconnects() throws Exception {
        openPhone("stubs/server/seed.json");
        driver.command("phone-takeover", out);
        assertTrue(driver.screen(), driver.screen().contains("การเชื่อมต่อหลุด"));
        driver.command("click เชื่อมต่อใหม่", out);
        driver.command("wait 1", out);
        assertTrue(driver.screen(), driver.screen().contains("video 720x1280") && !driver.screen().contains("การเชื่อมต่อหลุด"));
        assertEquals(2, sent("webrtc-init").size());
    }

    @Test
    public void refusedConnectControlShowsTheServersMessage() throws Exception {
        openPhone(Driver.seedWith("\"device_id\": \"TB100001\", \"device_auth\": \"auth-tb100001\", \"cloud_key\": \"ck-tb100001\", \"rent_phone_id\": 1, \"online\": true, \"note\": \"main account\", \"rented_days_ago\": 2, \"days_left\": 5",
                        "\"device_id\": \"TB100001\", \"device_auth\": \"auth-tb100001\", \"cloud_key\": \"ck-tb100001\", \"rent_phone_id\": 1, \"online\": true, \"note\": \"main account\", \"rented_days_ago\": 9, \"days_left\": -1"));
        assertTrue(driver.screen(), driver.screen().contains("เครื่องนี้หมดอายุการเช่าแล้ว") && driver.screen().contains("ลองใหม่"));
    }
}
