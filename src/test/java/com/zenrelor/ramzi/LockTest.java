package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.App;
import host.Driver;
import host.Pending;

@RunWith(RobolectricTestRunner.class)
public class LockTest
{
    @Test
    public void appLockAsksForThePromptOnStart()
    {
        Driver driver = SettingsTest.settings();
        driver.click("App lock");
        driver = App.start();
        assertTrue(driver.screen(), driver.screen().contains("Ramzi is locked") && !driver.screen().contains("Settings"));
        assertTrue(driver.answer(Pending.PROMPT, null));
        assertTrue(driver.screen(), driver.screen().contains("Ramzi is locked") && !driver.screen().contains("Settings"));
        driver.click("Unlock");
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        assertTrue(driver.screen(), driver.screen().contains("[tab] Settings") && !driver.screen().contains("Ramzi is locked"));
        driver = App.start();
        assertTrue(driver.screen(), driver.screen().contains("Ramzi is locked"));
    }

    @Test
    public void quickUnlockReplacesTypingThePassphrase() throws Exception
    {
        File quick = new File(RuntimeEnvironment.getApplication().getFilesDir(), "quick");
        Driver driver = SettingsTest.settings();
        driver.click("Quick unlock");
        driver.click("Turn on");
        DecryptTest.unlock(driver, DecryptTest.PASS);
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        assertTrue(driver.screen(), driver.screen().contains("[switch on] Quick unlock"));
        assertEquals(1, quick.list().length);
        driver.click("Forget passphrase now");
        SettingsTest.decrypt(driver, "no typing");
        assertFalse(driver.screen(), driver.screen().contains("Unlock your key"));
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        assertTrue(driver.screen(), driver.waitFor("no typing", 20000));
        driver.back();
        driver.click("Settings");
        driver.click("Quick unlock");
        assertTrue(driver.screen(), driver.screen().contains("[switch off] Quick unlock"));
        assertEquals(0, quick.list().length);
    }
}
