/*
 * Keeps a String array and a set of String and long constants in a class that cannot be
 * instantiated and is visible only within app.constants5. The array is declared first here, but
 * nothing in the file depends on field order, because every initializer is a literal.
 */
package app.constants5;

final class LabelTable5 {
    /**
     * No instance can be made because this private constructor is the only one.
     */
    private LabelTable5() {
    }

    /**
     * Declared with the brackets on the type, which is equivalent to the bracket-after-name form
     * used elsewhere in the package. It has 35 entries, indexed 0 to 34.
     */
    static final String[] LABEL_TABLE = {"6d7fqq", "y3odi1", "1uovnejh", "or6llc6", "oet0wiowk",
            "0c9t4vv5", "usup5aps", "4rculp5hp", "j5gs3w1k", "nkb3bsvp5",
            "xpjixb", "v7g3984", "e0fid0fk", "yaqak4", "zalydkrq",
            "cpgtab5a", "m8l95n25f", "wb0feq", "kku35p7ii", "f4ro42",
            "2lx8jppy", "kiz8v5h", "6g4l5m4", "raqkf2z", "2n54303a9",
            "uyqvhjll", "yea94im", "xveodz9t3", "h65of7", "ufht10n",
            "2sfxhn6p2", "zcotqpbqb", "ghbq9t3k", "29jg24l", "6nylfm66"};
    static final String LABEL_1 = "cokno8";
    static final String LABEL_2 = "2e71olc";
    static final String LABEL_3 = "o8bxxoox7";
    static final String LABEL_4 = "hpi3ey";
    static final String LABEL_5 = "i74jw1xg";
    static final String LABEL_6 = "0n2exz8";
    static final String LABEL_7 = "n7tvjvm2d";
    static final String LABEL_8 = "159e5nq";
    /**
     * Each long literal here is beyond int range, so each needs its L suffix to compile.
     */
    static final long VALUE_1 = 7280144983490057086L;
    static final long VALUE_2 = 4772205964293708335L;
    static final long VALUE_3 = -5878582416367800691L;
    static final String LABEL_9 = "633av3";
    static final String LABEL_10 = "3w6w7ljy";
    static final String LABEL_11 = "xegesz";
    static final String LABEL_12 = "7r3xql79";
    static final String LABEL_13 = "wx2e0wsx";
    static final String LABEL_14 = "5hh64iep3";
    static final String LABEL_15 = "nmss5q0oc";
    static final String LABEL_16 = "hkpvgl";
    static final String LABEL_17 = "20prf62h";
    static final String LABEL_18 = "obnt5f2";
    static final String LABEL_19 = "tjuz7l5kk";
    static final String LABEL_20 = "23xhuw3l";
    static final long VALUE_4 = 6774009962729556901L;
    static final String LABEL_21 = "wakitw4mk";
    /**
     * Negative longs such as this one keep their sign in the literal; the declared type is signed
     * long throughout.
     */
    static final long VALUE_5 = -592303944262025082L;
    static final String LABEL_22 = "a2cqju2qp";
}
