/*
 * Keeps package-private static Strings and longs, numbered separately per type, alongside one
 * String array; nothing here runs apart from building that array. Every scalar is a constant
 * variable, so javac inlines it into the classes that read it, and those classes must be
 * recompiled to pick up an edit. Reading a scalar does not initialize this class.
 */
package app.core.stubs;

final class ConstantPoolEpsilon {
    /**
     * Outside the int range, so the literal needs its L suffix to compile.
     */
    static final long LONG_01 = -8217336987341141921L;
    static final String STRING_01 = "0l466cuor";
    static final String STRING_02 = "abxjw01li";
    static final String STRING_03 = "7sird6zi";
    static final long LONG_02 = -3494635418094228049L;
    static final String STRING_04 = "u6c852rd8";
    static final String STRING_05 = "x3aqq3";
    static final String STRING_06 = "p064h5";
    static final String STRING_07 = "ypk1rgbu";
    static final String STRING_08 = "nr8urc";
    static final String STRING_09 = "2c6yb3";
    static final String STRING_10 = "n5fot0n";
    static final long LONG_03 = 466918691974115782L;
    static final long LONG_04 = -4472722017189153584L;
    static final String STRING_11 = "yig4ba41";
    static final String STRING_12 = "jih7zm";
    static final long LONG_05 = 4204657990359230032L;
    static final String STRING_13 = "i7ycz3cei";
    static final long LONG_06 = -4955553076880470072L;
    static final String STRING_14 = "7el8nd590";
    static final String STRING_15 = "uyp8kqli";
    static final long LONG_07 = -1659534398577698121L;
    static final String STRING_16 = "njubzlvh6";
    static final String STRING_17 = "se3b2j7";
    static final String STRING_18 = "l384u9";
    static final String STRING_19 = "np1slqsba";
    static final String STRING_20 = "znfzpes";
    static final String STRING_21 = "wqx3kc";
    static final long LONG_08 = -1037905169361756004L;
    static final String STRING_22 = "35xncfutw";
    /**
     * Holds 34 entries, so indices run from 0 to 33. One instance is created when the class
     * initializes and shared by all readers; final stops reassignment but not writes to its slots.
     */
    static final String[] WORDS_ARRAY = {
        "z6ff91x", "qipzczr", "dkgo1wibj", "k1rkdi", "ztphtfca4", "ulgvstd", "cyrd3iji",
        "pf38b17tq", "465dp2ba", "ebphycs", "wg0ldh", "7e78n97", "kuijz9b", "tu6c81",
        "u3kw1ie4", "qly8m4", "uwgyr05", "ae9yu0x", "1x86llxb", "exhp4280", "7s95to9vv",
        "v8ey6yrj", "lj8m62", "i9rhhtkx", "mtz4tno2", "0dxrub", "4rtl3fl9", "smdbqwjnp",
        "sr6pl40t", "2p9nkk", "avpvsfnnp", "63bver", "60ryk0rmq", "6juwfix7"
    };

    /**
     * Private sole constructor: the class cannot be instantiated or extended.
     */
    private ConstantPoolEpsilon() {
    }
}
