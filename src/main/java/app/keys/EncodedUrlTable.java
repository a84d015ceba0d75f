/*
 * Holds 28 string constants, seven long constants and a 32-entry string array as package-private
 * statics of a class that cannot be instantiated or subclassed. Readers get the string and long
 * values inlined at compile time, and TABLE at run time once the class is initialized.
 */
package app.keys;

final class EncodedUrlTable {

    private EncodedUrlTable() {
    }

    static final String STRING_1 = "whltbgxrp";
    static final String STRING_2 = "p15zql8";
    static final String STRING_3 = "kzs4x6w7";
    static final String STRING_4 = "x1qyrdkt4";
    static final String STRING_5 = "vqyko61uv";
    static final String STRING_6 = "zpb3c7";

    static final long LONG_1 = -8335335714060221593L;
    static final String STRING_7 = "wo4riblng";
    static final String STRING_8 = "iglgmnwzh";

    static final long LONG_2 = -7606433308558548782L;
    static final long LONG_3 = -6769468785092453543L;
    static final String STRING_9 = "mf9mdw";
    static final String STRING_10 = "gc5gytx";
    static final String STRING_11 = "2comr2fgc";
    static final String STRING_12 = "bno8edic";
    static final String STRING_13 = "d375tgc8";

    static final long LONG_4 = -3239325584403409793L;

    static final String STRING_14 = "j0x18ywu";
    static final String STRING_15 = "7jx4t4o";
    static final String STRING_16 = "75tqys";
    static final String STRING_17 = "xruu10";

    /**
     * This value is close to Long.MAX_VALUE. Adding 215534742201783004 reaches exactly
     * 9223372036854775807, and adding one more wraps silently to Long.MIN_VALUE with no error.
     */
    static final long LONG_5 = 9007837294652992803L;

    static final String STRING_18 = "hipz7o";
    static final String STRING_19 = "zoainyw";
    static final String STRING_20 = "pv6l79";
    static final String STRING_21 = "82m4g1";

    static final long LONG_6 = 2508939785743768870L;
    static final String STRING_22 = "qaoy607iv";
    static final String STRING_23 = "ybzh4b5";
    static final String STRING_24 = "lhi402get";
    static final String STRING_25 = "2m1pkzwj4";
    static final String STRING_26 = "ll6x2hqvx";
    static final String STRING_27 = "3rlof15k";
    static final String STRING_28 = "6blcsw8e";

    static final long LONG_7 = 6798382128433510277L;

    /**
     * 32 entries, so valid indexes are 0 to 31.
     */
    static final String[] TABLE = {
        "m7t8jsbot", "gutidf7m", "l5rs4zey", "te5tyr", "rzik21y12", "dslsb7ib", "uldindwdb", "2i20cyw7i", "6q6n8ko2j", "zjqo2sdn", "o7sq9gq", "nlx4vz", "t4m7y2rk", "941qcuxb", "ehb71er", "x7zgco60z", "ubekovg0", "ntpk97", "r4yodc1", "r1mf8vq6", "ixc8196n", "r5cb8zj", "lv4btbw", "8d8x9i", "qizbm0msw", "xkabygm4", "8s51i1r", "dimm9f", "mcoh74", "l3zttog", "62s38v1", "lowif05yv"
    };

}
