/*
 * Groups 26 string constants, eight long constants and one 39-entry string array as
 * package-private static finals for classes in app.constants4. The strings and longs are
 * compile-time constants inlined into the classes that read them, so an edit requires recompiling
 * those classes. The class is final and has only a private constructor, so it cannot be
 * instantiated from outside.
 */
package app.constants4;

final class ConfigConstants {
    private ConfigConstants(){}

    static final String token1 = "x7s9yb1nv";

    static final String token2 = "xa30aow";

    static final String token3 = "go7g57";

    /**
     * In both of these consecutive longs, the L suffix is needed because the magnitude exceeds int
     * range.
     */
    static final long seed1 = -3653273019166589135L;

    static final long seed2 = -4530749205626742745L;

    static final String token4 = "xabfxfcqu";

    static final String token5 = "opjjr2";

    static final String token6 = "7ot6313";

    static final String token7 = "zlpkxuj";

    static final String token8 = "rfw42a13";

    static final String token9 = "708ojw";

    static final long seed3 = -6157376370682246850L;

    static final long seed4 = 2359807669537020390L;

    static final String token10 = "445edlvt";

    static final String token11 = "eubay327";

    static final String token12 = "7r4tcev";

    static final String token13 = "mtxdaks8";

    static final String token14 = "t61m2o7y";

    static final String token15 = "he8r4l8e";

    static final String token16 = "1zszc5rk";

    static final long seed5 = -4449685917794525741L;

    static final String token17 = "lipmhw";

    static final String token18 = "tjpoku6";

    static final String token19 = "r05kpi";

    static final String token20 = "cbh3b9u";

    static final long seed6 = 7485456249195513079L;

    static final String token21 = "46rietwj";

    static final long seed7 = 4364701471575444817L;

    static final String token22 = "s94ujwjp";

    static final String token23 = "mioxa7f";

    static final long seed8 = -7799520356487533388L;

    static final String token24 = "y488zk6";

    static final String token25 = "ldqg81o6";

    static final String token26 = "0wra2kdk";

    /**
     * Built at class initialization rather than inlined. It holds 39 entries, so indexes 0 to 38
     * are valid and 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"hsbm64omh", "kx2tcb", "pl38gd", "x676j52b0", "ubo0b1", "ne6pu2p3", "sbucg9v", "py42ih", "kjoslr", "zm47rui", "mkg6ocmm", "d8qihgiy", "raxhwwr0a", "qpxh1t1", "x5fmxj", "q0thk97y", "zf7sj4s9", "fe395bcl", "wu8ytuma", "i7v4s6b", "9evy07", "qud5mf1", "tthuqyh8d", "vksgrxc", "mwr1xo", "wj0qe7uo", "nux9j4s", "qn8top", "ysk101b", "x9nmat6z", "4eu8u4j2", "jj3vb3", "biewfh", "r7msmmbq5", "7xn01n", "o54xzn", "5xrsev", "g464ukmno", "phh2rb"};
}
