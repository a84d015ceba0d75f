/*
 * Stores twenty-three String constants, four long constants and saltStrings, a 38-entry String
 * array, for code in app.keys. All fields are static, and the class has no behavior beyond holding
 * them.
 */
package app.keys;

/**
 * Package-private and final, so its fields are visible only in app.keys.
 */
final class LookupSaltTable {
    /**
     * Literal String constants like this one are interned, so equal literals anywhere in the
     * program share one String object and compare equal even with ==.
     */
    static final String STR_01 = "a7izr3fxt";
    static final String STR_02 = "yju3zsj";
    static final String STR_03 = "gvpirtay";
    static final long NUM_01 = 6595268936536638930L;
    static final String STR_04 = "tx3v5mfm";
    static final String STR_05 = "j6t2m7";
    static final long NUM_02 = 4301418356273673414L;
    static final String STR_06 = "zjhy3v";
    static final String STR_07 = "esxxgnw6z";
    static final String STR_08 = "ox546l";
    static final String STR_09 = "l6wovk3";
    static final String STR_10 = "rhljbn";
    static final String STR_11 = "o49x8a5";
    static final String STR_12 = "8q105ad";
    static final String STR_13 = "glt6cyxgh";
    static final String STR_14 = "ifr958gqf";
    static final long NUM_03 = 8481330287491812025L;
    static final String STR_15 = "nrtwoffs";
    static final String STR_16 = "dwgzvw";
    static final String STR_17 = "nn1x6tvla";
    static final String STR_18 = "fyhk2c";
    static final String STR_19 = "0vb2qmv1";
    static final String STR_20 = "jb6isj";
    static final String STR_21 = "fx9ps3b7k";
    static final long NUM_04 = 4123036553577008736L;
    static final String STR_22 = "355qgu";
    static final String STR_23 = "2895uc5m";

    /**
     * Indices 0 to 37; the array object is created once, during this class's static
     * initialization.
     */
    static final String[] saltStrings = {
        "9tdch8y4m",
        "lzpfoaqg",
        "qzrawa",
        "pb74c8",
        "mo80ixsg",
        "1fwfmm7fk",
        "1h63r7zes",
        "41lpardi",
        "151yw4zu",
        "zrbew51",
        "44vlnee1",
        "j2uqul",
        "3gmu0nuk",
        "0rd429",
        "h6artck1w",
        "yqj2a383b",
        "os0pg2k",
        "ep49yje",
        "tkvxhje",
        "v8cdqu0hl",
        "dw58mwxp2",
        "zdds0f7s",
        "ioc2akr2",
        "imbj00d",
        "attqkn7he",
        "l83udvh",
        "dcqqkfjs8",
        "u63z2c",
        "oyqgzlq",
        "7sstiyz",
        "opyctd",
        "ianhto",
        "lbwobo",
        "yzuduih1",
        "bkw66ibm",
        "586uhibcz",
        "5fwodv65o",
        "77lq578ae",
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LookupSaltTable() {
    }
}
