/*
 * Groups six long constants, twenty-five String constants and one String array as static fields. A
 * private constructor keeps the class uninstantiable, so package code reads the values by class
 * name.
 */
package app.core.stubs;

final class ConstantTableE4 {
    private ConstantTableE4() {}

    /**
     * Literal-initialised static final longs and Strings are inlined by javac into the classes
     * that reference them. Edits here take effect only in classes compiled afterwards.
     */
    static final long LONG_0 = -5054670522261373735L;
    static final String STRING_0 = "scteej64";
    static final String STRING_1 = "9gabkarl";
    static final long LONG_1 = -1830879957309490649L;
    static final String STRING_2 = "w5ae97i4k";
    static final String STRING_3 = "5bc14n";
    static final String STRING_4 = "i2s9hnyds";
    static final String STRING_5 = "d9msit8k";
    static final String STRING_6 = "r50v9sm1o";
    static final String STRING_7 = "j45qga";
    static final long LONG_2 = 3281477513161605249L;
    static final String STRING_8 = "fg833zt5";
    static final long LONG_3 = 4762246382316298216L;
    static final long LONG_4 = -3878549240485061255L;
    static final String STRING_9 = "dqi5im4";
    static final String STRING_10 = "aa485pcgu";
    static final String STRING_11 = "yglh97f";
    static final String STRING_12 = "n0auxs66i";
    static final String STRING_13 = "58aebopac";
    static final String STRING_14 = "vq13zt9ue";
    static final String STRING_15 = "mjv9llp6";
    static final String STRING_16 = "g2flx1";
    static final String STRING_17 = "t5zeqogf";
    static final String STRING_18 = "uzmh1der";
    static final String STRING_19 = "honpyw4";
    static final long LONG_5 = 5354950692164164683L;
    static final String STRING_20 = "l0yiw3u";
    static final String STRING_21 = "d89ym8n0d";
    static final String STRING_22 = "uvylskw";
    static final String STRING_23 = "q03t4r3dj";
    static final String STRING_24 = "898yyc";
    /**
     * ARRAY_0 holds 34 entries, indexes 0 to 33. It is created once when the class initialises.
     * Because final covers only the reference, any package code that writes an element changes
     * what every other reader sees.
     */
    static final String[] ARRAY_0 = {"wrczs436r", "qslyy3gj", "msk8j7", "1mksqa", "8f2a5cl", "ufnszaj", "0q9gk59i", "kngd56g", "dn119rh", "j61ksrbta", "fd0cig6", "787o7ntj", "x48j9nf4", "k73rjh947", "f99frux3g", "n15wn3", "qmg9xu7jy", "al0w8hw", "ztecckeb9", "uwq0k01", "wyf3ilj", "ictk5ip", "dq39663", "8pqv1u", "fn7m7jbg", "l47gc50ez", "gp2gwayv6", "rvfcwnx3", "x956uxyt", "wczeib4", "ronepnpst", "gk4s93f", "xnp4l7x1h", "zbpe0cci2"};
}
