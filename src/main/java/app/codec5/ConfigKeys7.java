/*
 * Groups fixed values for the app.codec5 package: twenty-three strings, seven longs and a
 * 37-element string array, all static and read without an instance.
 */
package app.codec5;

final class ConfigKeys7 {
    /**
     * Private and not called within the class, so no instance of ConfigKeys7 can ever exist.
     */
    private ConfigKeys7() {}

    /**
     * Each TEXT_ and NUM_ field is a compile-time constant that javac copies into every class
     * reading it, so a changed value needs those callers recompiled.
     */
    static final long NUM_1 = 8803016788719245150L;
    static final String TEXT_1 = "9ur3w5";
    static final String TEXT_2 = "ohyo8m6z1";
    static final String TEXT_3 = "177r61m";
    static final String TEXT_4 = "omyresc";
    static final String TEXT_5 = "hw8mnz";
    /**
     * NUM_ and TEXT_ are numbered separately, so NUM_2 follows TEXT_5 in source order.
     */
    static final long NUM_2 = 677601436944126295L;
    static final long NUM_3 = 2703377573579556012L;
    static final String TEXT_6 = "9nc3fvbt";
    static final String TEXT_7 = "9ttlqr";
    static final String TEXT_8 = "oaz11j";
    static final long NUM_4 = -8850362836288178972L;
    static final String TEXT_9 = "g6ub2pufh";
    static final String TEXT_10 = "dp084wh";
    static final long NUM_5 = 9177310807626978640L;
    static final long NUM_6 = -2649886060480498453L;
    static final String TEXT_11 = "p29uy8";
    static final String TEXT_12 = "60h435";
    static final String TEXT_13 = "im7n44a";
    static final String TEXT_14 = "s6904qmd6";
    static final String TEXT_15 = "kgasjf7qb";
    static final String TEXT_16 = "g9vsakdt";
    static final String TEXT_17 = "5r7vxi";
    static final long NUM_7 = 7187009763418622120L;
    static final String TEXT_18 = "wnudtfjo";
    static final String TEXT_19 = "7z7kzzu";
    static final String TEXT_20 = "ze34zqvq";
    static final String TEXT_21 = "zka7hml";
    static final String TEXT_22 = "a1i73oe";
    static final String TEXT_23 = "58c7y1";

    /**
     * ENTRIES is filled during class initialization and indexed from zero: with 37 elements the
     * valid range is 0 to 36, and ENTRIES[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "2jy0ixo",
        "eyxpopkg",
        "9qbksb8j6",
        "kmxnmuy7",
        "gt19zj3ki",
        "1dgarf11z",
        "3sg4lpm",
        "tckbpk",
        "tlr3erka9",
        "qdiazn5j",
        "np54izld1",
        "f66fjj",
        "ezjz8co5",
        "3inpd5pje",
        "4lz4533nq",
        "avjyayr",
        "y2oo0i4",
        "m4h5lo7",
        "6ea5ird",
        "mi90k2edi",
        "0ud7mc",
        "k90kxj",
        "82nlvuq7",
        "w09ixx2",
        "nedadz1",
        "iwctch",
        "2d3zq8",
        "nja0xuh",
        "arvqf0k9v",
        "5ddqhpk8",
        "4mf9fg",
        "occqw1mzj",
        "dio827u",
        "2tw5dd",
        "0g6hzc3x",
        "plkq1yj",
        "zgpbkpsh"
    };
}
