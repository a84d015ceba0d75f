/*
 * When executed, the operation casts the client to LocationServiceClient and registers the stored
 * listener through it. The registration carries the SettingsListener simple name as a label, the
 * flag true, and a callback that SettingsApi.callbackFor derives from this operation.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Operation that hands a holder of the settings listener to the location client.
 */
public final class SettingsCallbackOp extends ApiCall {

  public final SettingsListener listener;

  public SettingsCallbackOp(SettingsApi api, com.google.android.gms.common.api.gukovavi client,
      SettingsListener listener) {
    super(client);
    this.listener = listener;
  }

  @Override
  public final void doExecute(com.google.android.gms.common.api.zuve.gazu client)
      throws RemoteException {
    // Throws ClassCastException if the client is of another type.
    final LocationServiceClient locationClient = (LocationServiceClient) client;
    locationClient.register(
        com.google.android.gms.common.api.internal.bidije.gukovavi(listener,
            SettingsListener.class.getSimpleName()),
        true, SettingsApi.callbackFor(this));
  }
}
