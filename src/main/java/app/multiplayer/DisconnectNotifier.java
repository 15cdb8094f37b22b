/*
 * Reports a closed hub connection to RoomHub.onDisconnected as "Disconnected" and ignores the
 * exception it receives.
 */
package app.multiplayer;

import kotlin.jvm.functions.Function1;

import com.microsoft.signalr.OnClosedCallback;

import kotlin.Unit;

public final class DisconnectNotifier implements OnClosedCallback {
    public static final DisconnectNotifier INSTANCE = new DisconnectNotifier();
    @Override
    public final void invoke(Exception exception) {
        // Copied to a local so the null check and the call see the same value.
        Function1<? super String, Unit> onDisconnected = RoomHub.onDisconnected;
        if(onDisconnected != null) onDisconnected.invoke("Disconnected");
    }
}
