/*
 * Keeps package-private static values for app.constants4: twenty-five strings, four longs and a
 * string array, with no methods or instance fields. Fields are read by class name in any order.
 * The strings and longs are compile-time constants, so the compiler copies their values into each
 * class that uses them, and those classes must be recompiled for a change here to reach them.
 */
package app.constants4;

final class TitleStrings2 {
    /**
     * Private constructor blocks instances and removes the implicit public one.
     */
    private TitleStrings2() {
    }

    /**
     * Compile-time constant; referencing classes embed this exact value rather than loading it
     * from this class.
     */
    static final long LONG_1 = 493018155431811604L;
    static final String STRING_1 = "ymvhg5l";
    static final String STRING_2 = "jxjiijob";
    static final String STRING_3 = "l0kjp49";
    static final String STRING_4 = "49ampndi";
    static final String STRING_5 = "6ndc2is4e";
    static final long LONG_2 = 8409883828751023286L;
    static final String STRING_6 = "n4fbme";
    static final String STRING_7 = "mel8nitc";
    static final String STRING_8 = "wnzgn8b";
    static final String STRING_9 = "dtbn4l8dk";
    static final String STRING_10 = "ckbiquf8j";
    static final String STRING_11 = "k209lpblv";
    static final String STRING_12 = "vttgt1l";
    static final String STRING_13 = "ratkjb";
    static final String STRING_14 = "dth39j1rn";
    static final String STRING_15 = "d1pbh5t2z";
    static final String STRING_16 = "j8wrry84b";
    static final String STRING_17 = "f34nldp";
    static final String STRING_18 = "5wb39t";
    static final long LONG_3 = 1119463509139547156L;
    static final String STRING_19 = "u3jdlw4z";
    static final long LONG_4 = 3403558626940560552L;
    static final String STRING_20 = "fl8m5mva";
    static final String STRING_21 = "knjjiag";
    static final String STRING_22 = "cu6945l";
    static final String STRING_23 = "0hrdhab";
    static final String STRING_24 = "6twxzfynl";
    static final String STRING_25 = "wt2gd21";
    /**
     * Thirty-one elements, indexes 0 to 30; index 31 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"wyfdn1z", "lmw0hd", "jbf5v3o", "voy3wvui", "rc2yb2ip", "myn3te5", "hh8fo4", "nj5g7hkv", "s1qtmge0", "dv66v7ws", "ty9zinav", "b3c327her", "xb6s2v", "mbrpj2", "xq7m82km", "2fbtbp", "uexkk25g", "lt7nzmh", "xhlvzlc", "brpiia4", "es15cxid", "qp5j9ky", "b1vlyqfai", "qk0bnh", "u9sjo4oj", "3jib1jnw1", "mqajfsov", "x5zhzhgb", "1bdzi3b52", "38gmmsu1i", "w1l703"};
}
