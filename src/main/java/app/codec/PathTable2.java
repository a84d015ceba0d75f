/*
 * Holds 25 String constants, 7 long constants and a 40-element String array as package-visible
 * statics in a final, non-instantiable class.
 */
package app.codec;

final class PathTable2 {
    /**
     * Like every scalar constant here, this value is inlined into the classes that read it, so a
     * change takes effect there only after those classes are recompiled.
     */
    static final String STR_1 = "cr53bo2bg";
    static final String STR_2 = "6wa0xs";
    static final String STR_3 = "jix0jdf7z";
    static final String STR_4 = "ip64jdj";
    static final long LONG_1 = -4743523291400896758L;
    static final String STR_5 = "5jctmw1v";
    static final String STR_6 = "2f9km62rd";
    static final String STR_7 = "yenm9u";
    static final long LONG_2 = 6950306304428555980L;
    static final String STR_8 = "ekotos";
    static final String STR_9 = "5j6bw4ln";
    static final String STR_10 = "ryb52x";
    static final String STR_11 = "8yz86hnw";
    static final long LONG_3 = 6322161934881987110L;
    static final String STR_12 = "ckuz8f0";
    static final String STR_13 = "p8ndrdein";
    static final String STR_14 = "iv0n76r2";
    static final long LONG_4 = 3565767312626366093L;
    static final String STR_15 = "3mgr7hij";
    static final String STR_16 = "atkxxjxn9";
    static final String STR_17 = "1tijhc";
    /**
     * This value lies 40497325933175601 above Long.MIN_VALUE (-9223372036854775808). Subtracting
     * more than that from it wraps around to a large positive long instead of throwing.
     */
    static final long LONG_5 = -9182874710921600207L;
    static final long LONG_6 = 6345823517857167247L;
    static final String STR_18 = "cjwzwmuj";
    static final String STR_19 = "mjp18cz";
    static final String STR_20 = "59dvzhi";
    static final String STR_21 = "3o84s9ke8";
    static final String STR_22 = "p0at6s";
    static final long LONG_7 = -5120589883700509358L;
    static final String STR_23 = "4059ce3a";
    static final String STR_24 = "63lyr4xmb";
    static final String STR_25 = "etwjqks";
    /**
     * Elements are looked up by position, from 0 to 39, so their order matters. The array is built
     * during class initialization, while the scalar constants above are inlined at compile time.
     */
    static final String[] ENTRIES = {"qylxh90cz", "gw7tpq", "sbdlgw", "8khhch", "qnew7lrr", "v6e1w4rh", "1t4baep44", "2uu40op6f", "rhx8dkk", "r0ndmpe", "20ey6b", "e89ncqk", "znhv58", "hhahl6", "2gdm773qs", "n43k3ma1", "10sfqku0", "t55nmuzk", "cmjc7xbui", "kgyi31ztr", "tectdian", "nn2xtar3", "b7xutmp87", "8gk3vj", "sts13tyeu", "m6lw52qx4", "kqd3a3g", "ig3eqfsx", "rhvqx5g", "mmyxzviy", "s2e5cdm4b", "ctqiv0p", "rfjwmk5", "y2hebt1", "ohtdmr", "42ypfck0n", "6455oheh", "iddzps", "33w0go72", "q1flcbm"};

    private PathTable2() {
    }
}
