/*
 * Holds fixed String and long constants and one String array for code in the app.constants
 * package, which alone can name this package-private class; no field is computed from another, so
 * declaration order changes no value.
 */
package app.constants;

final class ConfigTable1 {

    /**
     * As the only constructor and private, it prevents instances, leaving the static fields as the
     * sole way in.
     */
    private ConfigTable1() {
    }

    static final String entryText1 = "r15oyip";
    static final String entryText2 = "zzih2dzr9";
    static final String entryText3 = "tujdc7";
    static final String entryText21 = "1leoce6";
    static final String entryText5 = "44y64rr0";
    /**
     * Each String and long here is a constant variable: javac copies its value into every class
     * that reads it, so an edited value reaches those classes only after they are recompiled.
     */
    static final long entryKey1 = 2059188326632928627L;
    static final String entryText6 = "vf741ukne";
    static final String entryText7 = "xwj07f";
    static final String entryText8 = "vim6ibi";
    static final String entryText9 = "lg0gtr3";
    static final String entryText10 = "s2a0m98";
    static final String entryText11 = "j17r8h0a";
    static final String entryText12 = "9dwfdzg";
    static final long entryKey2 = 8287716557652870528L;
    static final String entryText13 = "84uf8m";
    static final String entryText14 = "bfqoxoxw";
    static final String entryText15 = "fw4xvs";
    static final String entryText16 = "zplirg4jz";
    static final String entryText17 = "jw6uej8v";
    static final long entryKey3 = -4176252251693853225L;
    static final String entryText18 = "58185e9y2";
    static final String entryText19 = "dyg293kb";
    static final String entryText20 = "3m7epumg";
    static final long entryKey4 = -8593554313639644387L;
    static final long entryKey5 = 4377849316373302191L;
    static final String entryText4 = "yctcoc0";
    static final String entryText22 = "rlmxoo";
    static final String entryText23 = "h08cbm";
    static final long entryKey6 = -1515957272890197028L;
    static final String entryText24 = "ugcdig";
    static final String entryText25 = "8xbwejd9";
    /**
     * Typed String, although the other entryKey fields in this class are long.
     */
    static final String entryKey7 = "zsnllsvb";
    /**
     * Not a constant variable: its 30 elements, indexes 0 to 29, are built when the class
     * initializes, and final fixes only the reference.
     */
    static final String[] entryList = {
            "px9ht4v", "86r7p1jt", "eylkin0yy", "34r1eo", "ju2nv5r9", "54i9rctrk", "6crttvd1w", "1bv4zoef", "0en060",
            "5dr64t", "oj9yfq1xm", "njls2qb2f", "xdqsyj5h", "jsqacn7mr", "dpxnpm", "q107zi9", "n5sg7410", "yqlexjq9",
            "4es8j7ra", "ygo9hncc", "bq9rbk5v7", "zlpvio1", "74lyu0r", "2pdv9ym0", "k786al", "mfixbknl8", "8v04cxgi",
            "dni4aiky", "dpqmss", "m7i9zk8g"};
}
