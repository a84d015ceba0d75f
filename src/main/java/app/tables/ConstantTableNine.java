/*
 * Declares constants for the app.tables package: seven longs, twenty-eight strings and a string
 * array of 35 elements. The longs and strings are constant variables, which the compiler copies
 * into readers. The array is allocated when the class first initializes. The class carries no
 * instance state and no logic.
 */
package app.tables;

/**
 * Final, so the class cannot be extended. Its default access confines it to app.tables.
 */
final class ConstantTableNine {

    /**
     * Because this field is a constant variable, reading it from another class compiles to the
     * literal value. Such a read does not load or initialize this class.
     */
    static final long numberKey1 = -4761927576779967767L;
    static final long numberKey2 = -5738955278305107276L;
    static final long numberKey3 = 4521866924709574490L;
    static final long numberKey4 = -5389378464781858154L;
    static final long numberKey5 = -2026357170853997780L;
    static final long numberKey6 = 5322747393469093825L;
    static final long numberKey7 = -6387117981002920863L;
    /**
     * The String literals here are interned. Equal literals anywhere in the program therefore
     * share one object.
     */
    static final String textKey1 = "jczattq";
    static final String textKey2 = "q1rv6xvsa";
    static final String textKey3 = "odyzens";
    static final String textKey4 = "9e8n7gd06";
    static final String textKey5 = "4l876h";
    static final String textKey6 = "dcvp3h";
    static final String textKey7 = "vmxlts";
    static final String textKey8 = "on2hp7";
    static final String textKey9 = "v0thuie2z";
    static final String textKey10 = "9cnccv";
    static final String textKey11 = "49efb1nw2";
    static final String textKey12 = "vgrmfm5z";
    static final String textKey13 = "xe6stj4d";
    static final String textKey14 = "c2qyq2";
    static final String textKey15 = "4y8mk00tx";
    static final String textKey16 = "hyp37se";
    static final String textKey17 = "jt3esr0q";
    static final String textKey18 = "qcfzfua31";
    static final String textKey19 = "m6r5pa";
    static final String textKey20 = "rl0wbs";
    static final String textKey21 = "4row6ruh";
    static final String textKey22 = "qs016y4";
    static final String textKey23 = "8my7x4in2";
    static final String textKey24 = "hj3e6qs58";
    static final String textKey25 = "nkys7e4cr";
    static final String textKey26 = "x6k2sv";
    static final String textKey27 = "262px6h9";
    static final String textKey28 = "8wlxcvpj";

    /**
     * Indices run from 0 to 34, and anything outside that range throws
     * ArrayIndexOutOfBoundsException. Since the final keyword covers only the reference, an
     * element written by any package class stays changed for later readers.
     */
    static final String[] textTable = {
        "jv709u8", "vg8fw6igd", "uaedvq0", "itm4tv", "kkxmq8ck",
        "6fr2eb", "fpu5b9h5", "nbw48r3", "d5rrqq7z3", "1c51yqy7a",
        "sb251m", "4onv2d", "xaiuncu", "0jn5ql48", "dm1mdfv3g",
        "oc41qk", "oj4pcy", "18zkx5r", "5pmy3xi0", "3lxf0ic",
        "c1rugt7uw", "5ppmakf", "tn4v5qbya", "fq1wed", "a7tjcjz",
        "vyv3i6", "r9kyab", "o3n18ezq", "06406ki", "14t46fs",
        "08ke340", "lywlc3o", "f1gr13vx", "r0u0nn49", "9tvtm5ftg"
    };

    /**
     * The private, empty constructor means no object of this type can be created.
     */
    private ConstantTableNine() {
    }
}
