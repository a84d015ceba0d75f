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
   * o must be a LocationServiceClient whose service is a SleepApi, and o2 a Completer. Any other
   * type fails with ClassCastException before the remote request is sent.
   */
  @Override
  public final void accept(Object o, Object o2) throws RemoteException {
    final ServiceClient serviceWrapper = (LocationServiceClient) o;
    final SleepCallback sleepCallback = new SleepCallback(this.client, (Completer)o2);

    final SleepApi sleepApi = (SleepApi) serviceWrapper.getServiceOrThrow();

    sleepApi.requestSleepSegmentUpdates(pendingIntent, this.request, sleepCallback);
  }
}
