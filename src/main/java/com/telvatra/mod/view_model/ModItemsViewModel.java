/*
 * Fetches one category through the API singleton and publishes the item list, a progress flag and
 * an error string as three separate LiveData values. Observers watch each value on its own. On
 * success, the list comes from buildList, which can mix AdsItem placeholders in among the nodes.
 */
package com.telvatra.mod.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telvatra.mod.models.AdsItem;
import com.telvatra.mod.models.Category;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.retrofit.RespAPIHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ModItemsViewModel extends ViewModel {
    private final MutableLiveData<List<AdsItem>> mItems = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mDownloadProgress = new MutableLiveData<>();
    private final MutableLiveData<String> mError = new MutableLiveData<>();

    /**
     * Posts progress true first, then false again once the response or failure arrives. An error
     * status or a missing body posts the response message as the error.
     */
    public void respMods(String category, boolean isAllAd) {

        mDownloadProgress.postValue(true);

        // enqueue returns at once, and the results arrive later in the callbacks, which publish
        // them through postValue.
        Call<Category> call = RespAPIHelper.getInstance().getApi().getModsByCategory(category);

        call.enqueue(new Callback<Category>() {
            @Override
            public void onResponse(Call<Category> call, Response<Category> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // A null node list would throw inside buildList's sort.
                    mItems.postValue(buildList(response.body().getNodeList(), isAllAd));
                } else {
                    mError.postValue(response.message());
                }
                mDownloadProgress.postValue(false);
            }

            @Override
            public void onFailure(Call<Category> call, Throwable t) {
                mError.postValue(t.getLocalizedMessage());
                mDownloadProgress.postValue(false);
            }
        });
    }

    // Sorts nodes by id and, if requested, inserts ad slots after the first node and every third node.
    private List<AdsItem> buildList(List<Node> nodes, boolean isAllAd) {
        // Sorts the response's own list in place; a null id would throw from compareTo.
        Collections.sort(nodes, (o1, o2) -> o1.getId().compareTo(o2.getId()));

        List<AdsItem> items = new ArrayList<>();

        // Without ads, the sorted nodes pass through unchanged; an empty node list gives an empty
        // result in either mode.
        if (!isAllAd) {
            items.addAll(nodes);
            return items;
        }

        // Five nodes give n0, ad, n1, n2, n3, ad, n4: a slot follows index 0 and each index
        // divisible by three.
        for (int i = 0; i < nodes.size(); i++) {
            items.add(nodes.get(i));

            if (i == 0) {
                items.add(new AdsItem());
            } else if (i % 3 == 0) {
                if (items.get(items.size() - 1) instanceof Node) {
                    items.add(new AdsItem());
                }
            }
        }

        // A list ending in two nodes gets one closing slot; for example, three nodes give n0, ad,
        // n1, n2, ad. A single node after an ad gets none.
        if (items.size() >= 2
                && items.get(items.size() - 1) instanceof Node
                && items.get(items.size() - 2) instanceof Node) {
            items.add(new AdsItem());
        }

        return items;
    }

    public LiveData<List<AdsItem>> getItems() {
        return mItems;
    }

    public LiveData<Boolean> getDownloadProgress() {
        return mDownloadProgress;
    }

    public LiveData<String> getError() {
        return mError;
    }

}
