/*
 * Defines 27 string constants, four long constants and a 40-entry string array as fixed data for
 * app.strings2. Nothing here computes a value, and readers may access the members in any order.
 */
package app.strings2;

/**
 * The class is final, has a private constructor and has no instance members, so every member is
 * static and is used through the class name.
 */
final class ReportKeys {
    /**
     * This is a compile-time constant: javac places the literal directly into each class that
     * reads it, so those classes need recompiling after the value changes.
     */
    static final String stringKey1 = "un5dazfeg";
    static final String stringKey2 = "4ppzn3whd";
    static final String stringKey3 = "542hq5rp";
    static final String stringKey4 = "ztirl91t";
    static final String stringKey5 = "nnd1vwn";
    static final String stringKey6 = "ydsb4h";
    static final String stringKey7 = "kg0oayde9";
    static final String stringKey8 = "xwqat5";
    static final String stringKey9 = "pijbb3u";
    static final String stringKey10 = "vs5tgeyuv";
    static final String stringKey11 = "hsj3206";
    static final String stringKey12 = "ua1mqfdu";
    static final String stringKey13 = "od05tcnbi";
    static final String stringKey14 = "su57hahmh";
    static final String stringKey15 = "659z0vp";
    static final String stringKey16 = "3na85k";
    static final String stringKey17 = "ew3l8c";
    static final String stringKey18 = "w3opusf74";
    static final String stringKey19 = "a6w00q88";
    static final String stringKey20 = "4evb4ayd";
    static final String stringKey21 = "fmo0rb4w3";
    static final String stringKey22 = "zkabhbxu";
    static final String stringKey23 = "zr86galp3";
    static final String stringKey24 = "bx4myn9";
    static final String stringKey25 = "kf09wka8e";
    static final String stringKey26 = "rbeo9w";
    static final String stringKey27 = "86hds8";
    /**
     * A literal this large needs the L suffix; without it, the digits would be rejected as too
     * large for an int.
     */
    static final long longKey1 = -7762928779212238411L;
    static final long longKey2 = 8866208667341217231L;
    static final long longKey3 = -5388508695050557329L;
    static final long longKey4 = 4544319274301285329L;

    /**
     * The array holds 40 entries at indices 0 to 39. Index 40, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
            "gsuxis",
            "z4ms0y4",
            "kov6ertj",
            "ujdcmjc68",
            "j8769cfs",
            "s0url3",
            "cpnvbd8",
            "b6ihis4fb",
            "cl4lwo1",
            "be3lulc",
            "t0m8qor",
            "pdttn5",
            "ep2l4nbc",
            "79q2sst",
            "tamtsp29",
            "hlzegzc",
            "lcim80",
            "8v83yz",
            "883uebvg",
            "8h2vz83l",
            "5ac27s",
            "e0lcz6t",
            "4ga4yt4",
            "kz8x69",
            "pn0lwxc",
            "ygna0sv3w",
            "9e0p3746",
            "g2h4ov7",
            "zgakfscxh",
            "0orrd9jg9",
            "kroc0obkv",
            "fe7um625s",
            "s6f41ifmf",
            "279j00i4x",
            "1fgxu08ux",
            "9eufm4",
            "mj6c0n2o8",
            "d5nt87",
            "8vic0949",
            "hz4xaif"
    };

    /**
     * This constructor is private and empty, which keeps other classes from constructing
     * instances.
     */
    private ReportKeys() {
    }
}
