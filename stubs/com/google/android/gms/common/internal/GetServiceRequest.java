package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/**
 * Stand-in for Play services' GetServiceRequest, what a client asks the service broker for.
 * Members the code sets and reads only.
 */
public class GetServiceRequest {
    /** Default scopes: none. */
    public static final Scope[] zojije = new Scope[0];
    /** Default features: none. */
    public static final Feature[] podomene = new Feature[0];

    public final int version;
    public final int clientVersion;
    public final int apkVersion;
    /** The calling package. */
    public String lazo;
    /** The account accessor binder. */
    public IBinder fesusi;
    /** The scopes. */
    public Scope[] libize;
    /** The extras. */
    public Bundle lefi;
    /** The account. */
    public Account kaja;
    /** The features the client accepts. */
    public Feature[] motubu;
    /** The features the client requires. */
    public Feature[] vije;
    public final boolean connectionless;
    public final int reserved;
    /** Whether the client asks for telemetry. */
    public boolean levu;
    public final String attributionTag;

    /**
     * Stores every argument as given. Play services' constructor puts the empty default arrays and
     * a new Bundle in place of null scopes, extras and features.
     */
    public GetServiceRequest(int version, int clientVersion, int apkVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extras, Account account, Feature[] acceptedFeatures, Feature[] requiredFeatures,
            boolean connectionless, int reserved, boolean telemetry, String attributionTag) {
        this.version = version;
        this.clientVersion = clientVersion;
        this.apkVersion = apkVersion;
        this.lazo = callingPackage;
        this.fesusi = accountAccessor;
        this.libize = scopes;
        this.lefi = extras;
        this.kaja = account;
        this.motubu = acceptedFeatures;
        this.vije = requiredFeatures;
        this.connectionless = connectionless;
        this.reserved = reserved;
        this.levu = telemetry;
        this.attributionTag = attributionTag;
    }
}
