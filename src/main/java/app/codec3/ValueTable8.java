/*
 * Keeps twenty-six String constants, eight long constants and the thirty-one-element valueNames
 * array as package-private statics of a final class with a private constructor, so they serve as
 * shared values read by name with no behavior.
 */
package app.codec3;

final class ValueTable8 {
    private ValueTable8() {
    }

    /**
     * Like every String field here, valueText1 is a compile-time constant copied into reading
     * classes when they are compiled, so changing it needs those classes recompiled.
     */
    static final String valueText1 = "ayfhxwa6";
    static final long valueNumber1 = -6075310165996758731L;
    static final long valueNumber2 = 4936522913377071514L;
    static final String valueText2 = "xkq6tv";
    static final String valueText3 = "p545fpn7b";
    static final String valueText4 = "di1gn0j5";
    static final String valueText5 = "p5nvixklp";
    static final long valueNumber3 = -4271755257743749555L;
    static final String valueText6 = "jn3li8";
    static final String valueText7 = "xn5wv8";
    static final String valueText8 = "0elo4ayw";
    /**
     * Java long arithmetic wraps modulo 2^64 without an exception: valueNumber1 + valueNumber4
     * would be -10882826676486900577, below Long.MIN_VALUE, and so yields 7563917397222651039.
     */
    static final long valueNumber4 = -4807516510490141846L;
    static final String valueText9 = "aa2fy46s";
    static final long valueNumber5 = -2589727593635771624L;
    static final String valueText10 = "obcx7p28";
    static final String valueText11 = "dmubvone";
    static final long valueNumber6 = 673524449585548262L;
    static final String valueText12 = "jt3b2r";
    static final String valueText13 = "3xxqur";
    static final String valueText14 = "lmfvxa";
    static final String valueText15 = "skziag";
    static final String valueText16 = "1o1mw7uu7";
    static final String valueText17 = "kt326voz";
    static final String valueText18 = "t3jgs74";
    static final String valueText19 = "g3cb1kq";
    static final long valueNumber7 = -468679139155484056L;
    static final long valueNumber8 = 7233653808063877645L;
    static final String valueText20 = "hda3g9m";
    static final String valueText21 = "gkb7qbm";
    static final String valueText22 = "oipvq1";
    static final String valueText23 = "gormt2x";
    static final String valueText24 = "q3u8srzt";
    static final String valueText25 = "vdxjkwtlj";
    static final String valueText26 = "cz85ir51o";
    /**
     * valueNames.length is 31, so valid indexes are 0 to 30; the array is built once when
     * ValueTable8 initializes, and final stops reassignment of the field but not of its elements.
     */
    static final String[] valueNames = new String[]{
        "ctkqkay",
        "9y8g0kcpg",
        "mncodk8",
        "n2oibg",
        "wgz62l12",
        "f55ug8lj",
        "wb32zb",
        "vtl85s8",
        "ipv0rncfu",
        "5fpuyh",
        "nyyrj68",
        "qo41mm1j2",
        "1s1x2gd",
        "vtkishwh",
        "dri7sb",
        "tvp1ueb5",
        "h8o2x4p6m",
        "mdrarko3",
        "5peb8n1",
        "go4ngs2",
        "ujgk0aa4k",
        "jarw4lt",
        "ccj5nvlo5",
        "jyb1nj",
        "baf7qt1",
        "kuulu0zp",
        "7dj6uridw",
        "63lbbtqwe",
        "7sq26or",
        "e5l8hjb",
        "itn8n4"
    };
}
