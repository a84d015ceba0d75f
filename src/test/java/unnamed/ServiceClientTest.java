/*
 * Drives LocationServiceClient under Robolectric against fake binders. A Play services package is
 * installed and a fake broker is bound for its component, then the test checks the client's
 * connect, failure, suspension, disconnect and dump paths. Outcomes are read from the events and
 * failures lists that the client's callbacks fill, and from the client's own fields. The broker
 * answers getService at once with the binder it holds. LocationService records what the sleep call
 * sends and answers with a status the test sets. Most tests idle the main looper after acting,
 * because only then is the client's outcome visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.gukovavi;
import com.google.android.gms.common.api.internal.bidije;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {

    /** The Play services broker: answers getService with the binder it was given. */
    static class Broker extends Binder implements ServiceBroker {
        final IBinder answer;
        /**
         * Keeps the last request the client sent, so a test can check the calling package and
         * client version in it.
         */
        GetServiceRequest request;

        Broker(IBinder answer) {
            this.answer = answer;
            // Registers this object under the broker descriptor, so an in-process lookup of that
            // interface on this binder gives the Broker itself; a bare Binder has no such
            // registration.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void getService(ServiceCallbacks callbacks, GetServiceRequest request) {
            this.request = request;
            // Answers synchronously with status 0 and the stored service binder, with the last two
            // arguments null.
            callbacks.onPostInitComplete(0, answer, null, null);
        }
    }

    /** The location service: answers with the status it is set to. */
    static class LocationService extends Binder implements SleepApi {
        /**
         * Status code that the next requestSleepSegmentUpdates reports back; it stays 0 until a
         * test sets it.
         */
        int status;
        PendingIntent pendingIntent;
        SleepSegmentRequest request;

        /**
         * Taking the descriptor as a parameter lets a test build a service under a name the client
         * should reject, as aBinderOfAnotherDescriptorFails does with other.Service.
         */
        LocationService(String descriptor) {
            attachInterface(this, descriptor);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void requestSleepSegmentUpdates(PendingIntent pendingIntent, SleepSegmentRequest request, SleepCallback callback) {
            this.pendingIntent = pendingIntent;
            this.request = request;
            // The callback runs before this method returns, so the caller's completer is already
            // settled when accept returns.
            callback.onResult(new Status(status));
        }
    }

    /**
     * Callback events in the order they arrive; a suspension entry also records the client's
     * connectState at that moment.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Status codes handed to the failure listener, in order; each test expects at most one.
     */
    private final List<Integer> failures = new ArrayList<>();
    private Application app;
    private LocationServiceClient client;
    private final LocationService service = new LocationService(SleepApi.DESCRIPTOR);

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Stops Robolectric from calling onServiceDisconnected when the client unbinds, so
        // disconnect() does not also produce a suspension event.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        client = new LocationServiceClient(app, Looper.getMainLooper(), new ServiceClient.ConnectionCallbacks() {
            @Override
            public void onConnectionSuspended(int cause) {
                events.add("suspended " + cause + " in " + client.connectState);
            }

            @Override
            public void onConnected(Bundle connectionHint) {
                events.add("connected");
            }
        }, result -> failures.add(result.lefi()));
    }

    private void installPlayServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        // Gives the fake package the version ApiAvailability.VERSION_CODE holds, so the client's
        // availability check finds Play services present.
        info.setLongVersionCode(ApiAvailability.VERSION_CODE);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * With brokerBinder null the Broker itself is bound; any other binder is bound in its place,
     * to test a broker that does not answer as one. The Broker is returned in both cases so a test
     * can read the request it got.
     */
    private Broker connect(IBinder brokerBinder, IBinder answer) {
        installPlayServices();
        Broker broker = new Broker(answer);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "Broker"), brokerBinder == null ? broker : brokerBinder);
        client.connect();
        // Runs the bind and everything the client posts, so the outcome of connect() is settled
        // when this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return broker;
    }

    @Test
    public void connectReachesTheConnectedService() throws Exception {
        Broker broker = connect(null, service);

        assertTrue(client.isConnected());
        assertSame(service, client.getServiceOrThrow());
        assertEquals(List.of("connected"), events);
        assertEquals(app.getPackageName(), broker.request.lazo);
        assertEquals(23, broker.request.clientVersion);
    }

    @Test
    public void connectWithoutPlayServicesFailsThroughTheListener() {
        // No Play services package is installed here, so the test expects the client to fail
        // without binding anything.
        client.connect();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(1), failures);
        assertFalse(client.isConnected());
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void aFailedBindFailsWithStatus16() {
        // Makes bindService refuse the client's start action, so the bind itself fails even though
        // Play services is installed.
        shadowOf(app).declareActionUnbindable(client.getStartServiceAction());
        connect(null, service);

        assertEquals(List.of(16), failures);
        // After the failure the client is back in state 1, the same state a suspension ends in.
        assertEquals(1, client.connectState);
    }

    @Test
    public void aBinderWithoutABrokerFailsWithStatus16() {
        // A plain Binder stands in for the broker, so it is bound but not registered under the
        // broker descriptor.
        connect(new Binder(), service);

        assertEquals(List.of(16), failures);
        assertEquals(1, client.connectState);
    }

    @Test
    public void aBinderOfAnotherDescriptorFails() {
        connect(null, new LocationService("other.Service"));

        assertEquals(List.of(8), failures);
        assertEquals(1, client.connectState);
        // The onConnected callback never ran, because the client rejected the service binder.
        assertTrue(events.isEmpty());
    }

    @Test
    public void aSuspensionMovesThrough5BackTo1() {
        connect(null, service);

        // Calls the client's connection directly, as the system would if the Play services process
        // went away.
        client.serviceConnection.onServiceDisconnected(null);
        shadowOf(Looper.getMainLooper()).idle();

        // The entry "suspended 1 in 5" shows that the callback got cause 1 while connectState was
        // still 5, and that the client moved to 1 only afterwards.
        assertEquals(List.of("connected", "suspended 1 in 5"), events);
        assertEquals(1, client.connectState);
        assertNull(client.getServiceBinder());
        // The suspension unbinds exactly once.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void disconnectUnbindsCancelsAndMakesEarlierMessagesStale() {
        connect(null, service);
        BrokerServiceConnection connection = client.serviceConnection;
        // Queues a suspension and a result message before the disconnect; the test expects neither
        // to have any effect once disconnect() has run.
        client.sendSuspendedMessage(1);
        // The result message carries the current connection sequence, so it is stale only because
        // of the disconnect that follows.
        client.sendResultMessage(0, service, null, client.connectionSequence.get());
        // The queued result left one entry in pendingRequests, which disconnect() must clear.
        assertEquals(1, client.pendingRequests.size());

        client.disconnect();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(client.pendingRequests.isEmpty());
        assertEquals(List.of("connected"), events);
        assertEquals(1, client.connectState);
        // Exactly the connection made by connect is unbound, once.
        assertEquals(List.of(connection), shadowOf(app).getUnboundServiceConnections());
    }

    @Test
    public void dumpPrintsTheStateAndTimes() {
        connect(null, service);
        // Records a failure with status 8 so that dump prints a last-failed line; code 8 appears
        // there as INTERNAL_ERROR.
        client.onFailed(new ConnectionResult(8));
        StringWriter out = new StringWriter();

        // Each line of the dump starts with the prefix it is given.
        client.dump("> ", null, new PrintWriter(out), new String[0]);

        String text = out.toString();
        assertTrue(text, text.startsWith("> mConnectState=CONNECTED mService=" + SleepApi.DESCRIPTOR + "@"));
        assertTrue(text, text.contains(" mServiceBroker=IGmsServiceBroker@"));
        assertTrue(text, text.contains("> lastConnectedTime="));
        assertTrue(text, text.contains("> lastFailedStatus=INTERNAL_ERROR lastFailedTime="));
    }

    @Test
    public void setStateRefusesAServiceOutsideState4() {
        // A service may be set only together with state 4, and state 4 needs a non-null service.
        assertThrows(IllegalStateException.class, () -> client.setState(2, service));
        assertThrows(IllegalStateException.class, () -> client.setState(4, null));
    }

    @Test
    public void settingsOpRegistersTheHolderAndCompletes() {
        SettingsListener listener = new SettingsListener() {};
        SettingsCallbackOp op = new SettingsCallbackOp(new SettingsApi(), new gukovavi(), listener);

        op.run(client);

        // Running the op registers one holder for the listener, tagged with the simple name
        // SettingsListener.
        bidije holder = client.listeners.get(0);
        assertSame(listener, holder.listener);
        assertEquals("SettingsListener", holder.tag);
        assertTrue(op.result.isComplete());
        // doExecute casts its client to this client's type, so any other client type throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> op.doExecute(new com.google.android.gms.common.api.zuve.gazu() {}));
    }

    @Test
    public void sleepOperationSendsTheRequestAndTheCompleterHearsTheOutcome() throws Exception {
        connect(null, service);
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("sleep"), PendingIntent.FLAG_IMMUTABLE);
        SleepSegmentRequest request = new SleepSegmentRequest();
        SleepSegmentOperation operation = new SleepSegmentOperation(new SleepClient(), intent, request);
        Completer done = new Completer();
        Completer failed = new Completer();

        // The service answers with status 0 here, so done completes without an exception.
        operation.accept(client, done);
        // With the status switched to 8, the second call fails, and failed gets an exception whose
        // message is INTERNAL_ERROR.
        service.status = 8;
        operation.accept(client, failed);

        assertSame(intent, service.pendingIntent);
        assertSame(request, service.request);
        assertTrue(done.isComplete());
        assertNull(done.getException());
        assertEquals("INTERNAL_ERROR", failed.getException().getMessage());
        // accept casts its second argument to a Completer, so any other object throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> operation.accept(client, new Object()));
    }
}
