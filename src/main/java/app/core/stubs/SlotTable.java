/*
 * Provides twenty-five text keys, eight long seeds and a word array as package-private static
 * members, with no methods; keys and seeds are mixed in source order, which does not change any
 * value.
 */
package app.core.stubs;

final class SlotTable {
    static final String textKey1 = "afw7zr7bl";
    static final String textKey2 = "1uv7f6";
    static final String textKey3 = "n3w9jr";
    static final String textKey4 = "7c2ackkz";
    static final String textKey5 = "m80vwog8";
    static final String textKey6 = "tm7173u9v";
    static final String textKey7 = "dfxi8q5t";
    static final String textKey8 = "14mey350";
    /**
     * Literal-initialised long and String fields such as this are compile-time constants that
     * javac inlines into every reader, so changing one requires recompiling those readers, and
     * referencing one does not initialise this class.
     */
    static final long seed1 = 6619653521847013823L;
    static final String textKey9 = "d1yo5a";
    static final String textKey10 = "gsq99v7";
    static final String textKey11 = "hkxqspte";
    static final String textKey12 = "ztpqsi1";
    static final long seed2 = 4691850857295011078L;
    static final long seed3 = -4686784267396392904L;
    static final String textKey13 = "uc5dtjdmb";
    static final long seed4 = -3917778115967425523L;
    static final String textKey14 = "gfr8o4i5r";
    static final String textKey15 = "2br79fbrf";
    static final String textKey16 = "6fcq5s7s";
    static final String textKey17 = "44mi0ciam";
    static final long seed5 = 5620590529164537023L;
    static final String textKey18 = "lzyy9cn";
    static final long seed6 = 1649393070893607554L;
    static final String textKey19 = "uhuykvc";
    static final String textKey20 = "1qp88otyl";
    static final String textKey21 = "3y9shiemx";
    static final String textKey22 = "qnq8z2yg";
    static final String textKey23 = "khwirdox";
    static final long seed7 = 4831447441873500698L;
    static final long seed8 = 7791775655379913321L;
    static final String textKey24 = "qgm0vgi8";
    static final String textKey25 = "bqwf4n6q8";
    /**
     * Holds 41 entries, indexes 0 to 40, the largest array among these tables; it is created when
     * the class initialises, and its final modifier stops reassignment of the field but not of its
     * elements.
     */
    static final String[] wordTable = {
        "82lfks23", "za0y7o", "krxb9w", "bsy3yc54", "tzc4px", "fg7uae6a", "mhqo84", "216suv", "vx8kpd", "9n63hgald",
        "e0e5f0e", "77yrjw", "l6m2esyw", "glkd48w33", "mamlgv", "65obqta9", "17fmrr2", "tg7f05ddd", "7ijaz6x", "bzgdv1kr",
        "iwhbv0", "d6z8sgq3", "9o0woozbh", "8j1w7p", "5o0m8a", "4bsika8", "cu0qbm", "v9gutk", "zrpx64", "ipunf1l",
        "gvcftqtf", "bzqd7y", "qu28gs", "o96p933t", "d79gheat", "2z29fx10", "ur2zqy", "37ajq1z", "5ttq0c", "0qbjfa",
        "6vuq03d"
    };

    /**
     * Prevents instances; everything is read statically.
     */
    private SlotTable() {}
}
