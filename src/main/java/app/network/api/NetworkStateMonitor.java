/*
 * Tracks whether the device has an active network with internet capability and exposes that as a
 * flow. The constructor seeds the flow from isOnline, then registers a NetworkStateCallback for a
 * request that needs internet capability. refreshState recomputes the value and pushes it into the
 * same flow, and stateHolder gives readers a read-only view of that flow.
 */
package app.network.api;

import C6.ResultFailure;
import C6.ResultKt;

import D3.NetworkStateCallback;

import Q6.Intrinsics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import e7.FlowFactory;
import e7.MutableStateFlow;
import e7.ReadOnlyStateFlow;

public final class NetworkStateMonitor {
    public final ConnectivityManager connectivity;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow stateHolder;

    public NetworkStateMonitor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Must be assigned before the next line, because isOnline reads it; getSystemService may
        // return null, which isOnline treats as online.
        this.connectivity = context.getSystemService(ConnectivityManager.class);
        MutableStateFlow flow = FlowFactory.create(isOnline());
        this.stateFlow = flow;
        this.stateHolder = new ReadOnlyStateFlow(flow);
        // capability 12 is internet access
        NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
        ConnectivityManager connectivityManager = this.connectivity;
        if (connectivityManager != null) {
            try {
                connectivityManager.registerNetworkCallback(request, new NetworkStateCallback(2, this));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public final void refreshState() {
        Boolean online = Boolean.valueOf(isOnline());
        MutableStateFlow flow = this.stateFlow;
        flow.updateState(null, online);
    }

    /**
     * Returns true when there is no ConnectivityManager or a query throws. Returns false when
     * there is no active network or its capabilities are unknown. Otherwise it returns whether the
     * network has capability 12.
     */
    public final boolean isOnline() {
        Object result;
        Boolean fallback = Boolean.TRUE;
        ConnectivityManager connectivityManager = this.connectivity;
        if (connectivityManager == null) {
            return true;
        }
        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                return false;
            }
            result = Boolean.valueOf(networkCapabilities.hasCapability(12));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof ResultFailure) {
            result = fallback;
        }
        return ((Boolean) result).booleanValue();
    }
}
