/*
 * Holds package-private static data: eight long codes, twenty-two string tokens and a string
 * array. None of its values is derived from another, and no method reads or writes them. A caller
 * in app.config uses a value by naming it, or by indexing the array.
 */
package app.config;

final class StringConstantsD {
    /**
     * Several CODE literals here are negative; as signed 64-bit longs they keep their sign
     * wherever they are compared or stored.
     */
    static final long CODE_01 = -2033050951313500400L;
    static final String TOKEN_01 = "m6rddze1";
    static final String TOKEN_02 = "5laymkm";
    static final String TOKEN_03 = "c2azcd";
    static final String TOKEN_04 = "ik5dej0ik";
    static final String TOKEN_05 = "lz1mmq40m";
    static final long CODE_02 = -5611048448162134002L;
    static final String TOKEN_06 = "id2vsei4i";
    static final String TOKEN_07 = "8c4tyj8zy";
    static final String TOKEN_08 = "h79rro72";
    static final String TOKEN_09 = "hvtmomar";
    /**
     * This compile-time constant, like the others, is copied into referencing classes, so
     * accessing it does not load or initialize this class.
     */
    static final long CODE_03 = -529028611144498230L;
    static final String TOKEN_10 = "dpgpe5e";
    static final String TOKEN_11 = "6ccvaxhaj";
    static final String TOKEN_12 = "ae4ijl";
    static final String TOKEN_13 = "8b5yukik7";
    static final long CODE_04 = -42811938988122316L;
    static final long CODE_05 = 2391260102819194563L;
    static final String TOKEN_14 = "vz1ke6";
    static final long CODE_06 = -1027922937191668230L;
    static final String TOKEN_15 = "ao92xv";
    static final String TOKEN_16 = "wpne8z7dt";
    static final String TOKEN_17 = "r5pow61";
    static final long CODE_07 = 5501035943576078794L;
    static final String TOKEN_18 = "kixumc";
    static final String TOKEN_19 = "2ii64zl";
    static final String TOKEN_20 = "h13pht40";
    static final long CODE_08 = 2727033949267685780L;
    static final String TOKEN_21 = "faq3bhvk";
    static final String TOKEN_22 = "sl1nr41";

    /**
     * Private constructor: the class serves only as a namespace for statics.
     */
    private StringConstantsD() {
    }

    /**
     * Initialized at class-initialization time rather than inlined, so each read goes through this
     * class. Writes to elements are not prevented and are shared by all readers. It has 33
     * entries, indexes 0 to 32.
     */
    static final String[] TOKENS = {
            "xag8chrgi",
            "uot1w4",
            "bwcufzw",
            "bzml2c1s",
            "p23n0ezku",
            "bapibpo",
            "qrzkgipcm",
            "jmggmo9i",
            "cuivtxbb",
            "cjn673g6z",
            "21a8cykz",
            "nmrq4y",
            "hpzupp",
            "008xai4l",
            "n1rpbfr",
            "t66dos",
            "6dzkzql9",
            "n8zpo4e",
            "nxxbsn",
            "3v5stl",
            "1mb9t7",
            "3ly5rq",
            "wvmfe4d",
            "v38h9017",
            "q8dxpdqd",
            "e49oa5",
            "02utebp",
            "rk4wosy",
            "l9mpnej",
            "cutcvqaph",
            "1so7herk",
            "nkj63om",
            "vuqqzf41",
    };
}
