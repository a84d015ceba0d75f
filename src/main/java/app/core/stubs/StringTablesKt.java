/*
 * Holds only package-private static constants: eight long seeds, twenty-five string keys and a
 * thirty-two-entry name array placed after KEY_HOTEL. No initializer reads another field, so
 * reordering the declarations would not change any value. The class has no methods, and with its
 * private constructor it has no instances.
 */
package app.core.stubs;

final class StringTablesKt {
    private StringTablesKt() {}

    /**
     * Each seed exceeds the int range, so the L suffix is required, and three of them are
     * negative. They are inlined into readers at compile time.
     */
    static final long SEED_LONG_A = 7497843364179533923L;

    static final long SEED_LONG_B = 7545248716124775801L;

    static final long SEED_LONG_C = 3738868821337465494L;

    static final long SEED_LONG_D = 1578354450013321983L;

    static final long SEED_LONG_E = 7753182275235588270L;

    static final long SEED_LONG_F = -8204932895912122987L;

    static final long SEED_LONG_G = -6317033523556160560L;

    static final long SEED_LONG_H = -9212121229430050272L;

    static final String KEY_ALPHA = "mtjjx52nr";

    static final String KEY_BRAVO = "qdspp4vhi";

    static final String KEY_CHARLIE = "co92djz";

    static final String KEY_DELTA = "ty6bvznw";

    static final String KEY_ECHO = "g08vvsim";

    static final String KEY_FOXTROT = "p0rmmz2";

    static final String KEY_GOLF = "2uzmmegx";

    static final String KEY_HOTEL = "6g4vykhz";

    /**
     * Final fixes only this reference; the 32 elements, indexes 0 to 31, stay writable by any
     * class in the package.
     */
    static final String[] NAME_TABLE = new String[]{"3aawld0", "jzyb2u", "nhxww4c", "dub5ws", "l0tz3xayj", "fq87ptzun", "a4wlhif", "h5tfrs4rj", "p8a3uge", "ybgcdpls", "tquwwrf0", "okutuif", "n8f254za", "njdd40r", "hi7zrwt", "j98kara", "l36zify", "8o9uddp2", "hehodi5j9", "xstiio2e2", "rcin56wyu", "5b9z9i8r", "mcz1hi", "6zzhor", "olcin0", "z7cvupn", "sv0e8t0c", "w7k0jz3g", "dvvc850", "q53o3jpv", "1jpr2i", "6530l7"};

    static final String KEY_INDIA = "sa55016m";

    static final String KEY_JULIETT = "sgewxfb";

    static final String KEY_KILO = "5tzevjvmv";

    static final String KEY_LIMA = "3yg0vvzli";

    static final String KEY_MIKE = "1g28mjcf2";

    static final String KEY_NOVEMBER = "ffzfz633";

    static final String KEY_OSCAR = "yzczktq";

    static final String KEY_PAPA = "sh4jk7qkz";

    static final String KEY_QUEBEC = "dg3xxc";

    static final String KEY_ROMEO = "mlsruoz";

    static final String KEY_SIERRA = "p2u1kqs3";

    static final String KEY_TANGO = "fsm5j0f";

    static final String KEY_UNIFORM = "nx601q";

    static final String KEY_VICTOR = "8ik3tkpv3";

    static final String KEY_WHISKEY = "77bg267t5";

    static final String KEY_XRAY = "g997s3e1";

    static final String KEY_YANKEE = "9b5r9lxm6";
}
