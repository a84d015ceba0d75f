/*
 * Holds only static constants: 31 numbered urlKey fields, 27 String and four long, plus a 30-entry
 * urlPool array. There are no methods or instance fields, so reading is the only use.
 */
package app.codec;

final class UrlKeys {
    /**
     * The private constructor prevents instantiation, so fields are read as UrlKeys.name.
     */
    private UrlKeys() {
    }

    /**
     * Numbering starts with a long. Longs also sit at 07, 08 and 27, so a field's number does not
     * reveal its type.
     */
    static final long urlKey01 = -1717152319555271218L;
    /**
     * String literals in static final fields are compile-time constants copied into readers, so
     * changes require recompiling them.
     */
    static final String urlKey02 = "uek7bbj3t";
    static final String urlKey03 = "s8b3j72";
    static final String urlKey04 = "lfgtih8e";
    static final String urlKey05 = "swairo";
    static final String urlKey06 = "xaod5hdb";
    static final long urlKey07 = 8745796515883673062L;
    static final long urlKey08 = 6092796134629426332L;
    static final String urlKey09 = "36xss5";
    static final String urlKey10 = "bo3de7v";
    static final String urlKey11 = "tr507yivx";
    static final String urlKey12 = "nrek89ug";
    static final String urlKey13 = "008o09ox";
    static final String urlKey14 = "j913ico";
    static final String urlKey15 = "k8n57ahed";
    static final String urlKey16 = "vf3c8h8w";
    static final String urlKey17 = "jqohq9";
    static final String urlKey18 = "6ab8kaxh";
    static final String urlKey19 = "yd1d8rb38";
    static final String urlKey20 = "g1ps2t";
    static final String urlKey21 = "uywkduxpk";
    static final String urlKey22 = "2wt1nmxv";
    static final String urlKey23 = "1i4klsd1";
    static final String urlKey24 = "5etxj5fcz";
    static final String urlKey25 = "anlq1ed2m";
    static final String urlKey26 = "xfsolfv6c";
    static final long urlKey27 = -6692338079912646719L;
    static final String urlKey28 = "9xywyakn";
    static final String urlKey29 = "1wkdyjb";
    static final String urlKey30 = "zptcuua";
    static final String urlKey31 = "rulnh0d";

    /**
     * Built at class initialization and not inlined. urlPool.length is 30, so valid indices run
     * from 0 to 29, and urlPool[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] urlPool = {
        "kyihwky",
        "gt1cnb",
        "occzl1n",
        "fnb2vnpv",
        "wdy1085",
        "w6hyjb0",
        "jbb68jef",
        "rnsrvwz",
        "iwium4vs",
        "o9zk5njz",
        "jsip19",
        "9l51e48ec",
        "xohr91n9",
        "cmc8ot",
        "xlh4p2l",
        "tv2n14rt",
        "32q5wcrh",
        "bmiwe4sm",
        "viei7gx",
        "450o80",
        "wbp2mn",
        "5zcdhood",
        "woqccr",
        "nsv4zr",
        "twecif",
        "12ezy4r",
        "fj53m468",
        "ahtd64",
        "zd6v1akmk",
        "db8ilwxj"
    };

}
