/*
 * Defines constants for app.tables: String fields, seven long fields and a 33-entry String array,
 * all package-private static fields read directly by other classes in the package.
 */
package app.tables;

final class EncodedConstantsI {

    /**
     * The private constructor has no callers in the class, so it is never instantiated.
     */
    private EncodedConstantsI() {
    }

    /**
     * Field names such as this one repeat in the other constant classes with different values, so
     * the class qualifier on a reference chooses the value.
     */
    static final String opaqueString1 = "1x2txamo1";

    static final long opaqueLong1 = -7990239551129386237L;

    static final String opaqueString2 = "aakkhyxm";

    static final String opaqueString3 = "tk6n0v";

    static final String opaqueString4 = "7diw9ibh2";

    static final String opaqueString5 = "27vh8q";

    static final String opaqueString6 = "c7ykhgdw";

    static final long opaqueLong2 = -1233482350541744034L;

    static final String opaqueString7 = "rvv7r9n";

    static final String opaqueString8 = "130paf";

    static final long opaqueLong3 = 7458543687494393379L;

    static final long opaqueLong4 = -2036072877041509522L;

    static final String opaqueString9 = "ng5ikzhee";

    static final String opaqueString10 = "p91gzq";

    static final String opaqueString11 = "4eegud3w";

    static final String opaqueString12 = "z6bfb2";

    static final String opaqueString13 = "d6qcw89";

    static final long opaqueLong5 = -8943107655244969462L;

    static final String opaqueString14 = "xaflpa6";

    static final String opaqueString15 = "w7ws6o";

    /**
     * 9104619653152276837 is close to but below the long maximum 9223372036854775807, so it
     * compiles as a long literal, and the L suffix is required since it exceeds the int range.
     */
    static final long opaqueLong6 = 9104619653152276837L;

    static final String opaqueString16 = "3ieom5xlv";

    static final String opaqueString17 = "lk93ooy";

    static final String opaqueString18 = "2b4ub6w";

    static final long opaqueLong7 = -2974628746511412445L;

    static final String opaqueString19 = "kn5ndi4ux";

    static final String opaqueString20 = "zu3y9c6c";

    static final String opaqueString21 = "7s1an869";

    static final String opaqueString22 = "q3sdsg";

    static final String opaqueString23 = "vzhc82";

    static final String opaqueString24 = "l7adqmd";

    static final String opaqueString25 = "o2ki990";

    /**
     * This 33-entry array is created during class initialization on first access and is read at
     * run time; valid indices are 0 to 32.
     */
    static final String[] opaqueTable = {
        "ytavwc",
        "kax3u2tzj",
        "598hr0xmt",
        "z5n89r5lr",
        "f58jmeqx4",
        "w27cwze",
        "33dou0c6a",
        "lx1lvmc",
        "qvlzkca",
        "h2z90lmg3",
        "1deky3r",
        "3vlajzutu",
        "nw1spnm",
        "6i3fza",
        "nov59g7e",
        "42rnjxlg",
        "20pp23",
        "sep9050yq",
        "y4dlf4",
        "82en4yb",
        "bwk6w8w",
        "uqxg7cm",
        "9exgkdo23",
        "3vzl03ydk",
        "lkew5w",
        "tts7w980",
        "s4y2ref3",
        "a50buvbp",
        "wowz5x",
        "8hnt10b9",
        "qio89yh",
        "dby01j",
        "lzr98uq",
    };

}
