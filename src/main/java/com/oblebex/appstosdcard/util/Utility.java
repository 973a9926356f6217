/*
 * Applies the bundled medium-weight font from the app's assets to a given TextView.
 */
package com.oblebex.appstosdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
    public static final String DEV_ACC_NAME = "sampledev";
    /**
     * Loads the typeface from assets anew on every call; setHeaderFont loads the identical file,
     * so both give the same look.
     */
    public static void setFont(Context mContext,TextView tv ){
       Typeface typeFace= Typeface.createFromAsset(
                mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }
    public static void setHeaderFont(Context mContext,TextView tv ){
        Typeface typeFace= Typeface.createFromAsset(
                mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }
}
