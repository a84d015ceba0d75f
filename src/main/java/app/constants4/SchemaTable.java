/*
 * Supplies 26 TEXT_ strings, 8 LONG_ values and the ENTRIES array as package-private static
 * constants for app.constants4. The class is final with a private constructor and has no methods,
 * so values are only read by name or index.
 */
package app.constants4;

final class SchemaTable {
    static final String TEXT_1 = "r3qbmlq";
    static final String TEXT_2 = "021j1g1";
    static final String TEXT_3 = "7juftx";
    static final String TEXT_4 = "fqtj5qfa";
    static final String TEXT_5 = "yypc3wb0d";
    static final String TEXT_6 = "2zjw59i2z";
    static final String TEXT_7 = "f7zolslh";
    static final String TEXT_8 = "7wfy9nr";
    static final String TEXT_9 = "u5wx7l";
    static final long LONG_1 = 3992137364789824722L;
    static final String TEXT_10 = "psb0zuo";
    static final long LONG_2 = 2805714816546185191L;
    /**
     * 109181784003202310 is the smallest positive long in this class, yet it is still above the
     * int range, so the L suffix remains necessary.
     */
    static final long LONG_3 = 109181784003202310L;
    static final String TEXT_11 = "3padv4";
    static final String TEXT_12 = "jswy7mgm";
    static final long LONG_4 = 270674243171276626L;
    static final String TEXT_13 = "yd87t0r";
    static final long LONG_5 = -9011437507691795116L;
    static final String TEXT_14 = "86hytwgl";
    static final String TEXT_15 = "wan4zz";
    static final String TEXT_16 = "ise0lo";
    static final String TEXT_17 = "s7wdbay";
    static final String TEXT_18 = "5f71fhx";
    static final long LONG_6 = -4099105517504482273L;
    /**
     * 9112780284155714907 is close to Long.MAX_VALUE of 9223372036854775807, so adding more than
     * 110591752699060900 to it overflows and wraps to a negative number.
     */
    static final long LONG_7 = 9112780284155714907L;
    static final String TEXT_19 = "jyjzbv0";
    static final long LONG_8 = -4160281783137454721L;
    static final String TEXT_20 = "xxpnedm";
    static final String TEXT_21 = "3wb0wm1zp";
    static final String TEXT_22 = "i3hmq7";
    static final String TEXT_23 = "jtail8ha";
    static final String TEXT_24 = "1zkq976y";
    static final String TEXT_25 = "tprf1t";
    static final String TEXT_26 = "m7hs83h";
    /**
     * Has 35 elements with indexes 0 to 34; the array is filled during class initialization, not
     * at compile time.
     */
    static final String[] ENTRIES = {


            "4bou5z", "qxdr6kjlg", "f25j078f", "fy0uxw", "8qs0wz1s", "2wlwqfo7", "a2q4f2o", "00sebi8", "4dnfn4pky", "8gscjn",


            "zzg7wi8ga", "3ly10c5sk", "ke8k9r4g", "feurdn", "0x8d1sn9r", "tvgjan", "l5n4iq1q2", "u4b0ngx5t", "2r0ftvd8x", "soqwtq81",


            "wp4raaof", "a3zj9jyb7", "dfd2xsja", "0tytssz9", "8einjra6", "iuk47l", "39l4uc", "ae1c9rnsy", "3lw9fo6np", "siosl81xh",


            "03i9l8h9i", "1ij2jp", "co2w6g", "3e3f28", "acuyknver"
    };

    /**
     * Private, so the class cannot be instantiated from outside; all members are static.
     */
    private SchemaTable() {
    }
}
