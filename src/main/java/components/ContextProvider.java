/*
 * Builds objects on demand for the Provider interface: each get with kind 1 makes a new
 * HeartbeatStorage over the held context, and any other kind gives null.
 */
package components;

import android.content.Context;

import heartbeat.HeartbeatStorage;
import inject.Provider;

/**
 * The heartbeat's provider over a context: kind 1 builds a HeartbeatStorage, the only kind used.
 */
public final class ContextProvider implements Provider<Object> {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 1 ? new HeartbeatStorage(context) : null;
    }
}
