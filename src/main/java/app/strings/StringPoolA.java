/*
 * Defines named String and long constants and one String array, ENTRIES, for other classes in
 * app.strings to read. There are no methods, so the only code that runs is the static initializer,
 * which builds ENTRIES when the class is first initialized. The scalar fields are compile-time
 * constants, so a reader elsewhere gets their values copied in at compile time and does not cause
 * this class to initialize.
 */
package app.strings;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class StringPoolA {
    static final String STRING_1 = "0loxjddc";
    static final String STRING_2 = "lpfbtc1l";
    /**
     * Another class that reads this gets the value compiled into itself, so a change here reaches
     * that class only after it is recompiled too.
     */
    static final long LONG_1 = -5950811095996286805L;
    static final String STRING_3 = "u39p8c2";
    static final String STRING_4 = "aeeqthjz";
    static final String STRING_5 = "yzbi5et9";
    static final String STRING_6 = "68xw46";
    static final String STRING_7 = "2pox4iks";
    static final String STRING_8 = "fpws1ho";
    static final String STRING_9 = "irojg4h";
    static final long LONG_2 = 984169351245741622L;
    static final String STRING_10 = "4nhihy82";
    static final String STRING_11 = "t5vu4t2";
    static final String STRING_12 = "l6uhsmy";
    static final String STRING_13 = "4ggihjq";
    static final String STRING_14 = "1nb4d1enh";
    static final String STRING_15 = "aizg87";
    static final String STRING_16 = "ytegcsk1b";
    static final long LONG_3 = 5902681312220219477L;
    static final String STRING_17 = "8rvmy4m6v";
    static final long LONG_4 = 3125027914606939418L;
    static final long LONG_5 = 5508131348951759173L;
    static final String STRING_18 = "vepc89gtf";
    static final String STRING_19 = "iy8v8og";
    static final long LONG_6 = -3337689551119849286L;
    static final String STRING_20 = "zl3p346p";
    static final String STRING_21 = "y2j8o0z9j";
    static final String STRING_22 = "s1qo8fzc";
    static final String STRING_23 = "keq88f";
    static final String STRING_24 = "urgjofce";
    static final String STRING_25 = "n3lov9f";
    static final String STRING_26 = "5y5ak1";
    /**
     * Holds 42 elements with indices 0 to 41, so ENTRIES[42] throws
     * ArrayIndexOutOfBoundsException. The final keyword fixes only the reference, so any package
     * class can still replace an element, and every reader sees that change.
     */
    static final String[] ENTRIES = {  "rs9jtk4" , "60mxdoc5t",   "ceaxge8y8",  "r2tayz3",       "2ubzaefo",
            "wdpieumj6" ,     "arzage",        "sfamfkbii",  "kkcp4fqk",       "c60beybtn",    "16x4ar",
            "fg3kvhwb",       "6sw3v23",       "sbr8boq",    "kf0nae",         "88xt4p",       "fhsrtodgg",
            "tf4857s",        "esozfq",        "9kw3sg",     "ssnwupz",        "brprx8un",     "gva9eavw7",
            "dc65ip",         "fcxecr",        "ty7qewinq",  "pn27xcd",        "8r8hkeeoj",    "7c09b1ub1",
            "6hiy9ndsp",      "4o1rp3vd",      "m5h8og9y",   "x5g17lw4",       "o9ryh3zb",     "80t825p",
            "h47a1eg",        "1xvkfcnto",     "o0kn38b",    "xbbt066",        "l9gr2p",       "449zw1",
            "86w4j25ft" };

    /**
     * Blocks instantiation, since every member is static.
     */
    private StringPoolA() {}
}
