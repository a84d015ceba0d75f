/*
 * Holds fixed data and computes nothing: twenty-three string constants, five signed 64-bit
 * constants and a 42-entry string array. There are no methods, so no call order applies, and every
 * member is static, so all readers share one copy.
 */
package app.keys;

/**
 * Final and package-private: it cannot be subclassed, and only classes in app.keys can reach its
 * fields.
 */
final class KeyTableEight {
    /**
     * Every String and long field here is a compile-time constant, so the compiler copies the
     * literal into each class that reads it. An edit therefore shows up there only after those
     * classes are recompiled.
     */
    static final String token1 = "anrjrfo1e";
    static final String token2 = "eyvrvu2ro";

    static final long seed1 = -1491173812919211372L;

    static final long seed2 = 5413871631449857804L;

    static final String token3 = "o4yyhjc9";

    static final long seed3 = 2220105450818853957L;

    static final String token4 = "gfjp24rk";
    static final String token5 = "640wkzgy";
    static final String token6 = "nu93sl8";
    static final String token7 = "jmw38fvj2";
    static final String token8 = "9qt5e1im";
    static final String token9 = "h8uras";
    static final String token10 = "88q3alw";
    static final String token11 = "umxocpj";
    static final String token12 = "elubvw83";
    static final String token13 = "ufkmzgsj";
    static final String token14 = "jnjm2j";
    static final String token15 = "nahekguy";

    static final long seed4 = -3590958377392758502L;

    static final long seed5 = -1184690783119559482L;

    static final String token16 = "pihn62";
    static final String token17 = "fofp352";
    static final String token18 = "esoya5559";
    static final String token19 = "dutfpxut";
    static final String token20 = "r5p0mol00";
    static final String token21 = "vps5kl";
    static final String token22 = "2j53zlj96";
    static final String token23 = "b7gnzcx";

    /**
     * The array is not a constant, so it is built when the class initializes. Indices run from 0
     * to 41; table[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "jyo5z9u",
        "r45u6gk",
        "6gkfg1lm",
        "2jwppddi",
        "i91tgq4d",
        "xmvnar4y",
        "1e125b",
        "g4oeeac7",
        "gvn8an",
        "zoq33amg",
        "be71nj3",
        "2oyr5ugaj",
        "l9p12kjk",
        "1n18sxvaa",
        "thaf017h",
        "w6fp3fdw8",
        "4s5oaa",
        "2sfwyt5d",
        "wayqog",
        "9sld9rr",
        "16vk8bgb",
        "7rjj0nr",
        "hg24gp5",
        "9m671yd",
        "myrdywaf",
        "8gn6kr7x3",
        "hz4vnb",
        "zt0mop7",
        "3fnhnzb4m",
        "voajxz3h",
        "rf69bd4",
        "ugnub3b",
        "n1jlg7x7",
        "j00ckdrec",
        "kv9me6",
        "wrqdzwn8",
        "tfl3baqmj",
        "z4q8zmrkm",
        "wf37hczh7",
        "t6835bh",
        "80lphee1y",
        "fj283xf"
    };

    /**
     * The empty private constructor blocks instantiation from other classes.
     */
    private KeyTableEight() {
    }
}
