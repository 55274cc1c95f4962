// Stand-in for the ads library's AdView: reaches no ad service; loadAd shows the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and sets text at once, unlike the real asynchronous network load.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
