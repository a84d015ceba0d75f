/*
 * Keeps 26 named String constants, 4 named long constants and a 35-entry String array in one
 * package-private, non-instantiable class. Readers access the fields statically.
 */
package app.constants5;

final class StringTableThree {
    /**
     * Any class that reads one of these Strings embeds the literal itself; rebuild those classes
     * after editing a value.
     */
    static final String STRING_1 = "27j1d0r8s";
    static final String STRING_2 = "68ylybvd";
    static final String STRING_3 = "cxma74";
    static final String STRING_4 = "9otv639d6";
    static final String STRING_5 = "0d9cy92";
    static final String STRING_6 = "27ixb1dw6";
    /**
     * Long literals are compile-time constants as well, so arithmetic on them in a reader can be
     * folded when that reader is compiled.
     */
    static final long LONG_1 = 7301886389336996048L;
    static final String STRING_7 = "tq86rnu";
    static final String STRING_8 = "a8p58998v";
    static final String STRING_9 = "a98o7ep";
    static final String STRING_10 = "5j3q1r2a";
    static final String STRING_11 = "s3ctqwwp";
    static final long LONG_2 = 6907215229386280841L;
    static final String STRING_12 = "i9tk1s3";
    static final String STRING_13 = "ryi5rcx58";
    static final String STRING_14 = "4r3qz45o8";
    static final long LONG_3 = -3659985305759343075L;
    static final String STRING_15 = "nbf46kx";
    static final String STRING_16 = "c2c338";
    static final long LONG_4 = 7768529785952780800L;
    static final String STRING_17 = "mo2s5d3cr";
    static final String STRING_18 = "gx83o7";
    static final String STRING_19 = "vpqvqe62";
    static final String STRING_20 = "r7n0chj3";
    static final String STRING_21 = "ahyyyk";
    static final String STRING_22 = "t2o9jk";
    static final String STRING_23 = "w1dnddy";
    static final String STRING_24 = "uuq3dm";
    static final String STRING_25 = "52hfzfkfs";
    static final String STRING_26 = "84tlupl2";

    /**
     * The 35 elements run from index 0 to 34. final guards only the reference, so writing to one
     * element changes it for every user of the array.
     */
    static final String[] STRINGS = {"03ad577", "rcabv0", "q7eh18", "lrobomu", "mpt04bs", "bozsjr", "8h4cvr", "w80x8ze", "v8lfrrqvp", "2l5sy4f", "z7s2za7", "61h502p7n", "nhtl8e9", "ekfg1s", "e4xyrvg4", "r1dct3", "j1jtn9", "yypoay2", "ab49wf", "kortmq", "xzyljzi", "c501ngah", "9v7vms", "m6lsot79a", "l582nrp", "jlks94i", "el28ce", "ggzjn4", "pghtiw6ht", "csjklkw8k", "4bycimnr", "aciwml79s", "ke527k", "ui5p7m", "jzdyexdzf"};

    /**
     * Private constructor on a final class: no instances and no subclasses.
     */
    private StringTableThree() {
    }
}
