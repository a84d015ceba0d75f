/*
 * Groups String and long constants with one String array as package-private static fields, without
 * methods or instances; since sibling classes reuse the same field names, every access names this
 * class explicitly.
 */
package app.codec3;

final class EncodedStringsF {
    /**
     * Every scalar field is a compile-time constant, so javac inlines its value into the reading
     * classes; those classes keep the old value until they are recompiled after a change.
     */
    static final long seed01 = 3559580012245770987L;

    static final String token01 = "u7gly2gl9";

    static final String token02 = "ip0n81ml";

    static final String token03 = "pnh7swvj";

    static final String token04 = "b08ee90";

    static final String token05 = "p6427rlpv";

    /**
     * All longs here exceed int range, so the L suffix cannot be dropped.
     */
    static final long seed02 = 1975927357945689057L;

    static final long seed03 = 8249799441876438981L;

    static final String token06 = "c380m9k";

    static final long seed04 = 1816796164806499458L;

    static final long seed05 = 554350753637386382L;

    static final String token07 = "dxvhryav";

    static final String token08 = "mkfmdqz6";

    static final String token09 = "gj1uc4";

    static final String token10 = "hsjuj6";

    static final String token11 = "plei0er";

    static final long seed06 = 2863927482676775781L;

    static final String token12 = "8ifw52y";

    static final String token13 = "6b6r8z2";

    static final String token14 = "htdfous";

    static final String token15 = "08koou";

    static final String token16 = "x8glggj";

    static final long seed07 = 7388137486823848738L;

    static final String token17 = "8tf6ixvf";

    static final String token18 = "p0ye0fhib";

    static final String token19 = "s27bhb";

    static final String token20 = "z7bin08w";

    static final String token21 = "m25o6d";

    static final String token22 = "7dsz4k";

    static final long seed08 = 2141705706248525794L;

    /**
     * Holds 35 entries, indexes 0 to 34; readers share this one array at run time, and final keeps
     * only the reference fixed.
     */
    static final String[] tableA = {
        "7ionx3hlp",
        "lxutnf",
        "kgspuno4i",
        "dipopsr8",
        "74ztaub8s",
        "nbn2663",
        "782mbvwu",
        "840pp1u",
        "jre7km84",
        "62m69o",
        "hufqdjo",
        "r2bi1m",
        "tz0378",
        "my3lmx7",
        "epdkjx",
        "5j4kf6vo",
        "ok9ozpov",
        "mbdcxuv",
        "pt8ivnp25",
        "rok71o",
        "wgob1e5",
        "f17wyh",
        "mppmjbcl",
        "zplh14",
        "guc1fyd",
        "fhnzc3d",
        "zddo3e",
        "u0a392n2",
        "x5o6zo",
        "r4mhoju",
        "0x5mhpv8b",
        "u3ozsfknr",
        "35i0122",
        "vva5xv9",
        "krzht6f"
    };

    /**
     * With a private constructor and a final class, nothing can create an instance or extend it.
     */
    private EncodedStringsF() {}
}
