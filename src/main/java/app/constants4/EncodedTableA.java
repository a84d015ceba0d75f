/*
 * Holds fixed String and long constants plus one String array for code in app.constants4 to read;
 * nothing here computes anything. Every scalar initializer is a literal, so javac copies these
 * values into each class that references them, and editing one here takes effect only after those
 * callers are recompiled.
 */
package app.constants4;

/**
 * Being final with package-private access, the class cannot be subclassed and only classes in
 * app.constants4 can see its members.
 */
final class EncodedTableA {
    /**
     * The L suffix is required because this value exceeds the int range; without it the literal
     * does not compile.
     */
    static final long LONG_1 = -9079748314668753274L;
    static final String STRING_1 = "t64xaxb";
    static final String STRING_2 = "5ar52a0";
    static final String STRING_3 = "g61khor9";
    static final long LONG_2 = 1190343607912640413L;
    static final String STRING_4 = "f7a43x";
    static final String STRING_5 = "jp54zcz";
    static final long LONG_3 = -3739539300175572258L;
    static final String STRING_6 = "hckbe0m";
    static final String STRING_7 = "1mtnja";
    static final String STRING_8 = "ajrvwe1n";
    static final String STRING_9 = "7gsgn5oh2";
    static final String STRING_10 = "03wf32wh6";
    static final String STRING_11 = "v0g1qi6t5";
    static final String STRING_12 = "nom285vmc";
    static final String STRING_13 = "2khkrmox7";
    static final String STRING_14 = "h9kjz9198";
    static final String STRING_15 = "qkb2mem";
    static final String STRING_16 = "ny85vla32";
    static final String STRING_17 = "mh6t7vz1";
    static final String STRING_18 = "i85539kk";
    static final String STRING_19 = "gubvuhn";
    static final String STRING_20 = "a5vg9kl";
    static final long LONG_4 = 6103100740482204435L;
    static final String STRING_21 = "4cft7kdd7";
    static final String STRING_22 = "kezhp66o";
    static final long LONG_5 = 5662125483138610837L;
    static final String STRING_23 = "ghjlhvt";
    static final long LONG_6 = -7689900600156817179L;
    static final String STRING_24 = "pj5ec7";
    static final long LONG_7 = -4662798793893679512L;
    static final String STRING_25 = "0r0e7qa";
    static final String STRING_26 = "wr5uk2y1n";
    static final String STRING_27 = "0jte3ea";
    static final long LONG_8 = -5008778279411951092L;
    static final String STRING_28 = "u6us4a";

    /**
     * Holds 35 entries at indexes 0 to 34. The final modifier fixes only the reference, so package
     * code can still overwrite elements.
     */
    static final String[] encodedStrings = new String[] {"tohnrri", "6hsewak", "6t8akz", "zpm4i82ta", "jo6zkv", "x056po9", "4h0ulwy", "ow8lfa", "ue1v1q9in", "u536vdc", "gcobu3j", "ag8b1pbf", "c3vuqfj", "z86r7to", "nwhnwx", "k9pdfkl", "7u93vocf", "n6josmu", "h17xwf5f", "hckkdsc", "riccopx5", "iy494uzcq", "o9xjqshgl", "8jiwe8m", "vwi4tdfsu", "s968g8hn4", "vbv7qvot6", "9uwyxcg", "g1gc03i", "kfbjtdz9", "itoz6oeq8", "5atyi5u", "zjzr6sdy", "fb5hgmv", "8eo2plu0h"};

    /**
     * The private constructor blocks instantiation, so members are only used statically.
     */
    private EncodedTableA() {}
}
