/*
 * Declares package-private static constants for app.constants5: eight longs and twenty-three
 * Strings, followed by a 34-entry String array. Each value is a literal and no member depends on
 * another, so no initialization order matters among them.
 */
package app.constants5;

final class ObfuscatedTableD {
    /**
     * Prevents construction outside the class, which leaves the static fields as the only way to
     * use it.
     */
    private ObfuscatedTableD() {}

    /**
     * This and the next field are both long literals beyond the int range, and each needs its L
     * suffix to compile.
     */
    static final long LONG_1 = 5333955379603590103L;
    static final long LONG_2 = 5480402785946119029L;
    /**
     * Interned like every String literal, so an equal literal elsewhere in the program refers to
     * this same instance.
     */
    static final String STR_1 = "yilkhqvhs";
    static final String STR_2 = "wqd9sx2";
    static final String STR_3 = "bjip07";
    static final String STR_4 = "ay77dwjrw";
    static final long LONG_3 = 6860490964941507153L;
    static final String STR_5 = "wfng43";
    static final String STR_6 = "6qr79br";
    static final String STR_7 = "sw93r9v";
    static final long LONG_4 = -2340000088348703690L;
    static final String STR_8 = "7s1f0dp";
    static final String STR_9 = "qhzupc";
    static final long LONG_5 = 5532157897462053337L;
    static final String STR_10 = "350rz4p7";
    static final String STR_11 = "k1o0h4t";
    static final String STR_12 = "fife6zti";
    static final String STR_13 = "3jy1wb1oj";
    static final String STR_14 = "2tiv37";
    static final String STR_15 = "q84dpc";
    static final long LONG_6 = 8366771612203819695L;
    static final String STR_16 = "atl0zy";
    static final String STR_17 = "myfp35r4";
    static final String STR_18 = "8vgotxmt";
    static final long LONG_7 = 2873646951028359480L;
    static final long LONG_8 = 1692826192339572334L;
    static final String STR_19 = "5s1q3y";
    static final String STR_20 = "bnu92h1j7";
    static final String STR_21 = "1795jw";
    static final String STR_22 = "m0cn9m9x";
    static final String STR_23 = "1f4rnd5";

    /**
     * Holds 34 entries at indices 0 to 33. The last row has just two, and the final comma adds no
     * empty element.
     */
    static final String[] lookupStrings = {
        "jcrzq1w", "sbvb21dv", "23klufex", "u60emfbh1", "39hkhq", "sumuyir", "i329vub25", "6y2sw3",
        "iqq3g0", "nx62uu", "5841zyonq", "r2yzbnrqj", "d22205c", "wi59lxig", "f7t6d7jrn", "07gul99vp",
        "0tp4rf2", "xv3pt2", "dlvg0u9k", "vv7vwlv8u", "kicd3k0d", "89yec18a", "nl4u0ymi6", "hkdstnu",
        "p43flruma", "5ywmvee", "t7imgb", "jb3tax", "g2gk6p", "ef2quzw20", "cgqsbhd5", "3orzxx",
        "416u7qoul", "eetb8vk",
    };
}
