package com.google.android.gms.common.api.zuve;

/**
 * Stand-in for Play services' Api.Client, the connected client an API call runs on.
 */
public interface gazu {
}
