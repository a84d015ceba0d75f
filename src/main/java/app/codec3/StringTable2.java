/*
 * Static holder of string-table data: 28 string constants and 8 long constants, numbered
 * independently and interleaved, plus a 39-entry array; the class has no behaviour, so nothing
 * depends on access order.
 */
package app.codec3;

final class StringTable2 {

    /**
     * Not called inside the class, so with final it leaves StringTable2 without instances or
     * subclasses, and its members are used statically.
     */
    private StringTable2() {
    }

    /**
     * A static final String initialized with a literal is a compile-time constant that the
     * compiler inlines at each use, so readers must be rebuilt after a change.
     */
    static final String stringTableText01 = "r0lnkf7g";
    static final String stringTableText02 = "yrxkmz";
    /**
     * Long constant beyond int range, hence the L suffix; reading it does not initialize the
     * class, because its value is resolved at compile time.
     */
    static final long stringTableNumber01 = 3878693706780561128L;
    static final String stringTableText03 = "4f6b69x";
    static final String stringTableText04 = "swy13ols0";
    static final String stringTableText05 = "hy2hu62";
    static final String stringTableText06 = "vvx2afk";
    static final String stringTableText07 = "56y7g9r";
    static final long stringTableNumber02 = -7393735661333677264L;
    static final String stringTableText08 = "ztpt0e5";
    static final String stringTableText09 = "awbiogh";
    static final long stringTableNumber03 = -659891961720810159L;
    static final String stringTableText10 = "qkhqznb";
    static final long stringTableNumber04 = -6142613436501386880L;
    static final long stringTableNumber05 = 6091542926130687229L;
    static final String stringTableText11 = "dhd3b5n0";
    static final String stringTableText12 = "upobd3q";
    static final String stringTableText13 = "pjzs1c";
    static final long stringTableNumber06 = -7786862964946148330L;
    static final String stringTableText14 = "b8u4tb";
    static final String stringTableText15 = "uhktadw";
    static final String stringTableText16 = "bq7nefu9b";
    static final String stringTableText17 = "65q052";
    static final String stringTableText18 = "a6afk80h";
    static final String stringTableText19 = "rzifmarf";
    static final long stringTableNumber07 = -6484867166655990320L;
    static final String stringTableText20 = "xhh4eu3";
    static final String stringTableText21 = "l0vtxupra";
    static final String stringTableText22 = "lnsplgyq1";
    static final String stringTableText23 = "zrgkyhb4o";
    /**
     * A negative value like this one is written directly as a signed long literal and needs no
     * computation at runtime.
     */
    static final long stringTableNumber08 = -1269681356900329445L;
    static final String stringTableText24 = "sokua4b";
    static final String stringTableText25 = "vfks3ni";
    static final String stringTableText26 = "ycek2jtkz";
    static final String stringTableText27 = "293xfssm4";
    static final String stringTableText28 = "zo446yi6";

    /**
     * Created at class initialization and the only non-constant member; its 39 entries give
     * indexes 0 to 38, and stringTableWords[39] throws ArrayIndexOutOfBoundsException. Final keeps
     * the reference fixed, not the contents.
     */
    static final String[] stringTableWords = new String[]{
        "pllsnk9",
        "8p4glkn4k",
        "exzzro",
        "qznl58ma",
        "kj3voljz",
        "zz9zxp",
        "4e1c9pw",
        "f9zd4zw",
        "93obtvd",
        "q5jl1k",
        "hm22lm5g",
        "mjtuphm",
        "pv7az2c",
        "1wpce6ls",
        "orju4e",
        "nl8sufeu",
        "oufmb68",
        "tdulx8re",
        "vsmf1ch",
        "23gt9m3",
        "vib1fors",
        "bif7yf1at",
        "de3uohr",
        "kqjkd5vl",
        "5n25vji",
        "0vpwo7bn9",
        "wp4gkmuqw",
        "wmht94",
        "7aaoytp8",
        "9o5blio",
        "jqn1lz3",
        "86ubuj",
        "0m4xai2",
        "q51nzb",
        "66u1717p8",
        "a59iq6m",
        "dlsx5e8pl",
        "3ye42v",
        "hutz5t"
    };
}
