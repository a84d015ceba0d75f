package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class SleepSegmentOperation implements RemoteConsumer {

  public final SleepClient client;
  public final com.google.android.gms.location.SleepSegmentRequest request;
  public final PendingIntent pendingIntent;

  public SleepSegmentOperation(SleepClient client, PendingIntent pendingIntent, com.google.android.gms.location.SleepSegmentRequest request) {
    this.client = client;
    this.request = request;
    this.pendingIntent = pendingIntent;
  }

  /**
   * connectedClient must be a LocationServiceClient whose service is a SleepApi, and completer a
   * Completer. Any other type fails with ClassCastException before the remote request is sent.
   */
  @Override
  public final void accept(Object connectedClient, Object completer) throws RemoteException {
    final LocationServiceClient serviceWrapper = (LocationServiceClient) connectedClient;
    final SleepCallback sleepCallback = new SleepCallback(this.client, (Completer)completer);

    final SleepApi sleepApi = serviceWrapper.getServiceOrThrow();

    sleepApi.requestSleepSegmentUpdates(pendingIntent, this.request, sleepCallback);
  }
}
