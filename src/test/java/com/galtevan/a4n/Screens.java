package com.galtevan.a4n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** What the screen tests share: starting a screen, clicking, and reading what it shows or opens. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
    /** Holds PDFView's decoding tasks until a test runs them. */
    final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void holdBackgroundTasks() {
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the screen that an intent names, as the system does. */
    static Activity open(Intent intent) throws Exception {
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view with this id, as the user does, and returns the screen it started, or null. */
    static Intent click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Activity activity, int id, Class<?> target) {
        Intent started = click(activity, id);
        assertEquals(target.getName(), started.getComponent().getClassName());
    }

    /** Hands the activity's onClick a view whose id it does not route. */
    static void assertIgnored(Activity activity, int unlistedId) throws Exception {
        View stranger = new View(activity);
        stranger.setId(unlistedId);
        activity.getClass().getMethod("onClick", View.class).invoke(activity, stranger);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A text view whose link the user can tap: its first link goes to the address. */
    static void assertLink(TextView view, String address) {
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = view.getUrls();
        assertEquals(address, links[0].getURL());
    }

    static Class<?> shown(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container).getClass();
    }

    /**
     * Runs PDFView's pending decoding and returns what it failed on, or null; pdfium cannot load on
     * this JVM. The log is cleared for the next load.
     */
    Throwable pdfLoadError() {
        background.runAll();
        idle();
        Throwable error = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
            if (item.type == Log.ERROR) error = item.throwable;
        }
        ShadowLog.clear();
        return error;
    }
}
