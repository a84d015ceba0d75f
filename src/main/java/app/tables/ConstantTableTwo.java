/*
 * Holds six long constants, twenty-two string constants and a string array of 38 entries, all
 * static and visible only within app.tables. No instance can be created. The array is the only
 * value built at run time, during class initialization.
 */
package app.tables;

/**
 * As a final class with default access, it cannot be subclassed or reached from outside
 * app.tables.
 */
final class ConstantTableTwo {

    /**
     * This negative long results from the minus sign applied to a positive literal. Readers get
     * the value inlined at compile time.
     */
    static final long numberKey1 = -7590545720653004350L;
    static final long numberKey2 = 3347519533594248194L;
    static final long numberKey3 = -2090185004290506032L;
    static final long numberKey4 = -948692857589616685L;
    static final long numberKey5 = 337089777439330993L;
    static final long numberKey6 = -3506300931825562519L;
    /**
     * Like the longs, the text keys are constant variables. Using one does not initialize this
     * class, and edits reach readers only after they are recompiled.
     */
    static final String textKey1 = "uj87l3aq7";
    static final String textKey2 = "dwctp87s4";
    static final String textKey3 = "59ilhg58";
    static final String textKey4 = "j560rm";
    static final String textKey5 = "yzgjz1x0";
    static final String textKey6 = "a4rgsce1y";
    static final String textKey7 = "65ngbei";
    static final String textKey8 = "rvg08a1";
    static final String textKey9 = "dpbw61";
    static final String textKey10 = "glrg6c2yq";
    static final String textKey11 = "f26wr7";
    static final String textKey12 = "d363ecu5j";
    static final String textKey13 = "ef3fkp1";
    static final String textKey14 = "a299ce";
    static final String textKey15 = "8p8z5cea2";
    static final String textKey16 = "zza8eu8";
    static final String textKey17 = "kgycef";
    static final String textKey18 = "57us0r";
    static final String textKey19 = "7vp3lq";
    static final String textKey20 = "ls2hagmlz";
    static final String textKey21 = "ks2gku";
    static final String textKey22 = "ifgxpcka";

    /**
     * The array holds 38 strings at indices 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException. Its elements stay assignable because final applies only to
     * the reference.
     */
    static final String[] textTable = {
        "1vt35ck4", "mrbcoyij", "nx53tp", "8xt9xg0x", "zdyywnd",
        "it7kprhh", "f1kvitutz", "1yrmnukbz", "gcfv13s4", "3oj1uaug",
        "d4r9ag3ht", "pjasqi", "387korn", "yau8g5x", "cmvd0owo",
        "vncoj2", "gxcbpk34", "2nr36wnhi", "u3lxhdm", "1o1w854xm",
        "vdbr5yep", "ilq1js17", "c3bpw4", "gyfenwilv", "w0aag3d0r",
        "dr9iepx", "ctnbjo", "6ei2moz", "y0697s", "5me8pm25h",
        "qdjbnco", "e3ea575z8", "c3zqnr9v", "6rub4oonk", "vy0q0o",
        "g71caslr3", "eg3vdk", "xl2ypun"
    };

    /**
     * Because the constructor is private, no instance can be created.
     */
    private ConstantTableTwo() {
    }
}
