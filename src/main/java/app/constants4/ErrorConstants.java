/*
 * Holds 28 string constants, eight long constants and a 31-entry string array, all static final
 * and visible only inside app.constants4. The scalars are compile-time constants copied into
 * readers when they compile, and the array is created once when the class initializes. As a final
 * class with a private constructor, it serves only as a namespace.
 */
package app.constants4;

final class ErrorConstants {
    private ErrorConstants(){}

    /**
     * Reading this or any other scalar constant from another class does not initialize
     * ErrorConstants; only touching table1 does.
     */
    static final String token1 = "ypj576";

    static final long seed1 = -2650009916771627797L;

    static final String token2 = "qtwh5ip5";

    static final String token3 = "aytts1";

    static final long seed2 = 7170960001692965232L;

    static final String token4 = "9nenbfjvw";

    static final String token5 = "u0ykyvin";

    static final String token6 = "j0jmfi4";

    /**
     * It is declared mid-list, but as the one non-constant field it is the only field set by the
     * static initializer. It has 31 entries, indexes 0 to 30.
     */
    static final String[] table1 = new String[]{"j81mxps", "48j8rd", "xdp32t", "12dwwm3", "h4g5esqmd", "p9a6jtrk", "arnm2bdd", "pyry0anj", "6sr10mv", "0o2hxp3", "ugg3fonxo", "b6w3vc", "1nt5ko", "jezj5k6", "99zv5im", "0cit71", "5qujvxb", "31p59ogo", "u8ktr65", "e17jrc811", "yl9d7c8lv", "iidio5fg", "9sdi1j7f", "qkftxv", "p91namja", "xdfcu196e", "5odywz", "a0ynj01", "e2cw6cdc", "853fhyt", "eimbesh"};

    static final String token7 = "ic4scd";

    static final String token8 = "0wl1qv";

    static final long seed3 = -5440463616898009859L;

    static final String token9 = "wqzse2g";

    static final String token10 = "i7i591p13";

    static final long seed4 = -2035346045629032986L;

    static final String token11 = "502ku1i1";

    static final String token12 = "9dv0f43";

    static final String token13 = "z7g4ql4e";

    static final long seed5 = -2789483110761076330L;

    static final long seed6 = 1844003031078509776L;

    static final String token14 = "doj82mi";

    static final String token15 = "822moos";

    static final String token16 = "m6u0uw5";

    static final String token17 = "qhkpsja";

    static final String token18 = "3hsfeza";

    static final String token19 = "g7rjkx0";

    static final String token20 = "zngf1hw";

    static final String token21 = "e8fnwhw0";

    static final long seed7 = -2329801253792023775L;

    static final String token22 = "ph6zfg6og";

    static final long seed8 = -6183827859838388874L;

    static final String token23 = "kj145zopn";

    static final String token24 = "n5mcoy7";

    static final String token25 = "0ey506";

    static final String token26 = "4ebzbf";

    static final String token27 = "ykx84pa";

    static final String token28 = "unj2iaf";
}
