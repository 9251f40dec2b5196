/*
 * Static helpers that drive the app under Robolectric step by step. A test first calls
 * startServer, which replaces any earlier StubServer, resets EventBus's default instance and sets
 * the api.base system property to the new server; launch or login then open screens. Each activity
 * the app starts is only recorded by the application's shadow, and next or nextIntent take that
 * intent and build the named class with Robolectric, so every screen is reached by following the
 * app's own intents. All waiting goes through waitFor, which keeps idling the main looper, where
 * server replies are delivered, until a condition holds or 10 s pass. The other helpers read
 * visible texts, click by text and draw a screen to a PNG.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.ralvefen.commmodule.weight.SelectSiteDialog;
import com.umeng.socialize.utils.ContextUtil;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.StubServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a person would, for the start and the tests: the replacement server, the launcher intent,
 * following each screen the app starts, and waiting for the server's replies on the main looper.
 */
public final class AppDriver {

    /**
     * The current server, or null once stopped; it is public so tests can reach it, for example to
     * lock on it.
     */
    public static StubServer server;

    private AppDriver() {
    }

    /** Starts a fresh replacement server and points the app's requests at it; the app gets a fresh EventBus. */
    public static StubServer startServer() {
        // Stopping first keeps a test that skipped tearDown from leaving two servers, and the bus
        // is reset before the new server starts.
        stopServer();
        freshEventBus();
        server = StubServer.start();
        // Setting the property before any screen starts sends the app's requests to this server's
        // base URL.
        System.setProperty("api.base", server.baseUrl());
        return server;
    }

    public static void stopServer() {
        if (server != null) {
            server.stop();
            // Cleared so that a second stopServer call does nothing.
            server = null;
        }
    }

    /** Starts the launcher activity from the launcher intent, as Android would, and returns the screen it opens. */
    public static Activity launch() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Takes the launcher entry from the manifest, so the test follows whatever activity the
        // manifest declares as the start.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertNotNull("launcher intent", intent);
        start(intent);
        // Returns the screen the launcher activity opens next, not the launcher itself; if the
        // launcher starts nothing within 10 s, waitFor fails.
        return next();
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public static Activity start(Intent intent) {
        try {
            // The component must name a class on the test classpath; a missing class becomes an
            // AssertionError, and a class that is not an Activity makes asSubclass throw
            // ClassCastException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, postCreate, resume and visible; idle
            // then runs what those steps posted to the main looper, such as first requests.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the next activity the app starts and opens it as Android would. */
    public static Activity next() {
        return start(nextIntent());
    }

    /** Waits for the next activity the app starts and takes its intent. */
    public static Intent nextIntent() {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // peek leaves the intent queued, so the following getNextStartedActivity removes
                // it; each started intent is consumed once, in the order the app started them.
                return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
            }
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Opens the scanner that the screen has just started for a result, scans the text with it (the camera is a device
     * we lack) and hands the scanner's result back to the screen, as Android would when the scanner closes.
     */
    public static void scan(Activity screen, String text) {
        // The scanner must be the next started activity, and its intent is kept as the request so
        // the result can be matched back to the screen.
        Intent request = nextIntent();
        Activity scanner = start(request);
        ((QRCodeView.Delegate) scanner).onScanQRCodeSuccess(text);
        assertTrue("the scanner closed", scanner.isFinishing());
        // receiveResult hands the scanner's result code and data to the screen's onActivityResult,
        // matched through the request intent.
        shadowOf(screen).receiveResult(request, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        idle();
    }

    /** From the start, logs in on the login screen with the first site, and returns the screen it opens. */
    public static Activity login(String account, String password) {
        enterLogin(launch(), account, password);
        // Returns the screen a successful login starts; if the login starts nothing, next times
        // out.
        return next();
    }

    /** On the login screen shown, types the account and password, picks the first site and taps 登录. */
    public static void enterLogin(Activity login, String account, String password) {
        ((EditText) login.findViewById(R.id.et_login_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_login_psd)).setText(password);
        // The site list fills in asynchronously, so the test waits first for the dialog and then
        // for its first row before tapping.
        login.findViewById(R.id.select_site).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() instanceof SelectSiteDialog;
            }
        });
        final RecyclerView sites = ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerView);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return sites.getChildCount() > 0;
            }
        });
        // Always the first site; 登录 is tapped only after the row has been picked.
        sites.getChildAt(0).performClick();
        login.findViewById(R.id.tv_enter).performClick();
    }

    /**
     * Gives the app a fresh default EventBus: screens of earlier tests are never destroyed, so they stay registered on
     * the old one and would answer this test's events (pay results, "select_tab").
     */
    private static void freshEventBus() {
        try {
            // Setting the static defaultInstance to null makes EventBus.getDefault() build a new
            // bus on its next call; if the library has no such field, this becomes an
            // AssertionError.
            Field instance = EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Makes the app one of the installer group (MetaUtil.checkGrouped() then answers 3). */
    public static void asInstaller() {
        // Only getPackageName is overridden; every other call goes to the real application.
        ContextUtil.setContext(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "cn.ralvefen.tengfeiwaterpurifierinstaller";
            }
        });
    }

    public static void idle() {
        // Runs the tasks already due on the main looper; delayed ones stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (server replies arrive on it), for at most 10 s. */
    public static void waitFor(Callable<Boolean> condition) {
        // The condition is checked after each idle, even past the deadline, so a reply that lands
        // at the last moment still counts.
        long deadline = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                idle();
                if (Boolean.TRUE.equals(condition.call())) {
                    return;
                }
                if (System.currentTimeMillis() > deadline) {
                    throw new AssertionError("timed out waiting");
                }
                Thread.sleep(10);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the latest toast shows the text. */
    public static void waitForToast(final String text) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Only the most recent toast counts, so the expected text must be the last toast
                // shown when the check runs.
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    /** The texts a person sees on the screen. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** Taps the shown clickable view whose text is the given one (a tab, an entry, a button), as a person would. */
    public static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        // A hidden view and everything under it are skipped, because isShown also requires every
        // ancestor to be visible.
        if (!view.isShown()) {
            return null;
        }
        // Matches the whole text exactly and only on clickable TextViews, so a label that only
        // contains the text, or one that is not clickable, is passed over; the first match in
        // depth-first order wins.
        if (view instanceof TextView && view.isClickable() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts a person sees in one part of a screen (a list row, a dialog's view). */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out; the list follows depth-first child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Draws the screen into a PNG file (real pixels under native graphics). */
    public static File screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // mkdirs returns false when the folder already exists; the result is ignored, and opening
        // the file fails if the folder still could not be made.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
