/*
 * Provides 28 string and 6 long compile-time constants and a 38-string array, all static and
 * package-private, for other code in app.keys. The class has no methods, only a private
 * constructor, so it carries data alone, and its values are fixed when the code is compiled.
 */
package app.keys;

final class EncodedNameTable2 {
    static final String text01 = "6hr46olgm";
    static final String text02 = "qcnwc7";
    static final String text03 = "e1fbs5r0";
    static final String text04 = "w02shc7du";
    static final String text05 = "zr4co19";
    static final String text06 = "gq56hoi";
    static final String text07 = "zinz9yl";
    /**
     * Being a constant, number01 is copied into each class that reads it; such readers keep the
     * old value until they are recompiled.
     */
    static final long number01 = 6413765769637476036L;
    static final String text08 = "djpdgpr";
    static final String text09 = "mm2pbfj";
    static final String text10 = "7ql3aoj8";
    static final String text11 = "e1735q4ln";
    static final String text12 = "wbepxnae";
    static final String text13 = "051q2vh";
    static final long number02 = -1766194329868696611L;
    static final String text14 = "smrvue8hq";
    static final String text15 = "s2v0th";
    static final String text16 = "39lp9xnz";
    static final String text17 = "xlu695mr";
    static final String text18 = "x16owrh";
    static final String text19 = "ukgyuu8";
    static final String text20 = "8qngbsnl0";
    static final String text21 = "mmazpauip";
    static final String text22 = "bimjj9hv";
    static final String text23 = "6e8lb52v";
    static final long number03 = -8713379463276037670L;
    static final long number04 = -1385286105145202681L;
    static final String text24 = "1girx5s";
    static final long number05 = 7325781649773584893L;
    static final String text25 = "0n6sim1";
    static final String text26 = "l6l7im";
    static final String text27 = "5corue";
    static final long number06 = 4718114484577261852L;
    static final String text28 = "c4t9q3";
    /**
     * Holds 38 strings at indices 0 to 37, created once when the class is initialized and shared
     * by every reader; an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "lvluddkb",
        "jyp5px",
        "gkzked",
        "ws34r1",
        "3kudis",
        "4k1rm1",
        "95uhde8w",
        "p3z0zzuds",
        "vcxkvq",
        "sl7c8ha",
        "8mhowr8lw",
        "f4amvv83",
        "uznh8knk",
        "hirgnao7",
        "qfx8zv",
        "2ycfd3by",
        "wn77msd",
        "l56jcqd",
        "7lq5h3hai",
        "951g4qfo",
        "vndodn80w",
        "fwds4jgq",
        "1qy6077",
        "ox31evmd",
        "1r7tiic2a",
        "gx5k0urb4",
        "5e2ei5q",
        "irnj4q",
        "qowjhwwa",
        "k1hwww7",
        "a2ra57",
        "oqqvf9a",
        "f42238b2",
        "d6dspl2b",
        "ewc07b",
        "hylak9",
        "3cnciwho",
        "87uk36j"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private EncodedNameTable2() {
    }
}
