package com.MC.MPG;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import device.Receiver;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as Android does and drives it through its views, with receivers in range. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public abstract class AppTestBase {
    /**
     * The caption the tests expect on both Bluetooth labels when no link is up.
     */
    static final String DISCONNECTED = "Disconnected ! Click to search <-";
    /**
     * Reassigned by every start(), so a second start() in the same test points activity and w at
     * the new launch.
     */
    MainActivity activity;
    u4e3bu7a97u53e3 w;

    @Before
    public void bluetoothOn() {
        Receiver.clear();
        // Bluetooth is on by default; a test that needs it off changes it after this runs, because
        // @Before runs first.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    /** Saves settings as the app does, before it starts. */
    static void saved(String key, String value) {
        // commit() writes synchronously, so the value is stored before the next start() reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Takes the window from the static MainWindow.主窗口 field rather than from the activity,
        // cast to the concrete window type.
        w = (u4e3bu7a97u53e3) MainWindow.主窗口;
        // Runs work posted during creation before the test makes its first assertion.
        idle(50);
    }

    static void idle(long ms) {
        // idleFor advances the looper's simulated clock by ms and runs every task that falls due,
        // so timeouts and timers cost no real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static View view(Object component) {
        try {
            // The field is looked up on ViewComponentImpl, where it is declared, so one lookup
            // serves every subclass; a reflective failure becomes a test failure rather than a
            // checked exception.
            Field field = ViewComponentImpl.class.getDeclaredField("view");
            field.setAccessible(true);
            return (View) field.get(component);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void click(Object component) {
        // performClick calls the listener synchronously; idle(20) then runs anything the listener
        // posted.
        view(component).performClick();
        idle(20);
    }

    static void longPress(Object component) {
        view(component).performLongClick();
        idle(20);
    }

    static int background(Object component) {
        // The cast assumes the background is a plain ColorDrawable; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) view(component).getBackground()).getColor();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Starts with a receiver at the saved address (---1) in range and connects to it. */
    Receiver connected(int version, int flags) {
        // The receiver is switched on and given its flags before start(), so it is already in
        // range with those flags when the app searches.
        Receiver receiver = new Receiver("---1", version).switchOn();
        receiver.flags = flags;
        start();
        // Clicking the first Bluetooth label starts the search, which shows "Searching..." in the
        // search tests.
        click(w.标签_蓝牙名称1);
        // Gives the search, the connection and the service discovery 2.5 simulated seconds, after
        // which the tests expect a live link.
        idle(2500);
        return receiver;
    }

    /** A finger on 手轮1 moving from one window point to another, in steps. */
    void drag(int[]... points) {
        View wheel = view(w.手轮1);
        // A single base time serves as every event's downTime, and event i is stamped i ms after
        // it.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            // The first point is ACTION_DOWN, the last ACTION_UP, and any between are ACTION_MOVE;
            // with three points that is DOWN, MOVE, UP. Callers repeat the final point so the UP
            // adds no motion.
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // MotionEvent coordinates are local to the view, so the wheel's window left and top
            // are subtracted from each point.
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action,
                    points[i][0] - w.手轮1.左边(), points[i][1] - w.手轮1.顶边(), 0));
        }
        idle(20);
    }

    /** The window point at a wheel position (0–99, 25 straight below the centre) at radius r. */
    int[] wheelPoint(double position, double r) {
        // The angle is in radians, with position 25 at 0 and 3.6° per unit; for example, position
        // 50 gives π/2.
        double a = (position - 25) * 2 * Math.PI / 100;
        // The centre is kept in doubles, so an odd width or height keeps its half pixel.
        double cx = w.手轮1.左边() + w.手轮1.宽度() / 2.0, cy = w.手轮1.顶边() + w.手轮1.高度() / 2.0;
        // Position 25 gives (cx, cy+r), below the centre. Position 50 gives (cx−r, cy) and 75
        // gives (cx, cy−r), so rising positions go clockwise on screen.
        return new int[] {(int) Math.round(cx - r * Math.sin(a)), (int) Math.round(cy + r * Math.cos(a))};
    }
}
