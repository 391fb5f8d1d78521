/*
 * Resolves the launcher activity from the package manager and loads its class by name. It drives
 * that activity through the full start-up lifecycle and runs the work the start-up posted. Only
 * after that does it read the screen twice: once as the text of every visible TextView, and once
 * as a full-screen bitmap written out as a PNG.
 */
package com.EvlaZa.GujaratiCalendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The app's start on its host, Robolectric: launches the manifest's launcher activity as Android
 * would, prints the texts that the screen shows and writes a PNG of it to -Dshot (default
 * target/start.png). Run with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the test then stops with
        // a NullPointerException on getComponent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by reflection from the intent's component, so the test has no
        // compile-time reference to any particular screen.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start, post-create and resume, then makes the window visible, so
        // the views are laid out before they are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the tasks posted to the main thread during start-up before the texts and pixels are
        // read.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen: " + launcher.getSimpleName());
        printTexts(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        String shot = System.getProperty("shot", "target/start.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + shot);
    }

    /**
     * Walks the view tree depth-first in child order, printing each non-empty text indented by two
     * spaces.
     */
    static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so a whole hidden subtree
        // is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
