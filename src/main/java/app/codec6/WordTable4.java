/*
 * Holds fixed string and long constants plus one string array as static members of a class that
 * cannot be instantiated, so other app.codec6 code reads them directly by class name.
 */
package app.codec6;

final class WordTable4 {
    /**
     * The empty private constructor means the class is never instantiated from outside; its only
     * use is static access to the fields.
     */
    private WordTable4() {}

    /**
     * Each String and long field initialised from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after changing one, those readers must be
     * recompiled to see the new value.
     */
    static final String wordText01 = "vnlgmhqs7";
    static final long wordSeed01 = -1101033840578839392L;
    static final String wordText02 = "pqulwm";
    static final String wordText03 = "6fgi6q3";
    static final long wordSeed02 = -8101109551567224732L;
    static final String wordText04 = "3r3dfh1st";
    static final String wordText05 = "tyoodit";
    static final String wordText06 = "9pv9fwh";
    static final String wordText07 = "b4f7r4";
    static final long wordSeed03 = -2551074344707436246L;
    static final String wordText08 = "hwl74oc3";
    static final String wordText09 = "6t129z";
    static final String wordText10 = "fq7s8v0";
    static final String wordText11 = "0mbepyib";
    static final String wordText12 = "mev23bwny";
    static final long wordSeed04 = -4042733427355284502L;
    static final String wordText13 = "vm55nayvs";
    static final String wordText14 = "dptys4m";
    static final String wordText15 = "jwzm9n";
    static final String wordText16 = "k2oalaq";
    static final String wordText17 = "4g0ydo5u4";
    static final String wordText18 = "e1qojhp";
    static final String wordText19 = "v2anxqv";
    static final String wordText20 = "t8zizu2";
    static final String wordText21 = "0bfhvw";
    static final String wordText22 = "t00l0j4ls";
    static final String wordText23 = "l5xhqek";
    static final String wordText24 = "kbxvyb";
    static final String wordText25 = "011fgnd";
    static final String wordText26 = "lcsg4r";
    /**
     * The array holds 31 strings at indexes 0 to 30; final fixes only the reference, so package
     * code can still replace elements, and an array is never a compile-time constant, so reads go
     * through this field at run time.
     */
    static final String[] wordEntries = {"b7ml7km3z", "chl6e9x", "hgtvrwjj", "9fh82fxg", "v2oflv", "5mzyffrr", "s013roz", "shb40tin0", "c6mu9xo3", "xw4aewcbj", "hy6wuw", "rez49rer", "6dsf20n", "p2mqsyv", "qjgr3a", "3csniz", "gzlp6ub", "xu99aewo", "2gvogyswg", "lly4s03at", "r473h1tq", "g783ayp", "t02nrd6zr", "uhqbu1n", "x8zi88", "ig8ovw41", "y7px1v", "7g6glgrs2", "ftd1aut", "tm7lrukj", "klm7uk9lw"};
}
