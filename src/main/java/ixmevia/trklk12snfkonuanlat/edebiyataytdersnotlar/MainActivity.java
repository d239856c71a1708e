/*
 * Opens a bundled PDF in the layout's viewer and requests two ads: an interstitial that appears as
 * soon as it loads, and a banner inside the layout's ad view. Everything runs once, in onCreate.
 */
package ixmevia.trklk12snfkonuanlat.edebiyataytdersnotlar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    PDFView pw;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        pw=findViewById(R.id.pdf);
        // The file is read from the app's assets, so "a.pdf" must be packaged under the assets
        // folder.
        pw.fromAsset("a.pdf").load();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest request= new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mInterstitialAd.loadAd(request);

        // The listener shows the interstitial the moment a load completes, so it pops up over the
        // PDF without any user action.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mInterstitialAd.show();
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The banner shown on screen is the one declared in the layout. Its request is built
        // without a test device.
        AdView aw=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        aw.loadAd( adRequest);



    }
}
