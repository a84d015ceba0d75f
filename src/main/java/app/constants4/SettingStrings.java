/*
 * Defines package-private static constants for app.constants4: twenty-six strings, seven longs and
 * one string array. There are no methods or instance state, so fields may be read directly by
 * class name in any order. Every string and long is a constant variable that the compiler inlines
 * into each class referencing it, meaning value changes take effect there only after those classes
 * are recompiled as well.
 */
package app.constants4;

final class SettingStrings {
    /**
     * Private constructor stops instantiation; the class is used purely through its static
     * members.
     */
    private SettingStrings() {
    }

    static final String STRING_1 = "i6fvh1uk";
    static final String STRING_2 = "6zfnfhyjb";
    static final String STRING_3 = "r56u0i13";
    /**
     * Compile-time constant; referencing classes embed this exact value rather than loading it
     * from this class.
     */
    static final long LONG_1 = -7001411934816492735L;
    static final String STRING_4 = "hkp6tc";
    static final String STRING_5 = "9mxt6y";
    static final String STRING_6 = "v8brwpz";
    static final String STRING_7 = "fjt5ni4";
    static final String STRING_8 = "em591c";
    static final String STRING_9 = "4apoji3kx";
    static final String STRING_10 = "u9umh3grq";
    static final String STRING_11 = "r9ar5vmd";
    static final String STRING_12 = "gbl9nhkv";
    static final String STRING_13 = "ms4dva2g";
    static final String STRING_14 = "2fw3k0mxh";
    static final String STRING_15 = "6sdmnxn";
    static final String STRING_16 = "owzud0g";
    static final String STRING_17 = "w8v64s";
    static final String STRING_18 = "5x5lx4";
    static final String STRING_19 = "en5rgq";
    static final String STRING_20 = "n7opelkkq";
    static final long LONG_2 = -7098777230220017872L;
    static final String STRING_21 = "dqfogpzi";
    static final String STRING_22 = "f1kmg4f";
    static final long LONG_3 = 3689084570507719791L;
    static final String STRING_23 = "chbyi5i3t";
    static final String STRING_24 = "ktdkltyr4";
    static final long LONG_4 = 2917791378795144297L;
    static final String STRING_25 = "1zhmz95";
    static final long LONG_5 = 5494321842530523361L;
    static final long LONG_6 = -4714248889362044907L;
    static final long LONG_7 = -1714512796299761504L;
    static final String STRING_26 = "16skgdr";
    /**
     * Forty-one elements, indexes 0 to 40; created during class initialization and not inlined
     * into readers.
     */
    static final String[] entries = {"ds7xdqgwr", "uc0jyj6", "h28mu7w", "we0hj603", "fs2dj65q", "zx7juy", "knbdpt", "iazfr86j", "j0w79e", "klrkz784g", "wgkshh", "amm7v0", "iy8hc6u4", "q0ldf7b", "w4in8j", "3pj704m", "dqs1lu0", "m8jree81", "yd1kdt91b", "imfjnluo3", "h24i8v4", "mzh9a9s", "jdhgpcz", "wl4qbps1u", "o0115n9", "v7sgov9", "daqk9e7", "sss6sf7", "k4r7ev", "vrj1kkbt", "kxar55or5", "ynrv21qa", "rmuwn9", "0f1c9i", "729qpzo", "rzhg5pb", "issufvhq", "mcjz3tbuy", "exs8no62v", "ux982r5", "3tsdi0qe5"};
}
