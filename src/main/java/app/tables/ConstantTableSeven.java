/*
 * Collects four long constants, twenty-two string constants and a 33-element string array for use
 * inside app.tables. The class has no instances and no behavior. The array is its only value
 * created at run time, during class initialization.
 */
package app.tables;

/**
 * The class is final and has default (package) access.
 */
final class ConstantTableSeven {

    /**
     * This long is negated from a positive literal, yielding -570457507226459533. Readers in other
     * classes receive the value inlined at compile time.
     */
    static final long numberKey1 = -570457507226459533L;
    static final long numberKey2 = 7787189696903879569L;
    static final long numberKey3 = 6425103473394121265L;
    static final long numberKey4 = 2880113697218237302L;
    /**
     * Because these text fields are constant variables, using one does not cause this class to
     * initialize.
     */
    static final String textKey1 = "wu9t51bex";
    static final String textKey2 = "0zw0fbe6t";
    static final String textKey3 = "osca57mul";
    static final String textKey4 = "0qdo4xfbt";
    static final String textKey5 = "35ahcc2ng";
    static final String textKey6 = "cgc1sq";
    static final String textKey7 = "1k5rgrq";
    static final String textKey8 = "ztdjdbv";
    static final String textKey9 = "bbpf1tob";
    static final String textKey10 = "o6yn9n2";
    static final String textKey11 = "f1fvwakf7";
    static final String textKey12 = "mpvsfts";
    static final String textKey13 = "4p5rerlgy";
    static final String textKey14 = "0cpsccxkc";
    static final String textKey15 = "p2g73bzok";
    static final String textKey16 = "nyprzhrq";
    static final String textKey17 = "9s1qfhs";
    static final String textKey18 = "k3d8bt";
    static final String textKey19 = "eza8hju";
    static final String textKey20 = "7bhf7nt0";
    static final String textKey21 = "sy63o9";
    static final String textKey22 = "jld2vf";

    /**
     * Valid positions are 0 to 32. The reference is final, but the element slots are not.
     */
    static final String[] textTable = {
        "gn9u1l", "f1mlftrh", "fnssk5t1", "85ky8e", "bjjmp2",
        "hbbz4mk", "o4abmespn", "yeimiu0vm", "bagrct", "fkf4jepq",
        "j0qsfcb", "oclfphp", "dy4dqcl19", "v3s137wio", "gqpbmf",
        "r54151b", "sw7ud9t", "hvclnz", "usfuh8h", "fwsdlhpvg",
        "p8n3f732q", "4tiurx", "9o4vzra", "nkbzkw", "qbzyffk",
        "a64js0nh", "1cnmdz797", "pyse679w", "m7s2b0xn", "3nwyiu",
        "xvglrlyo", "11z398uqm", "9keaeht6"
    };

    /**
     * A private constructor makes the class uninstantiable.
     */
    private ConstantTableSeven() {
    }
}
