// Stand-in for Google Mobile Ads' AdView: an ad service is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner slot of a layout. It serves no ad: a loaded request shows the slot as a plain bar.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // The public AdView fetches and shows an ad on loadAd; this stub only paints the view dark
        // grey, which ImageViewerTest checks as a non-null background.
        setBackgroundColor(Color.DKGRAY);
    }
}
