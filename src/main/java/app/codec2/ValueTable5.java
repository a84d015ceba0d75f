/*
 * Holds fixed values with no methods: eight long seeds, twenty-six string labels and a
 * thirty-three element string array, all static and package-private. The seeds and labels are
 * compile-time constants inlined into each reading class, so a change takes effect in a reader
 * only once that reader is recompiled. Entries is read from this class at run time.
 */
package app.codec2;

/**
 * Final, with a private constructor as its only constructor, so no instance or subclass can be
 * created.
 */
final class ValueTable5 {
    static final long seed1 = 2638214387894214311L;
    static final long seed2 = 6480734839391135391L;
    static final long seed3 = -8924573892410171692L;
    static final long seed4 = 4193681761524033814L;
    static final long seed5 = 4691888447960904189L;
    static final long seed6 = 4208544086398012973L;
    static final long seed7 = 5217150668976913382L;
    static final long seed8 = 6624045445563459601L;

    /**
     * Labels run from label1 to label26 with no label0, unlike entries, which starts at index 0.
     */
    static final String label1 = "43hi5luf";
    static final String label2 = "ipmct08v";
    static final String label3 = "qmnipro4";
    static final String label4 = "xi1k02ob";
    static final String label5 = "gpy65o7s";
    static final String label6 = "u67awa8y";
    static final String label7 = "acbazh3";
    static final String label8 = "r6c0iy";
    static final String label9 = "rujoowq9";
    static final String label10 = "w559llwty";
    static final String label11 = "4be5wtbrs";
    static final String label12 = "fpfe3a";
    static final String label13 = "jaerp6";
    static final String label14 = "t7dr8nwf";
    static final String label15 = "inwy1txw";
    static final String label16 = "5f2xox";
    static final String label17 = "t06krv";
    static final String label18 = "wetgivfe";
    static final String label19 = "710ocohj";
    static final String label20 = "euqxm4";
    static final String label21 = "jltmau";
    static final String label22 = "bzghtl";
    static final String label23 = "wb69128";
    static final String label24 = "fuan9z";
    static final String label25 = "5b5ajh";
    static final String label26 = "3oy5cc";

    /**
     * Valid indices are 0 to 32, so entries.length is 33; final fixes only the reference.
     */
    static final String[] entries = {
        "wjfvvpkr",
        "h2qf9d9",
        "dgb2vm2",
        "xwmbzq8",
        "48713xy",
        "fh7jnchjs",
        "ip5t4ku",
        "yi2dznfc",
        "t3zteky3",
        "t0q085e",
        "8ud3k8",
        "2zryob",
        "gsduw8bf",
        "1m2fzf",
        "wc3na0yc",
        "wtq2hmbhh",
        "dm6q7cj2",
        "5rhfez",
        "ei02967k",
        "q3qtld1",
        "n17ml49",
        "v2k2x43",
        "f4yg64xd",
        "csexz3",
        "4af45p",
        "15z2xp1",
        "c9mjng",
        "eawlnt37",
        "q5nm2mx9",
        "hl8cai",
        "fx7kj8ddf",
        "m5q8aps",
        "djqv5v0"
    };

    private ValueTable5() {}
}
