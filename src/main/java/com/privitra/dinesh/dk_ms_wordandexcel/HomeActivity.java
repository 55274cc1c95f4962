/*
 * Shows a page-curl viewer over a fixed sequence of 44 mipmap images and loads a banner ad in the
 * same screen. onCreate inflates the layout first, because both helpers look up their views by id,
 * and findViewById returns null before setContentView. It then fills the curl view and requests an
 * ad.
 */
package com.privitra.dinesh.dk_ms_wordandexcel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.num.numandroidpagecurleffect.PageCurlView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The page setup and the ad request do not depend on each other, so their order here does
        // not matter.
        pagecurlMethod();
        advrtizementMethod();
    }

    /**
     * Builds the page list in display order: each list index is a page position, so the order of
     * the add calls is the order in which pages turn. To add or reorder pages, edit this sequence.
     */
    private void pagecurlMethod() {
        PageCurlView pageCurlView = findViewById(R.id.pagecurl_view);
        List<Integer> pages_id = new ArrayList<>();
        pages_id.add(R.mipmap.mswrd01);
        pages_id.add(R.mipmap.mswrd02);
        pages_id.add(R.mipmap.mswrd03);
        pages_id.add(R.mipmap.mswrd04);
        pages_id.add(R.mipmap.mswrd05);
        pages_id.add(R.mipmap.mswrd06);
        pages_id.add(R.mipmap.mswrd07);
        pages_id.add(R.mipmap.mswrd08);
        pages_id.add(R.mipmap.mswrd09);
        pages_id.add(R.mipmap.mswrd10);
        pages_id.add(R.mipmap.mswrd11);
        pages_id.add(R.mipmap.mswrd12);
        pages_id.add(R.mipmap.mswrd13);
        pages_id.add(R.mipmap.mswrd14);
        pages_id.add(R.mipmap.mswrd15);
        pages_id.add(R.mipmap.mswrd16);
        pages_id.add(R.mipmap.mswrd17);
        pages_id.add(R.mipmap.mswrd18);

        pages_id.add(R.mipmap.mswrd19);
        pages_id.add(R.mipmap.mswrd20);
        pages_id.add(R.mipmap.mswrd21);
        pages_id.add(R.mipmap.mswrd22);
        pages_id.add(R.mipmap.mswrd23);
        pages_id.add(R.mipmap.mswrd24);
        pages_id.add(R.mipmap.mswrd25);
        pages_id.add(R.mipmap.mswrd26);
        pages_id.add(R.mipmap.mswrd27);
        pages_id.add(R.mipmap.mswrd28);
        pages_id.add(R.mipmap.mswrd29);
        pages_id.add(R.mipmap.mswrd30);
        pages_id.add(R.mipmap.mswrd31);
        pages_id.add(R.mipmap.mswrd32);
        pages_id.add(R.mipmap.mswrd33);
        pages_id.add(R.mipmap.mswrd34);
        pages_id.add(R.mipmap.mswrd35);
        pages_id.add(R.mipmap.mswrd36);
        pages_id.add(R.mipmap.mswrd37);
        pages_id.add(R.mipmap.mswrd38);

        pages_id.add(R.mipmap.mswrd39);
        pages_id.add(R.mipmap.mswrd40);
        pages_id.add(R.mipmap.mswrd41);
        pages_id.add(R.mipmap.mswrd42);
        pages_id.add(R.mipmap.mswrd43);
        pages_id.add(R.mipmap.mswrd44);
        pageCurlView.setCurlView(pages_id);
        pageCurlView.setCurlSpeed(65);
    }

    private void advrtizementMethod() {
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches the ad asynchronously, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
