package D3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network.api.NetworkStateMonitor;

/**
 * The app's network callbacks, merged into one class; kind 2 keeps NetworkStateMonitor's online flow
 * current by re-reading connectivity on every change.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkStateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        refresh();
    }

    @Override
    public void onLost(Network network) {
        refresh();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        refresh();
    }

    @Override
    public void onUnavailable() {
        refresh();
    }

    private void refresh() {
        ((NetworkStateMonitor) owner).refreshState();
    }
}
