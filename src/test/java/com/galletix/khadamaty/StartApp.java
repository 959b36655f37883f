/*
 * Builds the home activity on a fixed 360x640dp xhdpi screen with native graphics and lets pending
 * work run. It then draws the whole decor view into an ARGB bitmap, writes that bitmap as a PNG
 * and prints the file's absolute path.
 */
package com.galletix.khadamaty;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start (README): launches MainActivity under Robolectric with the stand-ins and saves what
 * its window shows to target/start-screen.png. Not part of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView().getRootView();
        // The logo's animation is cleared before drawing, so the captured frame shows the logo
        // with no animation transform applied.
        activity.findViewById(R.id.img_logo).clearAnimation();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/start-screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Home screen saved to " + out.getAbsolutePath());
    }
}
