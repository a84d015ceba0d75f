/*
 * Keeps static string and long constants and a 34-element string array for package code. It is
 * final with a private constructor that is never called, so it cannot be instantiated or
 * subclassed.
 */
package app.codec6;

final class NameTable22 {
    private NameTable22() {}

    /**
     * Strings set from literals are compile-time constants inlined into their readers, so any edit
     * needs those readers recompiled as well.
     */
    static final String encodedString01 = "qpotrzh";
    static final String encodedString02 = "v64w1izki";
    static final String encodedString03 = "dcykfi";
    static final String encodedString04 = "y0ugik2";
    static final String encodedString05 = "yb2o7x";
    static final String encodedString06 = "wgabfp4";
    static final String encodedString07 = "w76anko8";
    static final String encodedString08 = "t2vmjo9x";
    static final String encodedString09 = "wj86zvzq";
    static final String encodedString10 = "zrd9uq";
    static final String encodedString11 = "lu22kksc";
    static final String encodedString12 = "gsajqv";
    static final String encodedString13 = "bnsg4t";
    static final String encodedString14 = "h65tfzx";
    static final String encodedString15 = "kcozb1tk";
    /**
     * Each long literal here exceeds int range (beyond 2147483647 in magnitude), which is why the
     * L suffix is needed.
     */
    static final long encodedSeed01 = 7523569635683957710L;
    static final long encodedSeed02 = 4955016734535184410L;
    static final String encodedString16 = "iz26071l";
    static final String encodedString17 = "q47z0ucm4";
    static final String encodedString18 = "5cndk98";
    static final String encodedString19 = "e4impezr9";
    static final String encodedString20 = "5b5ot2id";
    static final long encodedSeed03 = -7812822335761953614L;
    static final String encodedString21 = "qzehzt";
    static final String encodedString22 = "u3znyv";
    static final String encodedString23 = "9blxlti";
    static final long encodedSeed04 = 623002680895166255L;
    static final long encodedSeed05 = 5573372152543562609L;
    static final String encodedString24 = "6reevx";
    static final String encodedString25 = "313vm5j";
    static final String encodedString26 = "yzc1jt4";
    /**
     * final guards only the reference. Package code can replace any element at indices 0 to 33,
     * and the change reaches every reader. Index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "iehid6",
            "ylsds47o",
            "cginvi33",
            "iffixmzlp",
            "r1v9gvszt",
            "ls9cewss",
            "sq4k8zwoc",
            "7nhddkwy",
            "nwp7al",
            "9thr79y",
            "263e3fki8",
            "lsce66465",
            "8td0srsmz",
            "53iifximp",
            "c5izi9f",
            "rct8hh",
            "9nmm31p5a",
            "4wo35xqo",
            "mf4tjka",
            "wsfo5z7",
            "cm5v1y8",
            "mzy823",
            "thzqa1a03",
            "298xoca",
            "t2re2aaq",
            "sbdyzz",
            "53saqjvol",
            "mgqzibig",
            "8gjw2e",
            "lybsn0e",
            "nyiazla",
            "yf8uzyh",
            "ij3lrxkk0",
            "3vdhtl7"
    };
    /**
     * This field and the next are declared after the array, but they are constant variables. Their
     * values are fixed at compile time, so their position in the static initialization order does
     * not matter.
     */
    static final String encodedString27 = "m8m1o7";
    static final String encodedString28 = "74v87xe";
}
