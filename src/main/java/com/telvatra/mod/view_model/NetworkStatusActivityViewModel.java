/*
 * Holds one connection flag with no initial value, so observers receive nothing until
 * setIsConnected posts. Because it uses postValue, that setter can be called from any thread.
 */
package com.telvatra.mod.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class NetworkStatusActivityViewModel extends ViewModel {
    public LiveData<Boolean> getConnected() {
        return isConnected;
    }

    private MutableLiveData<Boolean> isConnected = new MutableLiveData<>();

    public void setIsConnected(boolean isConnected) {
        this.isConnected.postValue(isConnected);
    }
}
