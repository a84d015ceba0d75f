/*
 * Defines package-private constants for app.constants5: twenty-six String tokens, seven long seeds
 * and a 34-element String array, with no methods. Tokens and seeds are constant variables that the
 * compiler inlines into reading classes, so changing one means recompiling them. table1 is read
 * from this class at run time.
 */
package app.constants5;

final class KeyTableTheta {
    /**
     * Private constructor: no instance is created, and all access is static.
     */
    private KeyTableTheta() {}

    /**
     * seed1 comes before token1 here; declaration order among constant variables has no effect on
     * their values.
     */
    static final long seed1 = 351739608833865928L;
    static final String token1 = "l4e1dt2ra";
    static final String token2 = "xghalf5";
    static final String token3 = "voah4va";
    static final String token4 = "l8ziy2k";
    static final String token5 = "i11lquv";
    static final String token6 = "efs4a5hrr";
    static final String token7 = "p01q47";
    static final String token8 = "wq3jaul3n";
    static final String token9 = "4bobsrpqi";
    static final long seed2 = 124273408854097340L;
    static final String token10 = "zafn96";
    static final String token11 = "3zysnnjo";
    static final long seed3 = 4703064240407368349L;
    static final String token12 = "9wa89txg";
    static final String token13 = "qw5up8p1";
    static final String token14 = "3oja6woe";
    static final String token15 = "39838mfd";
    static final String token16 = "5lxq3lo1e";
    static final String token17 = "k3kgwb";
    static final String token18 = "dn84c6";
    static final String token19 = "rbdpc51z";
    static final String token20 = "z291rd5";
    static final String token21 = "637o81pn";
    static final long seed4 = -291140510729970121L;
    static final String token22 = "sefddqpk";
    static final String token23 = "8yu9m6";
    static final String token24 = "r5jr4xte6";
    static final long seed5 = 363988440777498847L;
    static final String token25 = "l6j4g2s";
    static final long seed6 = -4269376378517345521L;
    static final long seed7 = -5172025888533910176L;
    static final String token26 = "sxj114ktp";
    /**
     * 34 entries, indexes 0 to 33. Element order defines each index, so reordering changes what
     * any index reads.
     */
    static final String[] table1 = {"p2fmy1q", "xp6lrw7m", "vw5zq0", "abxbn57u", "04q07i", "5bjzavh4", "ulhbgr", "hyza3h", "vmet3079", "9k8fprke",
            "6gds86dz", "sphk5q", "liuyf24", "1qmyq5vin", "ok1a5kw", "t8twi9z", "bm2tso", "hof1nbt", "zkpjaukg", "i4os3ow",
            "y8076i", "xdv1nq", "p7fmmnfyl", "z5d2h3", "1ah5n7", "1upm4v1ov", "9zyzcy", "eybv91q", "upbdqq1", "0rlnin",
            "dhcwvtp", "465q0heg", "ih0ofzti2", "q75o9cry"
    };
}
