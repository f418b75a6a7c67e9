/*
 * Holds two observable flags for the items navigation screen. isConnect is posted true at
 * construction; download has no initial value and can only ever receive true.
 */
package com.telvatra.mod.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ItemsNavigationActivityViewModel extends ViewModel {
    private MutableLiveData<Boolean> isConnect = new MutableLiveData<>();

    public ItemsNavigationActivityViewModel() {
        isConnect.postValue(true);
    }

    public LiveData<Boolean> getIsConnect() {
        return isConnect;
    }

    public LiveData<Boolean> getDownload() {
        return download;
    }

    public void setDownload(boolean download) {
        // A false argument is dropped, so once true has been posted, observers never see download
        // turn back to false.
        if (download) this.download.postValue(download);
    }

    private MutableLiveData<Boolean> download = new MutableLiveData<>();

    public void setIsConnect(boolean isConnect) {
        this.isConnect.postValue(isConnect);
    }
}
