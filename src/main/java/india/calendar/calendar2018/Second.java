/*
 * Shows a banner ad, starts loading a full-screen interstitial ad, then renders a small HTML page
 * in a WebView, picked by the integer "id" extra of the launching intent. The interstitial is
 * created in onCreate and read again in onBackPressed, where it is shown if ready before the
 * activity closes.
 */
package india.calendar.calendar2018;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Second extends Activity {


    private String[] monthName = {"January", "February",
            "March", "April", "May", "June",
            "July", "August", "September",
            "October", "November",
            "December"};
    /**
     * Set up in onCreate, so onBackPressed depends on onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;
    private TextView  txtView;
    private int currentmonth;
    private String myHtmlString;

    private WebView webView;
    private AdView mAdView,mAdView2,mAdView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        mAdView=findViewById(R.id.adView1);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts early so the ad has time to arrive before the user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        webView=findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // When the intent has no "id" extra, getIntExtra returns 0, so the first page is shown.
        int id=getIntent().getIntExtra("id",0);
        switch (id)
        {
            // The four cases differ only in the magazine name and the link target of the page.
            case 0:
                myHtmlString = "<html><body><p>Read Greh Shobha magazine</p>\n<p>Please visit here </p>\n<a href=\"http://www.grihshobha.in/\">click here for reading continue.</a></body></html>";
                break;
            case 1:
                myHtmlString = "<html><body><p>Read Greh Laxmi magazine</p>\n<p>Please visit here </p>\n<a href=\"http://www.grehlakshmi.com/\">click here for reading continue.</a></body></html>";
                break;
            case 2:
                myHtmlString = "<html><body><p>Read Meri Saheli magazine</p>\n<p>Please visit here </p>\n<a href=\"https://www.merisaheli.com/category/others/short-stories/\">click here for reading continue.</a></body></html>";
                break;
            case 3:
                myHtmlString = "<html><body><p>Read Sarita magazine</p>\n<p>Please visit here </p>\n<a href=\"http://www.sarita.in/politics/\">click here for reading continue.</a></body></html>";
                break;
        }
        webView.loadData(myHtmlString, "text/html", null);

    }

    @Override
    public void onBackPressed() {
        // If the ad has not finished loading, nothing is shown and the activity simply closes;
        // finish() runs in both cases without waiting for the ad to be dismissed.
        if (mInterstitialAd.isLoaded())
        { mInterstitialAd.show(); }
        finish();
    }
}
