package com.google.android.gms.common;

/**
 * Stand-in for Play services' Feature, a feature a service offers. The code only passes arrays of
 * it along.
 */
public class Feature {
}
