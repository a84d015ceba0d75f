/*
 * Collects String and long constants and one String array into a final, package-private class with
 * a private constructor. The compiler inlines the literal-initialized String and long fields into
 * referencing classes, so a changed value reaches them only after recompilation. The array is
 * instead created when the class first initializes and is shared as a single mutable object.
 */
package app.constants4;

final class ConfigKeysG2 {
    /**
     * Private constructor; no instance can be created from outside.
     */
    private ConfigKeysG2() {
    }

    static final String fieldG01 = "k0wbejv17";
    /**
     * Two negative long constants follow each other here. -7069983113730038432 plus
     * -3312236456353887521 is -10382219570083925953, which is below Long.MIN_VALUE, so the long
     * sum wraps to 8064524503625625663.
     */
    static final long fieldG02 = -3312236456353887521L;
    static final long fieldG03 = -7069983113730038432L;
    static final long fieldG04 = 6045046117749464218L;
    static final String fieldG05 = "jwa5vybh";
    static final long fieldG06 = -6687015161148630048L;
    static final String fieldG07 = "1el3p3";
    static final String fieldG08 = "bir7u19";
    static final String fieldG09 = "kkp7mnkgc";
    static final String fieldG10 = "6cvggima";
    static final String fieldG11 = "zl7nv3spe";
    static final String fieldG12 = "834f5jcmw";
    static final String fieldG13 = "8v34h7s";
    static final String fieldG14 = "h0qdnawk";
    static final String fieldG15 = "pbx4k5eq";
    static final long fieldG16 = -4227984281250892583L;
    static final String fieldG17 = "dlqj44";
    static final String fieldG18 = "dir58yf6";
    static final String fieldG19 = "93pclpli7";
    static final long fieldG20 = 3468944978742004768L;
    static final String fieldG21 = "lyznml";
    static final String fieldG22 = "36pnegpz";
    static final String fieldG23 = "yq47krw";
    static final String fieldG24 = "1rz88t8a7";
    static final String fieldG25 = "0ftqf0";
    static final String fieldG26 = "y01260d0n";
    static final String fieldG27 = "thchbfxy";
    static final String fieldG28 = "gz6d34s";
    /**
     * Forty-one elements, indexes 0 to 40. Final freezes the reference but not the contents, so
     * element writes are shared with every reader.
     */
    static final String[] tableG29 = {
            "lea2sq9o",
            "koszq3",
            "pcj2s00jl",
            "lllf0tfu",
            "haot7f5vi",
            "0kghto",
            "gbf5cxios",
            "a65witaqr",
            "qazw6a",
            "692bfl",
            "qjh1m5k",
            "1pqdzzk",
            "8cqa8sib",
            "zww4iy5",
            "5x2cu56",
            "d2otft5v",
            "f6q799m",
            "4e4gfr",
            "3ch233ww",
            "rfrdr0l6",
            "14obfcu6",
            "52c7tu9u3",
            "2rnsbfs",
            "chhwzss1o",
            "ythl8ct",
            "29lg6pjsc",
            "3i6xbif1m",
            "88pzra",
            "l8dvd3kj4",
            "5sk2hys",
            "gct7s9",
            "y2wsjwllv",
            "4j80tl",
            "qnxurts",
            "1v43tl2gf",
            "6jslqw",
            "yn2sx3q",
            "39zforl",
            "c9kh6n",
            "2pgmknz",
            "c8r0438y"
    };
}
