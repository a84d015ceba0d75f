package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' Scope, an OAuth scope a client asks for. The code only passes it
 * along.
 */
public class Scope {
}
