/*
 * Robolectric tests that start HomeActivity and check through its views that a right-side tap
 * turns the page-curl view to its second image and that the banner ad loaded.
 */
package com.privitra.dinesh.dk_ms_wordandexcel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

    @Test
    public void rightHalfTapTurnsToSecondPage() {
        ImageView page = activity.findViewById(R.id.pagecurl_view);
        // An up event at x = width − 1 lies past width / 2, so the view's page goes from 0 to 1.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, page.getWidth() - 1, 1, 0));
        assertEquals(R.mipmap.mswrd02, shadowOf(page.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bannerAdShowsAd() {
        // In the stub AdView, only loadAd sets this text.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }
}
