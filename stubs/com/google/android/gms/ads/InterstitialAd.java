// Stand-in for the Google Mobile Ads SDK (not shipped here): a load fetches nothing and completes after
// a short delay on the main thread; show() puts a plain placeholder over the activity until the user
// closes it, then tells the listener set at that time.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class InterstitialAd {

    private static final long LOAD_MILLIS = 2000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * The ID is ignored here, whereas the Google Mobile Ads SDK uses it to choose which ad unit to
     * load.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loading = true;
        // Every load succeeds after a fixed 2000 ms, unlike the real SDK, where a network fetch
        // can take longer or fail.
        handler.postDelayed(new Runnable() {
            public void run() {
                loading = false;
                loaded = true;
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        final ViewGroup window = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        final LinearLayout ad = new LinearLayout(context);
        ad.setOrientation(LinearLayout.VERTICAL);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(0xFF1565C0);
        ad.setClickable(true);

        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        ad.addView(label);

        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                window.removeView(ad);
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        ad.addView(close);
        window.addView(ad, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
