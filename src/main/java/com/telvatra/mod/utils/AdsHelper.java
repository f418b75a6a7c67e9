/*
 * A lazily created singleton that builds one AdRequest in its constructor and reuses it for every
 * banner and native ad load. loadNative requests a native ad using the app-wide context and the
 * native ad unit string. When an ad arrives, it gives the supplied TemplateView a background from
 * R.color.clear and then hands it the ad.
 */
package com.telvatra.mod.utils;

import android.graphics.drawable.ColorDrawable;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telvatra.mod.App;
import com.telvatra.mod.R;

public class AdsHelper {
    private AdRequest adRequest;
    private static AdsHelper instance;

    public void loadNative(TemplateView templateView) {
        new AdLoader.Builder(App.getContext(), App.getContext().getString(R.string.native_banner_ads_key))
                .forNativeAd(nativeAd -> {
                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder()
                            .withMainBackgroundColor(new ColorDrawable(App.getContext().getResources().getColor(R.color.clear)))
                            .build();
                    templateView.setStyles(styles);
                    templateView.setNativeAd(nativeAd);
                }).build().loadAd(adRequest);
    }
    public void loadBanner(AdView adView){
        adView.loadAd(adRequest);
    }

    private AdsHelper() {
        this.adRequest = new AdRequest.Builder().build();
    }

    /**
     * Created on the first call and kept afterwards, so every caller shares the same instance and
     * the same AdRequest.
     */
    public static AdsHelper getInstance() {
        if (instance == null) {
            instance = new AdsHelper();
        }
        return instance;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }
}
