package com.telvatra.mod.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * isConnect has no initial value. Observers receive nothing until setIsConnect is called.
 */
public class ModInfoActivityViewModel extends ViewModel {
    public LiveData<Boolean> getIsConnect() {
        return isConnect;
    }

    private MutableLiveData<Boolean> isConnect = new MutableLiveData<>();

    public void setIsConnect(boolean isConnect) {
        this.isConnect.postValue(isConnect);
    }
}
