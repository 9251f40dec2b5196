/*
 * Runs the app's first screen once and reports it on standard output: the stub server's base URL,
 * the activity class the launcher opens, each visible text and the path of a PNG of that screen.
 * NATIVE graphics mode lets screenshot draw real pixels; the server stops after the test.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start (README): the replacement server, then the launcher activity in Robolectric; prints the screen it
 * opens with its visible texts and saves a picture of it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println("replacement server: " + AppDriver.startServer().baseUrl());
        Activity screen = AppDriver.launch();
        System.out.println("screen: " + screen.getClass().getName());
        for (String text : AppDriver.texts(screen)) {
            System.out.println("  " + text);
        }
        // The relative path resolves against the working directory of the test run.
        System.out.println("picture: " + AppDriver.screenshot(screen, new File("target/start.png")));
    }

    @After
    public void tearDown() {
        AppDriver.stopServer();
    }
}
