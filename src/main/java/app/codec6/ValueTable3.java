/*
 * Holds string and long constants and one string array as package-level static fields. The class
 * has no behavior, so how the values are combined or looked up is decided by the code that uses
 * them.
 */
package app.codec6;

final class ValueTable3 {
    /**
     * The private constructor, together with the final class modifier, prevents any instance or
     * subclass from being created.
     */
    private ValueTable3() {}

    /**
     * Each static final String or long set from a literal is a compile-time constant. Its value is
     * copied into every class that uses it, so editing it requires recompiling those classes too.
     */
    static final String TEXT_1 = "a2mjsj5";
    /**
     * The long literals end in L because values beyond the int range do not compile without that
     * suffix.
     */
    static final long LONG_1 = 945374380011052707L;
    static final String TEXT_2 = "grgunu";
    static final String TEXT_3 = "b2olz4x1d";
    static final String TEXT_4 = "nnzpg22";
    static final long LONG_2 = -6755121587349432525L;
    static final String TEXT_5 = "x6f20r0";
    static final String TEXT_6 = "jwk929ng5";
    static final String TEXT_7 = "38hbl6aq";
    static final String TEXT_8 = "ntpqb0g";
    static final long LONG_3 = 5222363482462684909L;
    static final String TEXT_9 = "xd17d7";
    static final String TEXT_10 = "v8put5p1";
    static final String TEXT_11 = "hg3b52zr";
    static final String TEXT_12 = "vaqlb05";
    static final String TEXT_13 = "fdpf9e";
    static final long LONG_4 = 2159669559793247703L;
    static final String TEXT_14 = "dsbe16";
    static final long LONG_5 = -504730069866722824L;
    static final String TEXT_15 = "rfpv6rc2h";
    static final String TEXT_16 = "4qrbwwdt3";
    static final String TEXT_17 = "xr0tiy6f";
    static final String TEXT_18 = "ye6qxxos";
    static final long LONG_6 = 1233689090925829028L;
    static final String TEXT_19 = "9oit2k";
    static final long LONG_7 = -149656068398758827L;
    static final String TEXT_20 = "9zk42u";
    static final String TEXT_21 = "ybwmfom6e";
    static final String TEXT_22 = "xvc6ovg";
    static final String TEXT_23 = "rhqzwf7";
    static final String TEXT_24 = "2a5akn2";
    static final String TEXT_25 = "n16bgv3k";
    static final long LONG_8 = 5652887224771503987L;

    /**
     * Unlike the other fields, this array is created when the class is initialized, and final
     * protects only the reference, so code in the package can change its elements. It has 33
     * entries, so indexes 0 to 32 are valid and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE = {
        "hcll4ai7c",
        "plew0y",
        "yg7ym6v",
        "h5kqdo",
        "p05xwzdk",
        "au0bbii",
        "glc0j3sv",
        "dbg6d70",
        "9ess41yj",
        "e8fz3jt",
        "wntm3wh",
        "ieyyx68uq",
        "tlf186",
        "y816o24ks",
        "twrmbymur",
        "vgofviv1",
        "bx3xua6qj",
        "j7geg0w",
        "bts46r",
        "y2zzhr",
        "swe5iwkq",
        "en7536",
        "6ggryqana",
        "wypdy94ec",
        "n5z7no7a",
        "rnlpyrz33",
        "yn47knqx",
        "v1pfwrfp",
        "dmaq29y",
        "b36fgk",
        "mrgfhr1u",
        "54hb4d9u8",
        "o5zjox47",
    };
}
