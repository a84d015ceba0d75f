/*
 * Manages one client's connection to a remote service, from binding to getting its service
 * interface. connect() first checks availability and then calls setState, which moves the
 * five-value connectState machine under lock and binds or unbinds through ConnectionSupervisor.
 * getRemoteService then builds a GetServiceRequest and sends it through the stored ServiceBroker
 * with a ServiceCallbacks carrying the current connectionSequence. Results, failures, suspensions
 * and retries go to the handler as messages tagged with that sequence, and disconnect and
 * connection replacement increment it. connectState and service are guarded by lock, serviceBroker
 * by serviceBrokerLock, and pendingRequests by the list's own monitor.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.zzk;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

@PublicApi
public abstract class ServiceClient<T extends IInterface> {
    /**
     * Describes the package and action used for the current binding. setState replaces it on each
     * connect attempt and reads it back to unbind, so it must be set whenever serviceConnection is
     * non-null.
     */
    @VisibleForTesting
    public ServiceIdentity serviceIdentity;
    public final Context context;
    /**
     * Every notification message is posted here. It is either supplied directly or built as a
     * CallbackHandler on the given looper.
     */
    public final Handler handler;
    public final Looper looper;
    public final ConnectionSupervisor connectionSupervisor;
    public final ApiAvailability availability;
    /**
     * The callbacks for the connection attempt in progress. connect(callbacks) and
     * notifyConnectionFailure overwrite them before posting anything.
     */
    @VisibleForTesting
    @NonNull
    public ConnectionProgressCallbacks connectionProgressCallbacks;
    public final int clientVersion;
    @Nullable
    public final ConnectionCallbacks connectionCallbacks;
    @Nullable
    public final OnConnectionFailedListener connectionFailedListener;
    @Nullable
    public final String logTagOverride;
    @PublicApi
    public static final int MSG_RESULT = 1;
    @PublicApi
    public static final int MSG_RETRY_REMOTE = 4;
    @PublicApi
    public static final int MSG_RETRY_LOCAL = 5;
    @NonNull
    @PublicApi
    public static final String EXTRA_PENDING_INTENT = "pendingIntent";
    @NonNull
    @PublicApi
    public static final String DEFAULT_ACCOUNT_NAME = "<<default account>>";
    /**
     * A shared zero-length array, returned by default from getRequiredFeatures and used in
     * requests.
     */
    public static final Feature[] EMPTY_FEATURES = new Feature[0];
    @NonNull
    @PublicApi
    public static final String[] FEATURE_NAMES =
            new String[] {"service_esmobile", "service_googleme"};
    /**
     * Written by applyConnectionInfo; getAvailableFeatures and getTelemetryConfiguration read it.
     * Null means no info has been received yet.
     */
    @Nullable
    public volatile zzk connectionInfo = null;
    @Nullable
    public volatile String disconnectReason = null;
    @Nullable
    public volatile String attributionTag;
    /**
     * The timestamps here are in wall-clock milliseconds and stay 0 until first recorded, and dump
     * prints a group only when its time is above 0.
     */
    public long lastConnectedTime;
    public long lastFailedTime;
    public int lastFailedStatus;
    public long lastSuspendedTime;
    public int lastSuspendedCause;
    /**
     * Guards connectState, service and serviceConnection. It is separate from serviceBrokerLock,
     * and the shown code takes the two one after the other, never nested.
     */
    public final Object lock = new Object();
    // 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting
    @Guarded("lock")
    public int connectState = 1;
    @Nullable
    @Guarded("lock")
    public IInterface service;
    @Nullable
    @Guarded("lock")
    public BrokerServiceConnection serviceConnection;
    @Nullable
    @Guarded("serviceBrokerLock")
    public ServiceBroker serviceBroker;
    public final Object serviceBrokerLock = new Object();
    /**
     * A raw list guarded by synchronizing on the list itself. disconnect cancels every entry and
     * then empties it.
     */
    public final ArrayList pendingRequests = new ArrayList<>();
    @NonNull
    @VisibleForTesting
    public AtomicInteger connectionSequence = new AtomicInteger(0);
    /**
     * Set by sendRetryMessage when a retry happens during local connecting. Once true,
     * isClassAvailable returns false.
     */
    public boolean connectedLocally = false;
    @Nullable
    public ConnectionResult connectionResult = null;

    public static OnConnectionFailedListener getConnectionFailedListener(ServiceClient client) {
        return client.connectionFailedListener;
    }

    public static Object getServiceBrokerLock(ServiceClient client) {
        return client.serviceBrokerLock;
    }

    public static boolean isConnectedLocally(ServiceClient client) {
        return client.connectedLocally;
    }

    public static ConnectionCallbacks getConnectionCallbacks(ServiceClient client) {
        return client.connectionCallbacks;
    }

    public static void setConnectionResult(ServiceClient client, ConnectionResult connectionResult) {
        client.connectionResult = connectionResult;
    }

    /**
     * Reads the state under lock but decides outside it. For example, state 3 marks the client as
     * connected locally and posts MSG_RETRY_LOCAL, while any other state posts MSG_RETRY_REMOTE.
     * Both messages carry the current sequence as arg1 and 16 as arg2.
     */
    public static void sendRetryMessage(ServiceClient client, int cause) {
        int state;
        synchronized (client.lock) {
            state = client.connectState;
        }

        int what;
        if (state == 3) {
            client.connectedLocally = true;
            what = MSG_RETRY_LOCAL;
        } else {
            what = MSG_RETRY_REMOTE;
        }

        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.connectionSequence.get(), 16));
    }

    /**
     * Works as a compare-and-set under lock. For example, with expected 2 while the current state
     * is 5, nothing changes and false is returned. With expected 2 while the state is 2, setState
     * runs inside the same critical section, so no other thread can change the state between the
     * check and the update.
     */
    public static boolean setStateIfCurrent(ServiceClient client, int expectedState, int newState, IInterface service) {
        synchronized (client.lock) {
            if (client.connectState == expectedState) {
                client.setState(newState, service);
                return true;
            }
        }

        return false;
    }

    public static void setServiceBroker(ServiceClient client, ServiceBroker serviceBroker) {
        client.serviceBroker = serviceBroker;
    }

    /**
     * Stores the info first so getters see it. When usesTelemetry is true, it pushes the
     * configuration derived from the info's lazo field, or null when that field is null, to the
     * TelemetryManager singleton.
     */
    public static void applyConnectionInfo(ServiceClient client, zzk connectionInfo) {
        client.connectionInfo = connectionInfo;
        if (client.usesTelemetry()) {
            ConnectionTelemetryConfiguration telemetryConfiguration = connectionInfo.lazo;
            TelemetryManager.getInstance().setTelemetryConfiguration(
                    telemetryConfiguration == null ? null : telemetryConfiguration.nidisabo());
        }
    }

    public static ConnectionResult getConnectionResult(ServiceClient client) {
        return client.connectionResult;
    }

    public static ArrayList getPendingRequests(ServiceClient client) {
        return client.pendingRequests;
    }

    /**
     * The service argument is not used; null is always passed. Because setState requires a
     * non-null service exactly for state 4, calling this with state 4 fails that check.
     */
    public static void setStateWithoutService(ServiceClient client, int state, IInterface service) {
        client.setState(state, null);
    }

    /**
     * Returns true only when the client has not retried locally, both the descriptor and the
     * custom action are non-empty, and the descriptor names a class that Class.forName can load.
     * For example, a subclass with no custom action gets false before any class lookup.
     */
    public static boolean isClassAvailable(ServiceClient client) {
        if (client.connectedLocally) {
            return false;
        }
        if (TextUtils.isEmpty(client.getServiceDescriptor())) {
            return false;
        }
        if (TextUtils.isEmpty(client.getCustomServiceAction())) {
            return false;
        }
        try {
            Class.forName(client.getServiceDescriptor());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @PublicApi
    public void dispatchReady(@NonNull ReadyCallback callback) {
        callback.onReady();
    }

    @PublicApi
    public int getMinApkVersion() {
        return ApiAvailability.VERSION_CODE;
    }

    @Nullable
    @PublicApi
    public IBinder getServiceBinder() {
        // The broker is read and converted under its lock, so a concurrent disconnect cannot null
        // it between the check and asBinder. Null is returned when there is no broker.
        synchronized (serviceBrokerLock) {
            IInterface serviceBroker = this.serviceBroker;
            if (serviceBroker != null) {
                return serviceBroker.asBinder();
            }
        }

        return null;
    }

    @NonNull
    public final String getLogTag() {
        String logTag = this.logTagOverride;
        // Falls back to the context's class name when no override was passed. The Handler-taking
        // constructor always leaves the override null.
        return logTag == null ? this.context.getClass().getName() : logTag;
    }

    @Nullable
    @PublicApi
    public Account getAccount() {
        return null;
    }

    /**
     * The order matters. The sequence is bumped first so anything already posted for the old
     * attempt carries an outdated number. Then pending requests are cancelled and cleared, the
     * broker is dropped, and finally setState(1) unbinds any live connection.
     */
    @PublicApi
    public void disconnect() {
        this.connectionSequence.incrementAndGet();
        synchronized (pendingRequests) {
            int size = this.pendingRequests.size();

            for (int i = 0; i < size; ++i) {
                ((PendingRequest) this.pendingRequests.get(i)).cancel();
            }

            this.pendingRequests.clear();
        }

        synchronized (serviceBrokerLock) {
            this.serviceBroker = null;
        }

        this.setState(1, null);
    }

    @PublicApi
    public void disconnect(@NonNull String reason) {
        // The reason is stored before disconnecting, so getDisconnectReason returns it afterwards.
        // A later plain disconnect() does not reset it.
        this.disconnectReason = reason;
        disconnect();
    }

    @NonNull
    @PublicApi
    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    @PublicApi
    public void dump(@NonNull String prefix, @NonNull FileDescriptor fd, @NonNull PrintWriter writer, @NonNull String[] args) {
        // The state and service are copied under lock, and the broker under its own lock, so all
        // writing happens without holding either lock.
        int state;
        IInterface service;
        synchronized (lock) {
            state = this.connectState;
            service = this.service;
        }

        IInterface serviceBroker;
        synchronized (serviceBrokerLock) {
            serviceBroker = this.serviceBroker;
        }

        writer.append(prefix).append("mConnectState=");
        // The values are 1 disconnected through 5 disconnecting. Any value outside 1..5 prints
        // UNKNOWN rather than failing.
        switch (state) {
            case 1:
                writer.print("DISCONNECTED");
                break;
            case 2:
                writer.print("REMOTE_CONNECTING");
                break;
            case 3:
                writer.print("LOCAL_CONNECTING");
                break;
            case 4:
                writer.print("CONNECTED");
                break;
            case 5:
                writer.print("DISCONNECTING");
                break;
            default:
                writer.print("UNKNOWN");
        }

        writer.append(" mService=");
        if (service == null) {
            writer.append("null");
        } else {
            writer.append(this.getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(service.asBinder())));
        }

        writer.append(" mServiceBroker=");
        if (serviceBroker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(serviceBroker.asBinder())));
        }

        // Each recorded time prints as raw epoch milliseconds followed by a US-locale timestamp
        // with milliseconds, and only when it is above 0.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if (this.lastConnectedTime > 0L) {
            PrintWriter line = writer.append(prefix).append("lastConnectedTime=");
            long lastConnectedTime = this.lastConnectedTime;
            line.println(lastConnectedTime + " " + format.format(new Date(lastConnectedTime)));
        }

        if (this.lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            int cause = this.lastSuspendedCause;
            // Causes 1 to 3 print symbolic names, and any other cause prints its number.
            switch (cause) {
                case 1:
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                case 2:
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                case 3:
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                default:
                    writer.append(String.valueOf(cause));
            }

            PrintWriter line = writer.append(" lastSuspendedTime=");
            long lastSuspendedTime = this.lastSuspendedTime;
            line.println(lastSuspendedTime + " " + format.format(new Date(lastSuspendedTime)));
        }

        if (this.lastFailedTime > 0L) {
            // StatusCodes turns the stored numeric status into readable text.
            writer.append(prefix).append("lastFailedStatus=").append(StatusCodes.getStatusCodeString(this.lastFailedStatus));
            PrintWriter line = writer.append(" lastFailedTime=");
            long lastFailedTime = this.lastFailedTime;
            line.println(lastFailedTime + " " + format.format(new Date(lastFailedTime)));
        }
    }

    @NonNull
    @PublicApi
    public abstract String getServiceDescriptor();

    @NonNull
    @PublicApi
    public abstract String getStartServiceAction();

    @NonNull
    @PublicApi
    public Set<Scope> getScopes() {
        return Collections.EMPTY_SET;
    }

    @PublicApi
    public boolean requiresAccount() {
        return false;
    }

    @PublicApi
    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    @PublicApi
    public int getClientVersion() {
        return this.clientVersion;
    }

    @PublicApi
    public boolean isConnected() {
        // Only state 4 counts as connected. The connecting states 2 and 3 and the disconnecting
        // state 5 all return false.
        synchronized (lock) {
            return this.connectState == 4;
        }
    }

    @Nullable
    @PublicApi
    public Bundle getConnectionHint() {
        return null;
    }

    /**
     * Enforces that a service is given exactly when the new state is 4. For example, setState(4,
     * null) or setState(1, svc) fails the check before anything changes. All bind, unbind and
     * connect callbacks then run while holding lock.
     */
    public final void setState(int connectState, @Nullable IInterface service) {
        Preconditions.checkState((connectState == 4) == (service != null));
        synchronized (lock) {
            this.connectState = connectState;
            this.service = service;
            switch (connectState) {
                // Entering disconnected unbinds with the identity and log tag used at bind time
                // and forgets the connection. With no connection there is nothing to unbind.
                case 1: {
                    BrokerServiceConnection connection = this.serviceConnection;
                    if (connection != null) {
                        ConnectionSupervisor supervisor = this.connectionSupervisor;
                        String action = this.serviceIdentity.getAction();
                        Preconditions.checkNotNull(action);
                        supervisor.unbind(action, this.serviceIdentity.getPackage(), 4225, connection, getLogTag(),
                                this.serviceIdentity.usesActionLookup());
                        this.serviceConnection = null;
                    }
                    break;
                }
                case 2:
                case 3: {
                    // A leftover connection here means connect was called again without a
                    // disconnect. It is logged and unbound, and the sequence is bumped so
                    // callbacks from the old connection carry an outdated number.
                    BrokerServiceConnection connection = this.serviceConnection;
                    if (connection != null) {
                        ServiceIdentity identity = this.serviceIdentity;
                        if (identity != null) {
                            Log.e("GmsClient",
                                    "Calling connect() while still connected, missing disconnect() for "
                                    + identity.getAction() + " on " + identity.getPackage());
                            ConnectionSupervisor supervisor = this.connectionSupervisor;
                            String action = this.serviceIdentity.getAction();
                            Preconditions.checkNotNull(action);
                            supervisor.unbind(action, this.serviceIdentity.getPackage(), 4225, connection, getLogTag(),
                                    this.serviceIdentity.usesActionLookup());
                            this.connectionSequence.incrementAndGet();
                        }
                    }

                    // The new connection captures the sequence after any bump above. Its callbacks
                    // therefore match only this attempt.
                    BrokerServiceConnection newConnection = this.serviceConnection =
                            new BrokerServiceConnection(this, this.connectionSequence.get());
                    ServiceIdentity identity;
                    // connectState was already updated above, so this sees the requested state.
                    // Local connecting with a custom action binds to the app's own package; every
                    // other case binds to the default package with the start action.
                    if (this.connectState == 3 && this.getCustomServiceAction() != null) {
                        identity = new ServiceIdentity(getContext().getPackageName(), this.getCustomServiceAction(), true, 4225, false);
                    } else {
                        identity = new ServiceIdentity(this.getDefaultPackage(), this.getStartServiceAction(), false, 4225, this.supportsNewLookup());
                    }

                    this.serviceIdentity = identity;
                    // A binding that uses action lookup requires a minimum version of at least
                    // 17895000. For example, a getMinApkVersion of 17000000 with action lookup
                    // throws here before any bind is tried.
                    if (identity.usesActionLookup() && this.getMinApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                .concat(String.valueOf(this.serviceIdentity.getAction())));
                    }

                    ConnectionSupervisor supervisor = this.connectionSupervisor;
                    String action = this.serviceIdentity.getAction();
                    Preconditions.checkNotNull(action);
                    String packageName = this.serviceIdentity.getPackage();
                    String logTag = this.getLogTag();
                    boolean usesActionLookup = this.serviceIdentity.usesActionLookup();
                    Executor executor = this.getCallbackExecutor();
                    // If the supervisor refuses the bind, a failure with status 16 is posted for
                    // the current sequence, and the state stays at 2 or 3.
                    if (!supervisor.bind(new ServiceConnectRequest(action, packageName, 4225, usesActionLookup), newConnection, logTag, executor)) {
                        Log.w("GmsClient", "unable to connect to service: " + this.serviceIdentity.getAction()
                                + " on " + this.serviceIdentity.getPackage());
                        this.sendFailureNotification(16, null, this.connectionSequence.get());
                    }
                    break;
                }
                case 4:
                    // The null check repeats the precondition above. The cast relies on callers
                    // passing a T. onServiceConnected runs under lock.
                    Preconditions.checkNotNull(service);
                    this.onServiceConnected((T) service);
                    break;
                default:
                    break;
            }
        }
    }

    @PublicApi
    public void sendSuspendedMessage(int cause) {
        int sequence = this.connectionSequence.get();
        // Posts message 6 with the current sequence as arg1 and the cause as arg2.
        Message message = this.handler.obtainMessage(6, sequence, cause);
        this.handler.sendMessage(message);
    }

    @NonNull
    @PublicApi
    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    @PublicApi
    public void connect() {
        // A non-zero availability result skips binding entirely. The client is set to disconnected
        // and the failure is posted through a fresh ResolutionHandler, which becomes
        // connectionProgressCallbacks.
        int availabilityResult = this.availability.isGooglePlayServicesAvailable(this.context, this.getMinApkVersion());
        if (availabilityResult != 0) {
            this.setState(1, null);
            this.notifyConnectionFailure(new ResolutionHandler(), availabilityResult, null);
            return;
        }
        this.connect(new ResolutionHandler());
    }

    @Nullable
    @PublicApi
    public abstract T createServiceInterface(@NonNull IBinder binder);

    @PublicApi
    public boolean isSignInRequired() {
        return false;
    }

    @NonNull
    @PublicApi
    public Bundle getExtras() {
        return new Bundle();
    }

    @Nullable
    @PublicApi
    public final Feature[] getAvailableFeatures() {
        zzk info = this.connectionInfo;
        return info == null ? null : info.denuzavi;
    }

    @PublicApi
    public void setAttributionTag(@NonNull String attributionTag) {
        this.attributionTag = attributionTag;
    }

    @Nullable
    @PublicApi
    public String getDisconnectReason() {
        return this.disconnectReason;
    }

    @Nullable
    @PublicApi
    public Executor getCallbackExecutor() {
        return null;
    }

    @NonNull
    @PublicApi
    public final Context getContext() {
        return this.context;
    }

    @PublicApi
    public void sendResultMessage(int statusCode, @Nullable IBinder binder, @Nullable Bundle bundle, int sequence) {
        // Posts MSG_RESULT with the caller's sequence as arg1, -1 as arg2, and the notifier as
        // obj. getRemoteService uses this with status 8 when the broker call fails.
        ResultNotifier notifier = new ResultNotifier(this, statusCode, binder, bundle);
        Message message = this.handler.obtainMessage(MSG_RESULT, sequence, -1, notifier);
        this.handler.sendMessage(message);
    }

    @PublicApi
    public boolean isGooglePlayServicesRequired() {
        return true;
    }

    @Nullable
    @PublicApi
    public String getCustomServiceAction() {
        return null;
    }

    @PublicApi
    public boolean usesTelemetry() {
        return false;
    }

    @VisibleForTesting
    @PublicApi
    public void notifyConnectionFailure(@NonNull ConnectionProgressCallbacks callbacks, int statusCode, @Nullable PendingIntent pendingIntent) {
        // The callbacks are stored before posting, so the message handler finds them in place. The
        // message is what 3, with the sequence as arg1, the status as arg2, and the optional
        // PendingIntent as obj.
        Preconditions.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = callbacks;
        int sequence = this.connectionSequence.get();
        Message message = this.handler.obtainMessage(3, sequence, statusCode, pendingIntent);
        this.handler.sendMessage(message);
    }

    @NonNull
    @PublicApi
    public String getDefaultPackage() {
        return "com.google.android.gms";
    }

    @PublicApi
    public boolean supportsNewLookup() {
        // The default getMinApkVersion returns ApiAvailability.VERSION_CODE, so the result depends
        // on that constant unless a subclass overrides it. setState passes this as the last
        // ServiceIdentity argument for non-local bindings.
        return this.getMinApkVersion() >= 211700000;
    }

    @Nullable
    @PublicApi
    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        zzk info = this.connectionInfo;
        return info == null ? null : info.lazo;
    }

    @PublicApi
    public boolean supportsDynamicLookup() {
        return false;
    }

    @PublicApi
    public boolean hasOptionalAccount() {
        return false;
    }

    /**
     * Records the status from result.lefi() and the time for dump. Subclasses overriding this must
     * call super or those fields stay stale.
     */
    @CallSuper
    @PublicApi
    public void onFailed(@NonNull ConnectionResult result) {
        this.lastFailedStatus = result.lefi();
        this.lastFailedTime = System.currentTimeMillis();
    }

    public final void sendFailureNotification(int statusCode, @Nullable Bundle bundle, int sequence) {
        // Posts message 7 with the sequence as arg1 and a FailureNotifier as obj.
        FailureNotifier notifier = new FailureNotifier(this, statusCode, null);
        Message message = this.handler.obtainMessage(7, sequence, -1, notifier);
        this.handler.sendMessage(message);
    }

    @PublicApi
    public final void checkConnected() {
        // Checked under lock through isConnected. Any state other than 4 throws.
        if (!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    @PublicApi
    public void connect(@NonNull ConnectionProgressCallbacks callbacks) {
        Preconditions.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        // Storing the callbacks before setState matters, because a failed bind inside setState
        // posts a failure that uses them. State 2 starts a remote connection.
        this.connectionProgressCallbacks = callbacks;
        setState(2, null);
    }

    @NonNull
    @PublicApi
    public final T getServiceOrThrow() throws DeadObjectException {
        synchronized (lock) {
            // A disconnecting client raises DeadObjectException, which callers can handle like a
            // lost binder. Any other state except connected throws IllegalStateException from
            // checkConnected.
            if (this.connectState == 5) {
                throw new DeadObjectException();
            }
            this.checkConnected();
            IInterface service = this.service;
            Preconditions.checkNotNull(service, "Client is connected but service is null");
            return (T) service;
        }
    }

    @WorkerThread
    @PublicApi
    public void getRemoteService(@Nullable com.google.android.gms.common.internal.gazu accountAccessor, @NonNull Set<Scope> scopes) {
        // A subclass's extras, scopes, account, required features and the telemetry flag are
        // copied onto a request that starts from library defaults and this client's version and
        // attribution tag.
        Bundle extras = this.getExtras();
        Scope[] defaultScopes = GetServiceRequest.zojije;
        Bundle requestExtras = new Bundle();
        Feature[] defaultFeatures = GetServiceRequest.podomene;
        GetServiceRequest request = new GetServiceRequest(6, this.clientVersion, ApiAvailability.VERSION_CODE, null,
                null, defaultScopes, requestExtras, null, defaultFeatures, defaultFeatures, true, 0, false,
                this.attributionTag);
        request.lazo = this.context.getPackageName();
        request.lefi = extras;
        if (scopes != null) {
            request.libize = scopes.toArray(new Scope[0]);
        }
        // With an optional account, a missing account is replaced by the placeholder named
        // DEFAULT_ACCOUNT_NAME of type com.google, and the accessor's binder is attached when
        // given. With a required account, getAccount is used as is and may be null.
        if (this.hasOptionalAccount()) {
            Account account = this.getAccount();
            request.kaja = account == null ? new Account(DEFAULT_ACCOUNT_NAME, "com.google") : account;
            if (accountAccessor != null) {
                request.fesusi = accountAccessor.asBinder();
            }
        } else if (this.requiresAccount()) {
            request.kaja = this.getAccount();
        }
        request.motubu = EMPTY_FEATURES;
        request.vije = this.getRequiredFeatures();
        if (this.usesTelemetry()) {
            request.levu = true;
        }

        Exception failure;
        try {
            // The broker call is made while holding serviceBrokerLock, so disconnect cannot clear
            // the broker mid-call. A null broker means disconnect already ran, so it only logs.
            synchronized (serviceBrokerLock) {
                ServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    int sequence = this.connectionSequence.get();
                    broker.getService(new ServiceCallbacks(this, sequence), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
                return;
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            // A dead broker is reported as a suspension with cause 3 rather than a failed result.
            this.sendSuspendedMessage(ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION);
            return;
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException e) {
            failure = e;
        } catch (RuntimeException e) {
            failure = e;
        }
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", failure);
        this.sendResultMessage(8, null, null, this.connectionSequence.get());
    }

    @PublicApi
    public boolean isConnecting() {
        synchronized (lock) {
            int state = this.connectState;
            // Both remote connecting (2) and local connecting (3) count.
            return state == 2 || state == 3;
        }
    }

    @NonNull
    @PublicApi
    public String getConnectedPackage() {
        // Throws unless the client is connected and has an identity, so callers get no package
        // name while a connection is in progress.
        if (this.isConnected()) {
            ServiceIdentity identity = this.serviceIdentity;
            if (identity != null) {
                return identity.getPackage();
            }
        }

        throw new RuntimeException("Failed to connect when checking package");
    }

    @CallSuper
    @PublicApi
    public void onServiceConnected(@NonNull T service) {
        // Subclasses must call super so lastConnectedTime is set. setState calls this while
        // holding lock.
        this.lastConnectedTime = System.currentTimeMillis();
    }

    @NonNull
    @PublicApi
    public final Looper getLooper() {
        return this.looper;
    }

    @CallSuper
    @PublicApi
    public void onSuspended(int cause) {
        // Records the cause and time that dump reports.
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    @VisibleForTesting
    @PublicApi
    public ServiceClient(@NonNull Context context, @NonNull Handler handler, @NonNull ConnectionSupervisor connectionSupervisor,
            @NonNull ApiAvailability availability, int clientVersion, @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable OnConnectionFailedListener connectionFailedListener) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(handler, "Handler must not be null");
        this.handler = handler;
        // The looper is taken from the given handler, so callbacks run on that handler's thread.
        this.looper = handler.getLooper();
        Preconditions.checkNotNull(connectionSupervisor, "Supervisor must not be null");
        this.connectionSupervisor = connectionSupervisor;
        Preconditions.checkNotNull(availability, "API availability must not be null");
        this.availability = availability;
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.logTagOverride = null;
    }

    @PublicApi
    public ServiceClient(@NonNull Context context, @NonNull Looper looper, int clientVersion, @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable OnConnectionFailedListener connectionFailedListener, @Nullable String logTagOverride) {
        // Uses the process-wide supervisor and availability instances. Both callback arguments are
        // run through checkNotNull, so this constructor needs them non-null.
        this(context, looper, ConnectionSupervisor.getInstance(context), ApiAvailability.getInstance(), clientVersion,
                Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(connectionFailedListener),
                logTagOverride);
    }

    @VisibleForTesting
    @PublicApi
    public ServiceClient(@NonNull Context context, @NonNull Looper looper, @NonNull ConnectionSupervisor connectionSupervisor,
            @NonNull ApiAvailability availability, int clientVersion, @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable OnConnectionFailedListener connectionFailedListener, @Nullable String logTagOverride) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(connectionSupervisor, "Supervisor must not be null");
        this.connectionSupervisor = connectionSupervisor;
        Preconditions.checkNotNull(availability, "API availability must not be null");
        this.availability = availability;
        // A CallbackHandler bound to this client is built on the given looper to receive all
        // posted messages.
        this.handler = new CallbackHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.logTagOverride = logTagOverride;
    }

    public class ResolutionHandler implements ConnectionProgressCallbacks {
        @PublicApi
        public ResolutionHandler() {}

        @Override
        public final void onConnectionFailed(@NonNull ConnectionResult result) {
            // When jane() returns true, the connection continues by requesting the remote service
            // with the default scopes and no account accessor. Otherwise the result is forwarded
            // to the failure listener, and it is dropped when there is none.
            if (result.jane()) {
                ServiceClient<T> client = ServiceClient.this;
                client.getRemoteService(null, client.getScopes());
                return;
            }
            if (ServiceClient.getConnectionFailedListener(ServiceClient.this) != null) {
                ServiceClient.getConnectionFailedListener(ServiceClient.this).onConnectionFailed(result);
            }
        }
    }

    @PublicApi
    public interface OnConnectionFailedListener {
        @PublicApi
        void onConnectionFailed(@NonNull ConnectionResult result);
    }

    @PublicApi
    public interface ConnectionCallbacks {
        @PublicApi
        int CAUSE_DEAD_OBJECT_EXCEPTION = 3;
        @PublicApi
        int CAUSE_SERVICE_DISCONNECTED = 1;

        @PublicApi
        void onConnectionSuspended(int cause);

        @PublicApi
        void onConnected(@Nullable Bundle connectionHint);
    }

    @PublicApi
    public interface ConnectionProgressCallbacks {
        @PublicApi
        void onConnectionFailed(@NonNull ConnectionResult result);
    }

    @PublicApi
    public interface ReadyCallback {
        @PublicApi
        void onReady();
    }
}
