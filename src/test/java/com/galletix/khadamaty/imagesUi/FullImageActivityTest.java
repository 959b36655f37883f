/*
 * Opens FullImageActivity with an "image" extra and waits until its zoomable view holds a bitmap
 * drawable. A drawable resource id is loaded directly. The value 9999 makes the screen read the
 * file path given in "outUri" instead.
 */
package com.galletix.khadamaty.imagesUi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FullImageActivityTest extends AppTestBase {

    /** The drawable given by extra "image" is loaded into the full-screen view; back closes the screen. */
    @Test
    public void showsImageFromIntentAndBackCloses() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImageActivity.class)
                .putExtra("image", R.drawable.img_main_finance);
        FullImageActivity activity = Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
        MyTouchImageView image = activity.findViewById(R.id.image);
        // Requiring a BitmapDrawable, not just any drawable, means a decoded bitmap must be in
        // place.
        waitUntil(() -> image.getDrawable() instanceof BitmapDrawable);

        activity.findViewById(R.id.back).performClick();
        // isFinishing is true once finish has been called, which is what the back button must
        // trigger.
        assertTrue(activity.isFinishing());
    }

    /** Extra image 9999: the picture comes from the "outUri" extra instead. */
    @Test
    public void image9999ShowsOutUri() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "slip.png");
        // Files.copy throws if the target already exists, so this relies on a fresh cache
        // directory; the source path is relative to the module directory.
        Files.copy(Paths.get("src/main/res/drawable/img_main_finance.png"), file.toPath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImageActivity.class)
                .putExtra("image", 9999).putExtra("outUri", file.getAbsolutePath());
        FullImageActivity activity = Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
        MyTouchImageView image = activity.findViewById(R.id.image);
        waitUntil(() -> image.getDrawable() instanceof BitmapDrawable);
    }
}
