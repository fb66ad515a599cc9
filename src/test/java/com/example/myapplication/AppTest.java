/*
 * Runs MainActivity under Robolectric and checks which messages it logs under the appdemo tag and
 * in what order, then checks a fixed pair of string results.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        // setup() takes the activity through creation, so any logging it does has happened before
        // the logs are read.
        Robolectric.buildActivity(MainActivity.class).setup();
        // List equality checks order and count, so an extra, missing or reordered appdemo message
        // fails the test.
        assertEquals(List.of("testFunc11", "MyClass1 test1", "MyClass2 test2"),
                ShadowLog.getLogsForTag("appdemo").stream().map(i -> i.msg).toList());
    }

    @Test
    public void codeTwiceGivesBack() {
        // The second assertion passes the first result back in and expects the original input.
        assertEquals("SZQ", dxshield.E("abc"));
        assertEquals("abc", dxshield.E("SZQ"));
    }
}
