// Stand-in for the ad service's SDK: a banner with no server behind it, so it keeps the banner's
// height and shows a plain grey fill.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private final int heightPixels;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPixels = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd() {
        // No ad server here: the banner stays empty.
    }

    public void destroy() {
        // Nothing was loaded, so nothing is held.
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(heightPixels, heightMeasureSpec));
    }
}
