/*
 * Keeps package-private static String and long constants and one String array, with no methods or
 * instance fields. Readers access them statically as ResourceNames6 fields, and the array is the
 * only value created when the class initializes.
 */
package app.codec3;

final class ResourceNames6 {
    /**
     * Compile-time long constant, inlined into each class that reads it. KEY_ALPHA is also a
     * String in ConfigKeys11 and a long in ConstantPool4, so the class qualifier decides which
     * value is read.
     */
    static final long KEY_ALPHA = 8646774558073459868L;
    /**
     * String literals are interned and inlined into readers as well, so recompile those readers
     * after editing this value.
     */
    static final String KEY_BRAVO = "q8hostd";
    static final String KEY_CHARLIE = "ecvct5";
    static final String KEY_DELTA = "md39zq";
    static final String KEY_ECHO = "saim78";
    static final String KEY_FOXTROT = "h8rqcqp7";
    static final String KEY_GOLF = "9kloa1zm";
    static final String KEY_HOTEL = "6lp11i";
    static final String KEY_INDIA = "z5htiv";
    static final String KEY_JULIETT = "tqgoul";
    static final long KEY_KILO = -7836118724959660467L;
    static final String KEY_LIMA = "8yoxmrz";
    static final long KEY_MIKE = 8903443756142986193L;
    static final String KEY_NOVEMBER = "ey3wxok5";
    static final String KEY_OSCAR = "i7saum5ea";
    static final String KEY_PAPA = "4ux0f9";
    static final String KEY_QUEBEC = "bi6b5g";
    static final String KEY_ROMEO = "ma6oegq5x";
    static final long KEY_SIERRA = 7776585108198803485L;
    static final String KEY_TANGO = "cgedij";
    static final String KEY_UNIFORM = "oyaa5yl";
    static final String KEY_VICTOR = "gl37axhpf";
    static final String KEY_WHISKEY = "9s254z";
    static final String KEY_XRAY = "qxh45p";
    static final String KEY_YANKEE = "4r7rg2";
    static final String KEY_ZULU = "7ck34jphf";
    static final String KEY_GAMMA = "z4ta69g";
    static final String KEY_EPSILON = "yeab3q";
    static final String KEY_ZETA = "9k5wzi8h3";
    static final String KEY_THETA = "yx1jmri";
    static final long KEY_IOTA = 6170743056845849127L;
    /**
     * Holds 41 entries, indexed 0 to 40; index 41 throws ArrayIndexOutOfBoundsException. Since
     * only the reference is final, an element overwritten by package code changes for every
     * reader.
     */
    static final String[] KEY_ENTRIES = {"kbjhhvo", "4rxka9", "o1z7nr3hf", "4n88pfkpf", "8v8y5xu", "6o713g",
            "t7vv8uz", "thckgob", "0323o0nku", "l9xlme", "ob0bxqji", "pep8emm7", "ikws2mmf", "7obffmuh", "rxjn2rlh3",
            "n5n9sopuu", "z1wn5y", "s45kcw8s", "0h9mvix8", "dopr73b89", "tldoynj", "r8zv1948a", "4sfy7j", "26231b6d2",
            "cnvtg1g36", "ijhuc7v", "5eixbfa", "d4vm6cuz", "q9lmeo52", "w1cnqj0", "fs9pbr5c", "d08vwg7jg", "1q63fw",
            "x09z4gv", "n2mfsud2", "rn86v2qh5", "2ysj8u6u", "k0a57t", "c8viwr9o2", "fy39o8hb", "7jfk29"};

    /**
     * Private and empty, so the class is never instantiated and serves only as a static holder.
     */
    private ResourceNames6() {
    }
}
