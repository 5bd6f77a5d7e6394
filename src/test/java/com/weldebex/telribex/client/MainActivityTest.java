package com.weldebex.telribex.client;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Driver driver;

    @After
    public void stop() {
        driver.server.stop();
    }

    @Test
    public void startsOnTheLoginScreen() throws Exception {
        driver = new Driver("stubs/server/seed.json").launch();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("[TextField]") && screen.contains("ชื่อผู้ใช้") && screen.contains("รหัสผ่าน"));
        assertTrue(screen, screen.contains("[Icon] \"Filled.Visibility\""));
        assertTrue(screen, screen.contains("[Button]") && screen.contains("\"เข้าสู่ระบบ\""));
    }
}
