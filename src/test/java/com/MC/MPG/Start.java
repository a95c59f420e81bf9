/*
 * Launches the app once with a receiver chosen through system properties, then lets the main
 * looper run three simulated seconds. It then walks the decor view's visible tree, printing each
 * leaf view's class, text, window position and size. NATIVE graphics mode gives real pixels for
 * the bitmap. At xhdpi, every printed position and size is twice the dp value.
 */
package com.MC.MPG;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import device.Receiver;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app as Android would (create, start, resume MainActivity) with a receiver
 * in range, runs its clocks for a few seconds, prints every visible control and writes
 * target/screen.png. Run with `mvn -q test-compile exec:exec@start`; -Dreceiver.address and
 * -Dreceiver.version set the receiver (defaults ---1 and 23, in pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        // There is no @Before here, so Bluetooth is enabled directly.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // A missing receiver.version makes parseInt throw, so the properties must be passed as the
        // pom sets them.
        new Receiver(System.getProperty("receiver.address"),
                Integer.parseInt(System.getProperty("receiver.version"))).switchOn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View decor = activity.getWindow().getDecorView();
        System.out.println("title: " + activity.getTitle() + ", screen " + decor.getWidth() + "x" + decor.getHeight());
        print(decor);
        // createBitmap throws if the decor has not been laid out to a non-zero size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws; try-with-resources
        // closes the file on both paths.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/screen.png");
    }

    private static void print(View view) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // A group is printed only through its children, so an empty group prints nothing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
            return;
        }
        int[] at = new int[2];
        // The position is relative to the window, not the screen.
        view.getLocationInWindow(at);
        // Buttons and checkboxes are TextViews too, so their captions are printed.
        String caption = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(view.getClass().getSimpleName() + caption + " at " + at[0] + "," + at[1]
                + " size " + view.getWidth() + "x" + view.getHeight());
    }
}
