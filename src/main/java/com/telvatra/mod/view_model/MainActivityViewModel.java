/*
 * Holds the main screen's loading and connection flags as LiveData, and both are posted true at
 * construction. The setters use postValue, so they can be called from any thread.
 */
package com.telvatra.mod.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MainActivityViewModel extends ViewModel {
    public LiveData<Boolean> getIsLoading() {
        return isLoading;
    }
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public MainActivityViewModel() {
        isLoading.postValue(true);
        // isConnect has no field initializer, so it has to be created here before the post, or the
        // getter would return null.
        isConnect = new MutableLiveData<>();
        isConnect.postValue(true);
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading.postValue(isLoading);
    }

    public LiveData<Boolean> getIsConnect() {
        return isConnect;
    }

    private MutableLiveData<Boolean> isConnect;

    public void setIsConnect(boolean isConnect) {
        this.isConnect.postValue(isConnect);
    }
}
