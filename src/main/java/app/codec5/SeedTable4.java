/*
 * Keeps long and String constants together with a String array in a non-instantiable holder, used
 * from other classes in app.codec5 as SeedTable4.seedNN, entryNN or entries[i]. Since every scalar
 * field is static final with a literal, each is a constant variable. Javac inlines it at each use
 * site, so a changed value reaches a user only after that user is recompiled. The array, by
 * contrast, is a single shared object created during class initialization.
 */
package app.codec5;

final class SeedTable4 {
    /**
     * Blocks instantiation; with the class final, this table can be neither created nor extended.
     */
    private SeedTable4() {}

    /**
     * This negative 64-bit literal needs its L suffix to compile, since it lies outside int range.
     */
    static final long seed01 = -7350938942724185245L;
    static final String entry01 = "qsphawc";
    static final String entry02 = "qpwwd6t";
    static final String entry03 = "jw9fd9gpr";
    static final String entry04 = "bjqm2z";
    static final String entry05 = "5int2fmr";
    static final String entry06 = "fgfab8zl";
    static final String entry07 = "4c3x5msv";
    static final long seed02 = -1887996435648853798L;
    static final String entry08 = "ymu6amv";
    static final String entry09 = "tyuyjf";
    static final String entry10 = "pvzuzvw";
    static final long seed03 = -403101723911332702L;
    static final String entry11 = "ztq3ou";
    static final String entry12 = "19yuwe6q3";
    static final long seed04 = -2327061261225658305L;
    static final String entry13 = "57xsgy";
    static final String entry14 = "2z33a69y";
    static final String entry15 = "eemjsk";
    static final String entry16 = "lp8e5p3z";
    static final String entry17 = "e82raj2";
    static final String entry18 = "v54vxzu12";
    static final String entry19 = "jz75o9ns9";
    static final String entry20 = "lpzakl4x";
    static final String entry21 = "5eqgm4t05";
    static final String entry22 = "u84sfvdr";
    static final String entry23 = "1rj9vmd";
    static final String entry24 = "a04144";
    static final String entry25 = "upjw7gr8";
    static final String entry26 = "vbfyaej";
    static final String entry27 = "qoum603";
    /**
     * Holds 32 strings at indices 0 to 31, which a reader should bound with entries.length. The
     * final modifier pins the reference only, not the elements.
     */
    static final String[] entries = new String[]{
        "53ul9a",
        "kgvbo4aea",
        "9ievztp",
        "xjudbnz",
        "nwsg8t4",
        "yoteejf3b",
        "5xw45i1n",
        "z0g2ss",
        "46a9o4rtj",
        "foxu72",
        "c7a1o0",
        "rbw0nnx",
        "4nalzf",
        "uzrrz3",
        "fer4fyvkj",
        "y8eijj",
        "wue21dl",
        "05xcfh",
        "8wfwkffam",
        "gknsdj",
        "g1111ragb",
        "itncptnax",
        "fgk0t3hpl",
        "wxbcev1",
        "r4arv21bp",
        "k3rx52w2",
        "pvql00d7l",
        "tdk7pi",
        "5rg6taf",
        "m5cuh0a3c",
        "492696096",
        "qoalic42y"
    };
}
