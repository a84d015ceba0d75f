/*
 * Keeps named constants for app.codec5: twenty-seven strings, seven longs and a 36-element string
 * array, all reached statically because nothing can construct the class.
 */
package app.codec5;

final class ResourceNames3 {
    /**
     * Private, and the class body never calls it, so ResourceNames3 has no instances.
     */
    private ResourceNames3() {}

    /**
     * The TEXT_ and NUM_ fields are compile-time constants whose values are copied into each
     * referencing class at build time, so a change needs every user recompiled.
     */
    static final String TEXT_1 = "77jyjf";
    static final String TEXT_2 = "yw0h04xp";
    static final String TEXT_3 = "2u04mo";
    static final String TEXT_4 = "ge00lxr7";
    /**
     * Every long literal here lies outside the int range and so carries the L suffix; numbering
     * skips across the strings, so NUM_1 follows TEXT_4.
     */
    static final long NUM_1 = 7443928148361848212L;
    static final String TEXT_5 = "ugqkkq";
    static final String TEXT_6 = "7lkyns6";
    static final String TEXT_7 = "ia56da9";
    static final String TEXT_8 = "zw6ucp2r";
    static final String TEXT_9 = "yxrn5ulcs";
    static final String TEXT_10 = "a6nm74";
    static final String TEXT_11 = "vpd5yaz1";
    static final long NUM_2 = -450110143664921604L;
    static final String TEXT_12 = "y7coi1j54";
    static final String TEXT_13 = "pndihei0t";
    static final long NUM_3 = -2197733558991795453L;
    static final String TEXT_14 = "h0vc17";
    static final String TEXT_15 = "ucshtd";
    static final String TEXT_16 = "04ewch7p";
    static final String TEXT_17 = "om7taxt";
    static final String TEXT_18 = "j3t0mr";
    static final String TEXT_19 = "9ojs432y";
    static final String TEXT_20 = "w1bxd6n";
    static final String TEXT_21 = "t2920xre";
    static final String TEXT_22 = "mi09tx70";
    static final long NUM_4 = 8812225678117594652L;
    static final String TEXT_23 = "76nh5ymud";
    static final long NUM_5 = -8797487825326743633L;
    static final long NUM_6 = 1728420322277787875L;
    static final String TEXT_24 = "o4tkc4wg";
    static final String TEXT_25 = "dd2nnk5";
    static final String TEXT_26 = "drvnyryya";
    static final String TEXT_27 = "b7nmgs";
    static final long NUM_7 = 2842766920943789976L;

    /**
     * ENTRIES spans indexes 0 to 35 and is the only member that is not a compile-time constant, so
     * it is built during class initialization rather than inlined.
     */
    static final String[] ENTRIES = {
        "lcwtta",
        "2r9mlb8",
        "n6a8q6fz",
        "cljdtgep",
        "lvqb75r",
        "6896vor",
        "aqy9wll",
        "n2500xi8m",
        "ms828k1",
        "mypwk3po",
        "m85xc5",
        "8ecn7gs4z",
        "b3mhet8",
        "dhuovmc",
        "rshg67",
        "35k0humfw",
        "c3kscfxv",
        "xgr0tf",
        "pyg2dzn",
        "9b155zy",
        "a1hoii",
        "746jiakz",
        "5awiwi2",
        "qu9xe2sus",
        "6tbiw9p",
        "ijvtpm",
        "8th80lad",
        "89dynmfqh",
        "mfedwgtvx",
        "phrkr4016",
        "5uo9qx",
        "2uhbch",
        "dr9sg5a",
        "v3qrub",
        "obbnjied4",
        "72hv2yg"
    };
}
