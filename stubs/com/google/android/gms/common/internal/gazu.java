package com.google.android.gms.common.internal;

import android.os.IInterface;

/**
 * Stand-in for Play services' account accessor interface, handed to the broker as a binder.
 */
public interface gazu extends IInterface {
}
