/*
 * Groups fixed String and long values and one String array as package-private static fields; no
 * method reads, checks or combines them here, so callers in app.config use them directly by class
 * name.
 */
package app.config;

final class StringTableA2 {

    /**
     * Each String field is a constant variable: javac copies its text into every reading class, so
     * an edit takes effect only after those classes are recompiled.
     */
    static final String constant01 = "2f323ln";
    static final String constant02 = "az4t0y";
    static final String constant03 = "72vr679vc";
    static final String constant04 = "aj5oca";
    static final String constant05 = "7u69wki92";
    static final String constant06 = "8awbb86h";

    /**
     * Needs the L suffix, since the value is beyond the int range; it is inlined into readers just
     * like the Strings.
     */
    static final long constant07 = -3850032967169560385L;
    static final long constant08 = 6001331903522439064L;

    static final String constant09 = "jqvt7a";
    static final String constant10 = "d6s72b9j";
    static final String constant11 = "sb5iqw4";
    static final String constant12 = "bncaj09oa";
    static final String constant13 = "oll6h1k";
    static final String constant14 = "8eno6r52";
    static final String constant15 = "nzu7flf9";
    static final String constant16 = "kfi943v";

    static final long constant17 = 1261269253732472679L;
    static final long constant18 = 4483060456873156686L;

    static final String constant19 = "spdcn95";
    static final String constant20 = "g2pq2q4s";
    static final String constant21 = "zbde0x6v";
    static final String constant22 = "a855u8imf";
    static final String constant23 = "rf6h0zhp";
    static final String constant24 = "8r3c6m";
    static final String constant25 = "odvgba";

    static final long constant26 = 8102000618960270736L;

    static final String constant27 = "cok7a1";

    /**
     * Has 39 entries, valid indices 0 to 38, so tokenList[39] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference: an element reassigned at run
     * time is seen by every reader.
     */
    static final String[] tokenList = new String[] {
        "96tsh1jeb",
        "xh90ea9j",
        "jzt50g4",
        "oerv2whb",
        "hezj9x",
        "5zsugfit0",
        "89hus6rd",
        "mzial7nk",
        "lv928c",
        "95laju",
        "q7lxu88t",
        "0kxxxcj",
        "fsjd73g",
        "qbn1b49",
        "y8cpoaj",
        "oly2owi",
        "i4e84u4sm",
        "09vy6ty",
        "c1u1hc",
        "5l1fqel",
        "1kmccnz",
        "ll5c1zjkv",
        "myiu3v6pv",
        "ai2fuljld",
        "whl21jgl",
        "8mi8tl7",
        "jqgv9lvvt",
        "oomx3q43n",
        "6wve95k4h",
        "ep1zccgm",
        "dbonzz",
        "cyvjvufcm",
        "fuoof2",
        "ferig3",
        "57ktcy8x0",
        "6p0ycco",
        "w33eo1nxx",
        "mvospy4y",
        "0xsjzq"
    };

    private StringTableA2() {
    }
}
