/*
 * Holds two groups of string and long constants and two arrays in a non-instantiable holder. Every
 * scalar field is a constant variable whose value the compiler copies into each reading class.
 * Reading a scalar field never initializes StringTableF, while the first access to ARR_06 or
 * tableF runs its static initializer and allocates both arrays. Changing a constant reaches a
 * reader only after that reader is recompiled.
 */
package app.codec4;

/** Token table. */
final class StringTableF {
    static final String T122 = "9qxpj43sr";
    static final String T123 = "h11yg2";
    /**
     * S28 exceeds 2147483647, so it needs the L suffix. Its position among the string fields has
     * no effect, because constant values do not depend on textual order.
     */
    static final long S28 = 1858178506255240750L;
    static final String T124 = "41myc4tf";
    static final String T125 = "x1yrijd";
    static final long S29 = 6514293720697038138L;
    static final String T126 = "ncgfkhf";
    static final String T127 = "zi3sg5yr";
    static final String T128 = "397r0ubz";
    static final String T129 = "3atg6s";
    static final String T130 = "84n3pfy";
    static final String T131 = "j4srmq";
    static final String T132 = "cwssfhl0c";
    static final String T133 = "4mds8huz";
    static final String T134 = "o885kk3";
    static final String T135 = "xbwoqv";
    static final String T136 = "pjtkrr";
    static final String T137 = "gk3h27ui";
    static final String T138 = "l1ymya";
    static final String T139 = "iwwbabci";
    static final long S30 = -2391345209314810370L;
    static final String T140 = "kly5d4rz0";
    static final long S31 = -1529714052501346171L;
    static final String T141 = "3ui9c1gu";
    static final String T142 = "xuq2e9";
    static final String T143 = "08szlru1";
    static final String T144 = "gyjvmzw";
    static final String T145 = "4rloxq";
    static final String T146 = "ig07xmumx";
    static final String T147 = "2419f6n00";
    static final String T148 = "i2v3vcp";

    /**
     * ARR_06 has 38 entries, indexes 0 to 37. Final fixes the reference, not the contents, so a
     * write to an element by package code changes what every reader sees.
     */
    static final String[] ARR_06 = {
        "ohzbczvkh", "uoo9d6c8", "2n17rzm97", "hq4kiqaft", "nubj2j1",
        "l77iub2", "kccxkz", "6amvx6tj", "fcffqzxa", "kinxsx",
        "kpn7jom", "f4e3tjga3", "38vypvg0", "6ub9zeecj", "zadfr0s",
        "0wxona1", "ie3sjrqp", "iaqnqa0", "s3fzps", "czylcdx0v",
        "ptx9ny", "8x24ji", "x9q2s8nb4", "svikrksv", "fizlt40k",
        "111tk3q", "6id63002", "mgpx5lw6", "d99pyb", "leghwy08f",
        "uy9t5wph", "f23lsa5c3", "w26vtn8oz", "gfb90xg08", "fy5okh2vr",
        "unhn22qo", "dcjgmv", "2t90y9hvn"
    };

    /**
     * Private constructor: members are reached only as StringTableF.NAME.
     */
    private StringTableF() {}

    /**
     * The textF and numF fields follow the same rules as the first group and are inlined where
     * read.
     */
    static final String textF1 = "v5lat8og";
    static final String textF2 = "y2k1gqun";
    static final String textF3 = "8b0a2z7vn";
    static final long numF1 = -7923759722875912724L;
    static final String textF4 = "3ctv0ot";
    static final String textF5 = "ypfoq4";
    static final String textF6 = "l3dk5b";
    static final String textF7 = "ed2m1x87i";
    static final long numF2 = 8019702733764273904L;
    static final String textF8 = "akxpr70t";
    static final String textF9 = "i0j3yc";
    static final long numF3 = -3794389837047161770L;
    static final String textF10 = "p0avxeag";
    static final String textF11 = "yew4cvo4";
    static final String textF12 = "8825so";
    static final String textF13 = "4p874uox6";
    static final long numF4 = -8843213299357478761L;
    static final String textF14 = "75fbgamht";
    static final String textF15 = "3jjyoj2";
    static final String textF16 = "pglrxk";
    static final String textF17 = "eyj0j9";
    static final String textF18 = "crkc4a7at";
    static final String textF19 = "l16tod";
    static final String textF20 = "uy0soyj0";
    static final String textF21 = "ri45v9";
    static final String textF22 = "fxubbwo";
    static final long numF5 = -6415801662482514611L;
    static final String textF23 = "owdg9ay";
    static final long numF6 = -1536559445465634189L;
    static final long numF7 = -6858519107280581635L;
    static final String textF24 = "4axpntu";
    static final String textF25 = "c0dj77jv7";

    /**
     * tableF has 34 entries, indexes 0 to 33, with four on the last source line. Line breaks in
     * the initializer do not affect order or count.
     */
    static final String[] tableF = new String[]{
            "omhhw0r", "b8yr0dqg7", "xszj5e", "f83qpywe", "eoql6x0",
            "5w95mcv", "vr9con8i", "89ud7ua", "k1jlmt", "ging8nc52",
            "imaosqbc", "8caxrd8qg", "zhrmvw", "5rei2sy", "jkqv1l",
            "v3u6dr1", "btyah1", "nrwycmu", "e1c3qg55r", "jlmpzj",
            "sp3p2b8k", "p072w1", "e42rt3ej", "7d5ynqxr", "4p9m2zy",
            "72aruy", "vnqzjamm7", "y9xyy0x7s", "8l8s3drd", "9bhidu2",
            "xm5o6ql3", "wj9g30yu", "1o9j3a", "w7thp949"
    };
}
