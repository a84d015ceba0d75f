/*
 * Gathers lookup tokens, five long seeds and an ordered token array as static constants in a class
 * that cannot be instantiated. Its token and seed declarations are interleaved, but each is a
 * constant, so the order of declaration does not change any value.
 */
package app.core.stubs;

final class LookupTables4 {
    /**
     * With a private constructor no instance can be made. The class serves only as a namespace for
     * its static fields.
     */
    private LookupTables4() {}

    /**
     * These String fields are compile-time constants inlined at every use site, so editing one
     * requires recompiling the classes that read it.
     */
    static final String lookupToken01 = "ihhrmn";
    static final String lookupToken02 = "6njr8k";
    static final String lookupToken03 = "63t4p5ll";
    static final String lookupToken04 = "rcu3o95om";
    static final String lookupToken05 = "c29iumij";
    static final String lookupToken06 = "jaj87d";
    static final String lookupToken07 = "pw2r30";
    static final String lookupToken08 = "f48bakk";
    static final String lookupToken09 = "dtv2d1";
    static final String lookupToken10 = "5t7ubxm";
    static final String lookupToken11 = "wrz75ai1";
    static final String lookupToken12 = "qwf2gm";
    static final String lookupToken13 = "ynv87a";
    static final String lookupToken14 = "u2o7x4y3e";
    static final String lookupToken15 = "0vayd1ne";
    /**
     * The seeds sit between the token fields, yet as constant long literals they are fixed before
     * any code runs. Moving them would not change what a reader sees.
     */
    static final long seedValue1 = 621516229258324545L;
    static final long seedValue2 = 1226544383399357406L;
    static final String lookupToken16 = "jxzqsl";
    static final long seedValue3 = -6103488848117779653L;
    static final long seedValue4 = -325288782507880324L;
    static final String lookupToken17 = "wf0y56";
    static final String lookupToken18 = "j4onbcwwm";
    static final String lookupToken19 = "av33tgzsx";
    static final String lookupToken20 = "p61fuw";
    static final String lookupToken21 = "hnzhw4u";
    static final String lookupToken22 = "0jcxxco6";
    static final String lookupToken23 = "oj27tfxv";
    static final long seedValue5 = -3803784485089183034L;

    /**
     * The array is built at class initialization and contains 37 entries, indexed 0 to 36. Any
     * other index throws ArrayIndexOutOfBoundsException, and only the array reference is final.
     */
    static final String[] tokenList = {
        "72fa46aa",
        "sz05w4isn",
        "8c23ay",
        "trepupuwi",
        "3ubyiy4",
        "oy25hckzo",
        "nxc0wcs",
        "amr4al2u",
        "i0zm3txl",
        "son2iblv",
        "c36sgin8m",
        "gx6hb3aav",
        "hyos4hxze",
        "nekxdb",
        "qv9t2k",
        "aq4lwjuki",
        "vq0dcg4",
        "ui8m1l826",
        "inquzs",
        "s4mkrl",
        "zsjkro",
        "f7d2om",
        "cmhnpl",
        "g3qr07rp",
        "13mwiy",
        "1uq7yk",
        "zd0ynttrh",
        "kq971xo",
        "5dha9u",
        "xes9lqg",
        "ojrlaj",
        "t7x7kf",
        "0nkjkq8b",
        "e61kp6a4a",
        "57uj7tf",
        "617jh5",
        "yv28ol1"
    };
}
