/*
 * Base screen that shows content only when a connection check reports online. A connectivity
 * broadcast receiver and every onStart re-run the check and store the result in a view model. A
 * LiveData observer then calls download, which picks the subclass's showData or
 * showErrorConnection. Subclasses supply only those two methods.
 */
package com.telvatra.mod.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.telvatra.mod.controllers.ConnectedController;
import com.telvatra.mod.view_model.NetworkStatusActivityViewModel;

public abstract class NetworkStatusActivity extends AppCompatActivity {

  private NetworkStatusActivityViewModel viewModel;
  private NetworkReceiver receiver = new NetworkReceiver();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this).get(NetworkStatusActivityViewModel.class);

    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    receiver = new NetworkReceiver();
    // Registered in onCreate and unregistered in onDestroy, so the receiver stays active while the
    // screen is stopped.
    this.registerReceiver(receiver, filter);

    // The observer is bound to this lifecycle, so download runs only while started; a change made
    // while stopped arrives on the next start.
    viewModel.getConnected().observe(this, this::download);
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    if (receiver != null) this.unregisterReceiver(receiver);
  }


  @Override
  public void onStart() {
    super.onStart();
    // Re-checking on every start refreshes the screen when the user returns to it.
    validateConnections();
  }

  public abstract void showData();

  public abstract void showErrorConnection();

  public void download(boolean isConnected) {
    if (isConnected) {
      showData();
    } else {
      showErrorConnection();
    }
  }


  private void validateConnections() {
    boolean isConnected = ConnectedController.isConnected();
    viewModel.setIsConnected(isConnected);
  }


  /**
   * Being an inner class lets the receiver call the enclosing activity's validateConnections.
   */
  public class NetworkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      validateConnections();
    }
  }
}
