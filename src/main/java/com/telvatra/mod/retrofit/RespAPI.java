/*
 * Retrofit endpoint that puts the category into the relative GET path and returns a Category.
 */
package com.telvatra.mod.retrofit;

import com.telvatra.mod.models.Category;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface RespAPI {

    @GET("{category}")
    Call<Category> getModsByCategory(@Path("category") String category);

}
