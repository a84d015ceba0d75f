/*
 * Provides fixed strings, long seeds and a string array to code in app.constants4. Tokens and
 * seeds are constant variables, so readers inline them and reading them does not initialize the
 * class. Accessing table does initialize it, because the array is created at that point.
 */
package app.constants4;

final class ConstantTable9 {
    static final String token1 = "66ownv";
    static final String token2 = "dckbcy";
    static final String token3 = "2qw1evjz";
    static final String token4 = "76pigd6p2";
    static final String token5 = "7an1aqq4b";
    /**
     * The value exceeds int range, hence the L suffix.
     */
    static final long seed1 = -8138960724106052743L;
    static final long seed2 = -3302169667700705329L;
    static final long seed3 = 5000338853284757044L;
    static final String token6 = "vjh0mc";
    static final String token7 = "oi5k3u";
    static final String token8 = "x2yev7";
    static final String token9 = "7qg52mu";
    static final String token10 = "z3gw2fslk";
    static final String token11 = "7f3aed9";
    static final String token12 = "5b9k9j";
    static final String token13 = "mzhzwc5";
    static final long seed4 = -8123603803063697012L;
    static final String token14 = "hbz0v62og";
    static final String token15 = "b8wx2vma";
    static final String token16 = "ssb9q41e";
    static final String token17 = "q2lwpb";
    static final String token18 = "f54b6e";
    static final String token19 = "t0dmgqb7";
    static final String token20 = "vuifgs6o";
    static final String token21 = "y1vxmgja4";
    static final String token22 = "2s1mt88w6";
    static final String token23 = "eoa0s451q";
    static final String token24 = "u3a7fj";
    /**
     * Has 34 entries, indices 0 to 33; rows holding a single element affect only layout, not
     * element order.
     */
    static final String[] table = new String[] {
            "gi32yx", "uvp434", "rc1z7r0", "ubgl4ch", "qtckarc4u", "3krd4h", "3jn01oayg", "ewrk9vy", "2gtxfn8k",
            "p98jd6", "pn1w3xl", "6deu5nr", "hsme7t1", "dbdwv7vc9", "apnq5q", "9e29oy93v", "508zfs9", "55skxs",
            "yw5vykh6",
            "7lp5ibou", "t8wcs6", "lgi3wdqd", "7zbevt77", "ies2h3kn1", "v5v1h5zi9", "vcv3ngn49", "ognse2km",
            "ur7brwr",
            "4l3991", "8qxtbonz", "oou0q1pz", "r1trcv8", "ao3t3t", "0bvzk3",
    };
    /**
     * Though declared after table, this constant is fixed at compile time and does not depend on
     * the array.
     */
    static final long seed5 = -4807050921844436011L;

    /**
     * The private constructor makes this class a holder of static fields only.
     */
    private ConstantTable9() {}
}
