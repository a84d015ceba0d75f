/*
 * Holds package-private String and long constants in two naming schemes, plus two String arrays
 * named ENTRIES and table. The class has no methods and reads nothing outside itself. Its only
 * run-time step is the static initializer, which allocates the two arrays in declaration order on
 * first use of the class. Scalar constants are compiled into the classes that read them, so those
 * reads never reach this class at run time.
 */
package app.strings;

/**
 * Final and package-private, so only code in app.strings can name its members and nothing can
 * extend it.
 */
final class StringPoolD {
    /**
     * String literals are interned, so this field and any identical literal elsewhere refer to one
     * instance. Comparisons should still use equals, because strings built at run time are
     * separate objects.
     */
    static final String STRING_1 = "nllgdvmdg";
    static final String STRING_2 = "qfzts9j";
    static final long LONG_1 = -2778467231060426567L;
    static final String STRING_3 = "b9081p";
    static final String STRING_4 = "3sknjr3r";
    static final long LONG_2 = -1525893466959795904L;
    static final String STRING_5 = "ln4qmbw4a";
    static final String STRING_6 = "de533fh";
    static final String STRING_7 = "eka9uh9";
    static final String STRING_8 = "pk0ay7vp";
    static final String STRING_9 = "4ay70kho";
    static final long LONG_3 = -8449247763771531427L;
    static final String STRING_10 = "j3w55q";
    static final String STRING_11 = "yw1144vf";
    static final String STRING_12 = "isrtks1c";
    static final String STRING_13 = "ldvflm";
    static final String STRING_14 = "2rzkf9";
    static final String STRING_15 = "y0jb6b";
    static final String STRING_16 = "5spspy0pg";
    static final String STRING_17 = "o32wgbsd6";
    static final String STRING_18 = "3l4iff";
    static final String STRING_19 = "tzbo1u";
    static final String STRING_20 = "xxfglvb00";
    static final String STRING_21 = "elp9yhxzl";
    static final String STRING_22 = "2s233kh";
    static final String STRING_23 = "8c36rcwou";
    static final long LONG_4 = 2357462412763441790L;
    static final long LONG_5 = 494427207269372715L;
    static final String STRING_24 = "eau6gc5";
    static final String STRING_25 = "d56fz3up";
    static final String STRING_26 = "l3xkqw";
    static final String STRING_27 = "mrgy51j";
    /**
     * Holds 37 elements, indices 0 to 36. Only the field is final, so package code can overwrite
     * elements, and that change is shared by every reader.
     */
    static final String[] ENTRIES = {  "1gga095t",  "i0irw2s9",    "v153euwz",   "c5lfof",     "k1zaxv0gc",
            "zgfv15",    "usqjxveme",   "z5crk66uf",  "4te463",     "3u2uowxer",
            "vjdgskbih", "feqrxxsn8",   "un8g7fs3",   "fiawnuwsk",  "6p7ifr3z",
            "wx362m" ,   "z8ijtbek8",   "885x6i",     "02ncd2" ,    "9yz1uwcop",
            "dn8x38jhj", "cdecnlrr",    "75he3ly" ,   "vcbq2p",     "rx90ia",
            "wgx110sc1", "9vqpkb",      "6swo08vxe",  "92i3kydcr",  "rlzya5",
            "bjb90rzo",  "hd1qa1ig",    "21ybjbz",   "0mt75rq",    "mick7p",
            "a31wqp" ,   "o9e5zey2h"};

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private StringPoolD() {
    }

    /**
     * The textNN and numberNN constants follow the same rules as the STRING_n and LONG_n fields.
     * Their placement after the constructor makes no difference.
     */
    static final String text01 = "bytbhg";
    static final String text02 = "8uajknn";
    static final long number01 = 8211105353625589047L;
    static final String text03 = "zessor";
    static final String text04 = "zsxxf55r2";
    static final long number02 = -8296909406607225074L;
    static final String text05 = "spgpge38";
    static final String text06 = "w4vk3wl";
    static final String text07 = "bmm1n8";
    static final String text08 = "nvef7dt";
    static final long number03 = -2396152316024797414L;
    static final String text09 = "5yksyf";
    static final long number04 = 5387362233497036477L;
    static final String text10 = "tngpzu0";
    static final String text11 = "7geronayu";
    static final String text12 = "n4o00687";
    static final String text13 = "hgacic";
    static final String text14 = "r6cpsnqzc";
    static final long number05 = 5274658446199778392L;
    static final String text15 = "zw7pylmtm";
    static final long number06 = 4810430860186685691L;
    static final String text16 = "i2x6h8n";
    static final String text17 = "a0uhhz6e";
    static final String text18 = "dizlhwpss";
    static final long number07 = -8876887379474086475L;
    static final String text19 = "x0maer";
    static final String text20 = "vewe2dmif";
    static final String text21 = "us5t1sx";
    static final String text22 = "nl6sxlwyn";
    static final String text23 = "5p8uzqbm";
    /**
     * Also holds 37 elements, indices 0 to 36. That equals ENTRIES.length only because of the
     * listed literals, since nothing in the class ties the two lengths together. It is built
     * second during static initialization, and it reads no other field.
     */
    static final String[] table = new String[] {"rgsauy", "klmmkfw"
            , "22ainmc4j", "3nk5ub6v", "7hw030z8", "xkdr25m", "xb1iri", "8gcj3gtl8", "16ay3yxij", "ay644ptd"
            , "dgkdmun9", "nl5hlsgl", "wja9hl", "ezhdkav", "ha22ixqva", "29p62yj"
            , "szjlsww", "dxpu2yjj", "g4j5vd8", "33g2n8far", "l8x6av", "z3yssnnv"
            , "cbm53xdh6", "rqbyio7g", "h2hppn7", "4lwhqfrjy", "it6cyjqo", "u3mldgoid", "hi3158"
            , "um1znb7oa", "pdw50xaey", "l79k7w", "txwhot8i", "toiap8", "3bbyd1i", "5hzcl9"
            , "sww5xze"};
}
