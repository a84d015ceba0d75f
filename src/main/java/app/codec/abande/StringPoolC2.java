package app.codec.abande;

/**
 * Groups fixed string and long constants with an array of short strings in a class that has only
 * fields, so any logic using them lives in the classes that read them.
 */
final class StringPoolC2 {

    /**
     * Literal-initialized String fields are compile-time constants that javac inlines into
     * referencing classes, so an edit here is not seen until those classes are recompiled.
     */
    static final String fragment1 = "7pl01hss";
    static final String fragment2 = "p9mpm4r";

    /**
     * The long fields are inlined by the compiler the same way as the strings.
     */
    static final long seed1 = -5291743772645920666L;

    static final String fragment3 = "vvqoaf3";
    static final String fragment4 = "uwapli";

    static final long seed2 = 1236995654637711131L;

    static final String fragment5 = "sendbms";
    static final String fragment6 = "khgwv4";
    static final String fragment7 = "yusuyd";
    static final String fragment8 = "w3phzxoao";
    static final String fragment9 = "214gq9qq";
    static final String fragment10 = "kko9gdg9";
    static final String fragment11 = "1y2e2s";
    static final String fragment12 = "nkvxtxnti";
    static final String fragment13 = "j0l43mq";
    static final String fragment14 = "h7y7nef";
    static final String fragment15 = "7k6v3ueg";
    static final String fragment16 = "to7ccvug";
    static final String fragment17 = "r8pd56m";

    static final long seed3 = 5116329345777594933L;

    static final String fragment18 = "n4xwgcl4";
    static final String fragment19 = "6mibgzjj";
    static final String fragment20 = "2zkdp45";
    static final String fragment21 = "dkqw3ui83";
    static final String fragment22 = "9ll5qus";
    static final String fragment23 = "te1shk";

    static final long seed4 = -5579024351865252868L;

    static final String fragment24 = "2e3alp0o";
    static final String fragment25 = "uuxns3";
    static final String fragment26 = "m1tyxy";
    static final String fragment27 = "e4vm9y";

    /**
     * Contains 42 strings, valid indexes 0 to 41, and reads past that throw
     * ArrayIndexOutOfBoundsException. Unlike the other fields it is not a compile-time constant;
     * it is built when the class initializes, and its elements stay writable from this package
     * despite final.
     */
    static final String[] entries = {
        "v8oh3e",
        "biv3i3",
        "09orpd",
        "8v7dz2p",
        "e8ztpa",
        "kmxx1z",
        "hct3wd",
        "icclg56rb",
        "xmvpr9",
        "30arjusri",
        "spw2skgls",
        "4n5z3j",
        "m0n8fv",
        "d4q9c3o5w",
        "tpmjbg8y",
        "l489j2p",
        "ftnmeze",
        "2kcr4km",
        "7gkg4iuki",
        "o2dd6b",
        "ed1sg95",
        "nk3f3oxx",
        "1vxo6wf5",
        "y2vjbjxv",
        "e9b5pz",
        "oaslnd",
        "sb48ui",
        "eqlunc",
        "er4k3t2",
        "ziimzwkb4",
        "86hl52pk9",
        "o9fwi80",
        "cdunn9blz",
        "i4iytju8",
        "1edhwcdun",
        "3f6f7wha",
        "odwaf6",
        "wj218e7qb",
        "kmo1q8phi",
        "lgcybx6x",
        "mjivvn",
        "dt33z137h"
    };

    /**
     * Blocks instantiation; the class is final, so it also cannot be extended.
     */
    private StringPoolC2() {}
}
