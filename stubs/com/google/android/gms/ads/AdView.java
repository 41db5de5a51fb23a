// Stand-in for the Google Mobile Ads SDK (not shipped here): the banner shows a plain placeholder once
// loadAd is called, and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(0xFFFFC107);
        removeAllViews();
        addView(placeholder, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
