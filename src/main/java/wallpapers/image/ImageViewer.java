/*
 * Shows one image, whose address arrives in the starting intent's link extra, in a
 * NetworkImageView under a banner ad. onCreate inflates the layout, requests the ad and stores the
 * address and the view. onStart, which the platform calls after onCreate, then loads the image
 * through the loader from CustomVolleyRequestQueue.
 */
package wallpapers.image;

import android.app.Activity;
import android.os.Bundle;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ImageViewer extends Activity {
    private String link;
    private ImageLoader mImageLoader;
    private NetworkImageView mNetworkImageView;
    private AdView mAdView;

    @Override
    protected void onStart() {
        super.onStart();
        mImageLoader = CustomVolleyRequestQueue.getInstance(this.getApplicationContext())
                .getImageLoader();
        // The listener shows the default resource while the request is pending and the alert icon
        // if the request fails.
        mImageLoader.get(link, ImageLoader.getImageListener(mNetworkImageView,
                R.drawable.abc_btn_default_mtrl_shape, android.R.drawable
                        .ic_dialog_alert));
        mNetworkImageView.setImageUrl(link, mImageLoader);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video);
        //google Ad
        mAdView = findViewById(R.id.adView);
        loadBannerAd();
        link = getIntent().getStringExtra("link");
        mNetworkImageView = findViewById(R.id.networkImageView);
    }

    private void loadBannerAd() {
        mAdView.loadAd(new AdRequest.Builder().build());

    }

}
