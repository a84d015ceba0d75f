/*
 * Provides string and long constants and one string array as static fields for other app.strings
 * classes. There are no methods, so callers read the values by name or by array index.
 */
package app.strings;

final class ValueTable {
    /**
     * A compile-time constant copied into readers, so they must be recompiled to see edits.
     */
    static final String token1 = "6xo9v31";
    static final String token2 = "ggt67w44";
    static final String token3 = "muj1xm5j5";
    static final String token4 = "1pl7z26fc";
    static final String token5 = "qcuqgs";
    static final long seed1 = 2413334699346558178L;
    static final String token6 = "whekfiz";
    static final String token7 = "1cwxnt7";
    static final String token8 = "ltanfypm";
    /**
     * Lies 81981466762816865 above Long.MIN_VALUE, so subtracting more than that from it silently
     * wraps to a large positive number.
     */
    static final long seed2 = -9141390570091958943L;
    static final String token9 = "tqwmwx4aw";
    static final String token10 = "qgkdogs";
    static final String token11 = "tfxpa477";
    static final long seed3 = -5408291272301147421L;
    static final String token12 = "63mo0hht";
    static final String token13 = "vgy5ek";
    static final String token14 = "go7l6e8";
    static final String token15 = "12kqrsf";
    static final long seed4 = 420844938194778700L;
    static final String token16 = "3th7bmdrc";
    static final String token17 = "gqts2j9";
    static final String token18 = "e8p3cpq65";
    static final String token19 = "oakq1p";
    static final long seed5 = -4109574592280574466L;
    static final String token20 = "otjvkw";
    static final String token21 = "3v569uy4o";
    /**
     * Holds 31 entries, indices 0 to 30. It is built at class initialization, unlike the constant
     * fields around it.
     */
    static final String[] tokens = {"ejox4q7", "ilbgw143a", "4tobq3dnz", "p75enend", "1zzxv8je", "0v59rhva", "q00pyr6b", "ge27s4b31", "po5wqpm5", "dwzz1i36i", "4hcdynmp", "0tvbm4nv", "fdeat5", "9ooe83p3", "2bqyq8mni", "hefxyjjje", "88zdne", "f1sdui", "fd1bwjgb", "yc8ssv", "hrmf8dynq", "mqnhidwps", "68wt5i06", "2l91xgz", "cdf28p", "1444th9km", "nsr1qop", "zakklkcq", "bidgrr3f3", "3gbi13x", "4vuw5km"};
    static final String token22 = "mrqa96ty5";
    static final String token23 = "5oltw2u";
    static final String token24 = "9i9w85syd";

    private ValueTable() {}
}
