package vijay.shiv.stuti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the splash while an interstitial ad loads, then opens HomeActivity directly, or after the
 * ad is closed.
 */
public class SplashActivity extends Activity {

    /**
     * Milliseconds: 7000 ms gives the ad 7 seconds to load.
     */
    private final int SPLASH_TIMEOUT = 7000;
    private InterstitialAd interstitial;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.activity_splash);
    	// The ads SDK is initialized before the interstitial is created.
    	MobileAds.initialize(this, getString(R.string.application_ad_id));
        // وسیله برای نمایش تبلیغات تمام صفحه را می سازد
        interstitial = new InterstitialAd(this);
        // شناسه تعریف شده برای تبلیغات تمام صفحه در فایل رشته ها را اعلام می کند
        interstitial.setAdUnitId(getString(R.string.ad_id_interstitial));
        // تبلیغ را درخواست می کند
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("294D8988C028F44FF09487C556E9240D")
                .addTestDevice("09D9FF18AE36200176BBFFD0F8BE8DEE")
                .addTestDevice("E78C36CC39D4016722CB90D048DEE84D")
                .addTestDevice("647A45D6254CE59E77CD2D03118D27EB")
                .addTestDevice("4EBCEB7E4069914CBFB87F5751BC8286")
                .addTestDevice("E64C1ED82815A4F9B7F1F61E5EED49D7")
                .build();
        // Loading is asynchronous. Readiness is checked only when the timer fires.
        interstitial.loadAd(adRequest);

    	// The handler was created on the main thread, so run() executes there.
    	handler.postDelayed(new Runnable() {
             
            @Override
            public void run() {
                // close this activity
            	finish();
                // اطمینان حاصل می کند که تبلیغاتی درخواست شده است و در دسترس قرار گرفته است
                if (interstitial.isLoaded())
                {
                    interstitial.show();//تبلیغات را نمایش می دهد
                    // When an ad is shown, HomeActivity starts only from onAdClosed.
                    interstitial.setAdListener(new AdListener()
                        {
                            @Override
                            public void onAdClosed()
                            {
                            	// pass to main Activity
                            	Intent i = new Intent(SplashActivity.this, HomeActivity.class);
                            	SplashActivity.this.startActivity(i);
                            }
                        });
                }
                else
                {
                    // pass to main Activity
                	Intent i = new Intent(SplashActivity.this, HomeActivity.class);
                	SplashActivity.this.startActivity(i);
                }
            }
        }, SPLASH_TIMEOUT);
    }

    @Override
    protected void onDestroy() {
        // Dropping pending callbacks keeps HomeActivity from opening after the splash has already
        // been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
