/*
 * Holds fixed string and long values and a 35-entry string table for code in this package, exposed
 * only as static members of a final class that cannot be instantiated.
 */
package app.core.stubs;

final class LookupTables2 {
    /**
     * The private constructor blocks instantiation, so members are reached through the class name
     * alone.
     */
    private LookupTables2() {
    }

    // BEGIN CONSTANT BLOCK
    static final String STRING_1 =
        "5hyixtt";
    /**
     * These String literals are compile-time constants inlined into reading classes; edit one and
     * recompile every reader.
     */
    static final String STRING_2 =
        "ntprfu";
    static final String STRING_3 =
        "73vx9xwd";
    static final String STRING_4 =
        "e04ans";
    static final String STRING_5 =
        "iblfvtby";
    static final String STRING_6 =
        "956ybcuvb";
    static final String STRING_7 =
        "pznw3wm";
    static final String STRING_8 =
        "pxejj7";
    static final String STRING_9 =
        "ijjnyf";
    static final String STRING_10 =
        "a9fpycm";
    static final String STRING_11 =
        "k3x3xonwv";
    static final String STRING_12 =
        "t3qfptouv";
    static final String STRING_13 =
        "m0j0cn";
    static final String STRING_14 =
        "9cr85163w";
    static final String STRING_15 =
        "sb3w0eg";
    static final String STRING_16 =
        "0zhi9gipg";
    static final String STRING_17 =
        "youll2o16";
    /**
     * The four long fields lie outside the int range, hence the L suffix; they too are inlined at
     * compile time.
     */
    static final long LONG_1 =
        7573177534752168890L;
    static final long LONG_2 =
        4914461045064030033L;
    static final long LONG_3 =
        -8571098966355097564L;
    static final String STRING_18 =
        "ss97ajc4t";
    static final String STRING_19 =
        "a3m5ii7";
    static final String STRING_20 =
        "db1jve";
    static final long LONG_4 =
        4564153758683333015L;
    static final String STRING_21 =
        "l7t01n";
    static final String STRING_22 =
        "7brazvdel";
    static final String STRING_23 =
        "vbvzzuwje";
    static final String STRING_24 =
        "o4l5ztsl";
    static final String STRING_25 =
        "h1uxrvopu";
    static final String STRING_26 =
        "hix4ty";
    static final String STRING_27 =
        "plrww9";
    static final String STRING_28 =
        "aivjstrq";
    /**
     * Valid indexes run from 0 to 34; final fixes only the array reference, so elements can still
     * be reassigned at run time, and this table is not inlined like the scalar fields above.
     */
    static final String[] LOOKUP_TABLE = {
        "wwr197rh",
        "bxmosolg",
        "2qr662jj2",
        "qh9zt8",
        "xljebov",
        "8qdsgwt",
        "0nzfxl8",
        "xgjch9",
        "n006qzva",
        "65gyisj8",
        "emno12yj4",
        "j4ak5mai",
        "90nmh2wnv",
        "nq7jkb",
        "dozwtk",
        "sx40lm2",
        "epmwwk9qz",
        "c87rfr6n",
        "jz3ube",
        "5lj494d8",
        "pw961mn",
        "ssdsvp",
        "wgl4cwk",
        "8vt90g9u",
        "zxxdat",
        "6sr7yvw",
        "nyy1ce",
        "r86qd0x",
        "krgztgm",
        "v9vghre",
        "t7vhss5oe",
        "ar33n2",
        "4rh4h5fvy",
        "egy5kn25n",
        "itqgxj",
    };
    // END CONSTANT BLOCK
}
