package app.codec6;

/**
 * Holds a fixed set of String and long constants plus one String array, all static. The private
 * constructor blocks instances, so members are read only through the class name. Every value is a
 * plain literal, with no derivation or checks here.
 */
final class KeyTable21 {
    /**
     * Private and empty, so no code outside this class can call new KeyTable21().
     */
    private KeyTable21() {
    }

    /**
     * Each STR_ constant is a literal, so it is interned, and an equal literal elsewhere is the
     * same instance.
     */
    static final String STR_01 = "vewa3i";
    static final String STR_02 = "e861gigui";
    static final String STR_03 = "i15u50972";
    /**
     * LONG_ values use the full signed 64-bit range, so negative values such as this one are
     * ordinary here.
     */
    static final long LONG_01 = -8230281421028178575L;
    static final String STR_04 = "p0ss0ro";
    static final long LONG_02 = -5960853240220495694L;
    static final String STR_05 = "kqjzbqzp7";
    static final String STR_06 = "m76gx2xib";
    static final String STR_07 = "0tndko782";
    static final String STR_08 = "0707edvm";
    static final String STR_09 = "thlc7jd";
    static final String STR_10 = "pex46x644";
    static final long LONG_03 = 4535178749388417343L;
    static final long LONG_04 = -8164888973028655346L;
    static final String STR_11 = "0vfvexkch";
    static final String STR_12 = "thxg66qni";
    static final String STR_13 = "y3fzjgi94";
    static final String STR_14 = "bq2tii02t";
    static final String STR_15 = "bkote07d6";
    static final long LONG_05 = 7266448947611792436L;
    static final String STR_16 = "exfh3f";
    static final String STR_17 = "v48yvq";
    static final long LONG_06 = -4784874745393129321L;
    static final String STR_18 = "jccpme7j";
    static final String STR_19 = "56lhx5j";
    static final long LONG_07 = 142915156940567971L;
    static final String STR_20 = "syar0tq0i";
    static final String STR_21 = "gpf717v";
    static final String STR_22 = "hfzn3211";
    static final String STR_23 = "92h9xdru";
    static final String STR_24 = "4d6azi3v";
    /**
     * Holds 35 entries, so valid indexes run from 0 to 34 and keyValues[35] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the array reference, not the
     * contents of its slots.
     */
    static final String[] keyValues = {
        "dcw4qqwtl", "t01ly18", "ydn4ui3k",
        "x4f8cl", "tonssq7", "9noody5",
        "z2two8445", "q5vbo1", "2m04j1s",
        "xp5h27ir", "2kz7wvz", "gfluyoy",
        "i0g1ff2", "4te2a6me2", "8uh7lg6x6",
        "70ncgz3", "kgkiirj2", "sxj65f",
        "ke84toxuq", "sovmym2v", "lffd1ahzr",
        "i7fl2y", "03y6xj32", "noobn2na",
        "cbkcr4", "f9sgt9p7", "vsa1vm",
        "o31dqu", "zv3puvn", "17ox9vk",
        "rluobtooo", "4laet1ym", "zq8qtv",
        "dvnan2jhg", "y1mods2"
    };
}
