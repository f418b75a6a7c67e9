/*
 * Creates the RespAPI client on the first getInstance call and caches it for later calls. Retrofit
 * reads its base URL from the base_url string resource through App.getContext() and decodes bodies
 * with a default Gson converter, so App.getContext() must be usable before that first call.
 */
package com.telvatra.mod.retrofit;

import com.telvatra.mod.App;
import com.telvatra.mod.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Lazily created singleton holding the one RespAPI that Retrofit builds on base_url.
 */
public class RespAPIHelper {
    private static RespAPIHelper instance;
    private final RespAPI api;

    private RespAPIHelper() {
        // Retrofit's builder throws IllegalArgumentException unless the base URL ends with a
        // slash.
        api = new Retrofit.Builder()
                .baseUrl(App.getContext().getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RespAPI.class);
    }

    public static RespAPIHelper getInstance() {
        if (instance == null) {
            instance = new RespAPIHelper();
        }
        return instance;
    }

    public RespAPI getApi() {
        return api;
    }
}
