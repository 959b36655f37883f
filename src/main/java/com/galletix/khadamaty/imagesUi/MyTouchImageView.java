package com.galletix.khadamaty.imagesUi;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The full-screen image view of full_image; Glide loads the picture into it.
 */
public class MyTouchImageView extends AppCompatImageView {

    public MyTouchImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation of full_image uses this two-argument constructor.
     */
    public MyTouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
