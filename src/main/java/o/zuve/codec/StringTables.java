/*
 * Groups fixed String and long constants and one String array in a final class with a private
 * constructor, so it is never instantiated or extended and is used only through its static
 * members. Package-private access keeps readers inside o.zuve.codec. The fields hold no logic; any
 * meaning comes from the code that reads them.
 */
package o.zuve.codec;

final class StringTables {
    private StringTables() {}

    /**
     * Static final String fields with literal initialisers are constant expressions in Java, so
     * classes that use them take the value when they are built and must be rebuilt after an edit.
     */
    static final String tableTextVn = "nslvf8df";
    static final String tableTextQw = "ad16ob";
    static final String tableTextGr = "sut9bnr6";
    static final String tableTextD9 = "jdht7j7u";
    static final String tableTextF1 = "1436syy2z";
    static final String tableTextGj = "blubiya";
    static final String tableTextEp = "sjgsudz85";
    static final String tableTextA6 = "hgliat3";
    static final String tableTextSf = "pn2m99o7";
    static final String tableTextAq = "jvrxh3";
    static final String tableTextOv = "y2pw2m";
    static final String tableTextVj = "q0wkcdzf";
    static final String tableTextY3 = "hk0wnr";
    static final String tableTextGa = "oz2jbltf4";
    static final String tableTextZg = "mj1i6af";
    static final String tableTextXc = "pd6i7stg";
    static final String tableTextYt = "owi3fa";
    static final String tableTextMa = "b69vrsk98";
    static final String tableTextZu = "jq63qkh";
    static final String tableTextO6 = "rhtyceb";
    static final String tableTextN8 = "p4g3vre";
    static final String tableTextNk = "8pqrwc4q1";
    static final String tableTextXv = "gxvg8s1";
    static final String tableTextOn = "2vhgb8i";
    static final String tableTextKg = "zi8usttb";
    static final String tableTextZ0 = "mdbp6b3";

    /**
     * These are also constant expressions; each literal exceeds the int range, so it carries the L
     * suffix and is stored as a signed 64-bit value.
     */
    static final long tableSeedSs = 8788580385338664974L;
    static final long tableSeedH9 = -1792309456699430117L;
    static final long tableSeedTx = -4907385851365108062L;
    static final long tableSeedXd = -5415900705272605135L;
    static final long tableSeedZr = 4461805555590290176L;
    static final long tableSeedZi = 5309696247895131336L;
    static final long tableSeedZz = -828118820293763302L;

    /**
     * Holds 41 entries, so valid indexes run from 0 to 40 and index 41 throws
     * ArrayIndexOutOfBoundsException. The array is filled when the class is first initialised, and
     * the trailing comma after the last entry is legal Java.
     */
    static final String[] encodedTable2 = {
        "cdih4cd",
        "i0j1w4",
        "ndoklr9",
        "02g9xjo37",
        "2aoc84c",
        "6vekxdb",
        "d7lsvah0k",
        "hs925g",
        "5pqsbxpao",
        "cs91rmzs",
        "3q0k6iir",
        "4wililj",
        "dne6gtihy",
        "40sh964q",
        "0yl6wlmy",
        "nbpw32uo",
        "sk7rawei",
        "3ozfpw887",
        "c4km33",
        "2wv52su1",
        "lt5b5qg5k",
        "f5vad12",
        "012ahpl0f",
        "lj5srjxxh",
        "qwq22zl",
        "5wafdbojb",
        "6to3tg",
        "fai1bu",
        "w1pkp25x",
        "c8xgah3y",
        "20nrmwo",
        "uzgewc6u",
        "d5ffikne",
        "dk9107",
        "khlmkurq",
        "o8j399d",
        "6gv9z6",
        "gosclhd4x",
        "f3rgnmv",
        "fr20v6v8n",
        "xod06967",
    };

}
