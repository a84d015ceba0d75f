package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' API client, through which API calls are issued. The code only
 * hands it to its calls.
 */
public class gukovavi {
}
