/*
 * Keeps one supervisor per application context and binds services by building an intent from a
 * request's action and package, using the request's flags. A bind refused with SecurityException
 * is reported as false, like a bindService that fails; unbind hands the connection back to the
 * same context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Binds and unbinds the services clients connect to, through the application context.
 */
public class ConnectionSupervisor {
    @Nullable
    private static ConnectionSupervisor instance;
    public final Context context;

    public ConnectionSupervisor(Context context) {
        this.context = context;
    }

    /** One supervisor for the application the context belongs to. */
    public static synchronized ConnectionSupervisor getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // A call with a different application context replaces the stored supervisor; calls with
        // any context of the same application share it.
        if (instance == null || instance.context != appContext) {
            instance = new ConnectionSupervisor(appContext);
        }
        return instance;
    }

    /** Binds the request's service; says whether the bind could be made. */
    public boolean bind(ServiceConnectRequest request, ServiceConnection connection, String tag, @Nullable Executor executor) {
        Intent intent = new Intent(request.action).setPackage(request.packageName);
        try {
            // With an executor, the bindService overload that runs the connection's callbacks on
            // that executor is used.
            if (executor != null) {
                return context.bindService(intent, request.flags, executor, connection);
            }
            return context.bindService(intent, connection, request.flags);
        } catch (SecurityException e) {
            return false;
        }
    }

    public void unbind(String action, String packageName, int flags, ServiceConnection connection, String tag,
            boolean actionLookup) {
        context.unbindService(connection);
    }
}
