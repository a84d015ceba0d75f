/*
 * Supplies fixed values to code in app.keys: twenty-four String constants, five long constants and
 * one String array of thirty-six entries. Nothing here is computed or checked at run time, and the
 * class declares no methods that relate one field to another.
 */
package app.keys;

final class StringTableSeven2 {

    /**
     * The private constructor stops instantiation from other classes, and final stops subclassing.
     * The class serves only as a holder for static fields.
     */
    private StringTableSeven2() {
    }

    /**
     * Every String and long field here is a constant variable, so its value is compiled directly
     * into each reading class. After changing one, rebuild those classes as well as this one.
     */
    static final String constant1 = "6kkf3puw";
    static final String constant2 = "49gtyr1x";
    static final String constant3 = "oq0poqe";
    static final String constant4 = "wsnezp";
    /**
     * Long literals of this size need the L suffix to compile.
     */
    static final long key1 = -2259514832734231302L;
    static final String constant5 = "51av2xnj";
    static final String constant6 = "a7lnw97";
    static final String constant7 = "99rq55b";
    static final long key2 = 3709268794578475676L;
    static final String constant8 = "lyjheiyo";
    static final String constant9 = "n9i91j";
    static final String constant10 = "1218nk";
    static final String constant11 = "xei6269g";
    static final String constant12 = "fknts8cu";
    static final String constant13 = "53d5rp";
    static final String constant14 = "l2iirlg";
    static final String constant15 = "xrtkp9f";
    static final String constant16 = "lvva6q";
    static final long key3 = -6665079063704902832L;
    static final long key4 = -2546586251403975806L;
    static final String constant17 = "ysyinrxhg";
    static final String constant18 = "1pic7so";
    static final String constant19 = "01txp4";
    static final String constant20 = "8wvk2dqou";
    static final String constant21 = "559krxl";
    static final String constant22 = "ev18ml";
    static final long key5 = -5545766205070636789L;
    static final String constant23 = "lj9hvtiey";
    static final String constant24 = "hkdk3le";
    /**
     * There are 36 entries, indices 0 to 35. An index outside that range throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is allocated at class
     * initialization, and its elements can be reassigned by package code.
     */
    static final String[] encodedTable = {
            "s8d8urzmg",
            "4sa5hu",
            "fs3olan",
            "8q8td0sid",
            "1pcuo7t",
            "ops47oc",
            "wbv67lhv",
            "zluwqsf7d",
            "fkmwivz",
            "mjd5efl",
            "tfz36iw",
            "kcg0adq9q",
            "sdzjiyex",
            "2id67ki3",
            "ynev6dp28",
            "oomf6hcl4",
            "sd0ijja5",
            "c0rpz9h",
            "555psr6",
            "m4oph8ct",
            "vthfmvfm3",
            "l0zpt6",
            "6pd0dqv",
            "smz2mo",
            "ys0x4l4",
            "gungma",
            "85k4fxni",
            "6876a6",
            "zqjbvyj",
            "3aq7vwcx1",
            "o9pojf8",
            "23bk2p",
            "v5w3vtg",
            "en1j3e6z",
            "emoggit",
            "q4iwt4"
    };
}
