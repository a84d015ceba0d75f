/*
 * Declares fixed data for the app.strings2 package in one holder class that cannot be
 * instantiated: twenty-two String constants, eight long constants and one String array, all set
 * from literals.
 */
package app.strings2;

final class TokenTableAlpha {
    /**
     * This constructor is private and is not called within the class, so no instance can be
     * created and every member is read statically.
     */
    private TokenTableAlpha() {}

    /**
     * A static final String or long field set from a literal is a constant variable, so each class
     * that reads it gets the value copied in at compile time. After editing one, recompile those
     * readers or they keep the old value.
     */
    static final String s01 = "jwpwk3wc";
    static final String s02 = "0c9hgr";
    static final String s03 = "ttwc3pmpf";
    static final String s04 = "at8kvf";
    static final long n01 = 3376731679754295618L;
    static final long n02 = 8489875234153128082L;
    static final String s05 = "1zpskfh";
    static final String s06 = "c8x0a4n";
    static final String s07 = "ujh8o6id4";
    static final String s08 = "da53b0h8p";
    static final String s09 = "beqx75y";
    static final String s10 = "0csbdo1i";
    static final long n03 = 8198863330446562571L;
    static final long n04 = -519506845736308522L;
    static final String s11 = "iitmqi4";
    static final long n05 = -4973525281461497585L;
    static final String s12 = "t0wnuib";
    static final String s13 = "1rt1f5";
    static final String s14 = "axn517p";
    static final long n06 = 7082776223470877501L;
    static final String s15 = "if4v62";
    static final String s16 = "707hah";
    static final String s17 = "zyfiob5";
    static final String s18 = "fcuvy603";
    static final String s19 = "59kxjir0z";
    static final long n07 = 821022024919776598L;
    static final String s20 = "baqsups13";
    static final String s21 = "gazz6340v";
    static final long n08 = -8199157317517050461L;
    static final String s22 = "lduv9cer";

    /**
     * Holds 39 entries with indices 0 to 38. The comma after the last literal adds no element, so
     * tokens[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "421bex7v",
        "s1qsm4",
        "l9zvw7w",
        "9bk4f6",
        "9bxslifb",
        "axf7wug",
        "o2b4yf4",
        "6ux5344",
        "gp72zad04",
        "otaouvx5h",
        "sa1wdc4",
        "wuw21o",
        "aiqlb9ijz",
        "n4gj2tq1",
        "xg6a2lp89",
        "1wfyf235",
        "zptm8sp",
        "xl7vry",
        "me2t01y",
        "g7spmu3",
        "p80f0q8",
        "m6g5n1",
        "cfdlb6p",
        "2qv8wmv",
        "wrin2d",
        "u7397p",
        "221n3u8y1",
        "df7cpc",
        "k5dxvx03",
        "ulv8m4dyg",
        "ktmyhsv",
        "e3afvi2r",
        "r4aibrh",
        "744vi80p",
        "jvk53b",
        "56cmpr6f",
        "sbjulpr",
        "nbsin3cjb",
        "bz36dj6v1",
    };
}
