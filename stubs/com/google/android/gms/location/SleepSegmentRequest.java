package com.google.android.gms.location;

/**
 * Stand-in for Play services' SleepSegmentRequest, a request for sleep segment updates. The code
 * only passes it to the location service.
 */
public class SleepSegmentRequest {
}
