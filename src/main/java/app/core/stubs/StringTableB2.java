package app.core.stubs;

/**
 * Holds package-private label and long constants and one string array named TABLE, with no
 * methods, for code in this package to read directly. The final class with only a private
 * constructor is never instantiated or subclassed, so its state is purely static. Constant reads
 * are resolved at compile time and leave the class uninitialised, while the first access to TABLE
 * initialises it.
 */
final class StringTableB2 {
    private StringTableB2() {}
    /**
     * Every LABEL_ and SEED_ field is a compile-time constant copied by javac into each reading
     * class, so edits here need those classes recompiled before they show.
     */
    static final String LABEL_01 = "gkjy03tn";
    static final String LABEL_02 = "offfnm";
    static final String LABEL_03 = "9q8woi1";
    static final String LABEL_04 = "i54dk9kv";
    static final long SEED_1 = 1827639674379910550L;
    static final String LABEL_05 = "ci1mot5zi";
    static final String LABEL_06 = "oqalygd";
    static final String LABEL_07 = "lcfy216ts";
    static final String LABEL_08 = "yz3xax";
    static final String LABEL_09 = "sc5i867";
    static final long SEED_2 = 3099570140180555800L;
    static final String LABEL_10 = "9l5diiq";
    static final String LABEL_11 = "acpsv6cn";
    static final String LABEL_12 = "6vnwvs";
    static final long SEED_3 = 4171546055692235854L;
    static final long SEED_4 = 3144606047428388269L;
    static final String LABEL_13 = "ma7pm8";
    static final String LABEL_14 = "ifpge4hw";
    static final String LABEL_15 = "l19xd75m0";
    static final String LABEL_16 = "58s5yx";
    static final String LABEL_17 = "q0km1lzgo";
    static final String LABEL_18 = "ht9ee8gku";
    static final long SEED_5 = 8008558271521747715L;
    static final String LABEL_19 = "0lmcqp";
    static final String LABEL_20 = "4sn0z7dw2";
    static final String LABEL_21 = "ic07dd";
    static final String LABEL_22 = "jiu5pqqr";
    static final String LABEL_23 = "jj0escpx7";
    static final long SEED_6 = 6908818590025302177L;
    static final String LABEL_24 = "alkr9ylmb";
    static final String LABEL_25 = "auvusk6e";
    static final String LABEL_26 = "z4w0h2";
    static final String LABEL_27 = "w1y9ou";
    /**
     * Filled during class initialisation; final only pins the reference, so package code can swap
     * an element and all readers see the new value. It has 42 entries, so indexes run 0 to 41, and
     * TABLE[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "mtmzi3",
        "ie0o1l3kg",
        "fa1borzm",
        "aez3gyzjw",
        "smvxz3m",
        "n5wtf0",
        "3m9snwi",
        "u6lizjc",
        "fp3uzfpj",
        "tkwnah",
        "crxys0r6b",
        "apvamkv",
        "0ws7vr",
        "3y0xeef",
        "p0kueax",
        "c8vco02z",
        "do8og3ci",
        "cvvo1tsmk",
        "a6yeia",
        "kpblviwsr",
        "cmxlaop",
        "zz5a3gqr",
        "gdw07e59j",
        "mw2ecocj",
        "hj40pa",
        "se1fj6vcj",
        "ueo2gadh",
        "4dn632",
        "qq84xydd",
        "uhjwzyvi8",
        "wednq24",
        "x6l39hxt",
        "0auu5ed",
        "216cx0",
        "ynk2d88e",
        "m5gu8cs",
        "4xm3cjf",
        "tnmhl7z",
        "q43kib792",
        "bkbrbg3f3",
        "xpowhw86r",
        "yf4xw0yyf"
    };
}
