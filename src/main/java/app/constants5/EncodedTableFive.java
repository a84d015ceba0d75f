/*
 * Groups constant strings and long values with a token array for use within app.constants5, and
 * holds data only. Reads of the scalar fields are resolved at compile time and do not initialize
 * this class, while reading tokens does.
 */
package app.constants5;

/**
 * The other EncodedTable classes declare the same member names, so callers qualify them, as in
 * EncodedTableFive.STRING_1.
 */
final class EncodedTableFive {

    // Класс недоступен для создания экземпляров
    private EncodedTableFive() {}

    static final String STRING_1 = "4ju9hq";
    static final String STRING_2 = "wk0fv69sw";
    static final String STRING_3 = "wis7ekb8w";
    static final String STRING_4 = "amgqpgz";
    static final long LONG_1 = 8865870173882904470L;
    static final String STRING_5 = "13a1olyc";
    static final String STRING_6 = "0fegf3pc";
    /**
     * This value is only 104872375624766077 above Long.MIN_VALUE, so subtracting more than that
     * wraps silently to a large positive value.
     */
    static final long LONG_2 = -9118499661230009731L;
    static final String STRING_7 = "nzb5swoj";
    static final String STRING_8 = "lh1pcza";
    static final String STRING_9 = "5jyj9d484";
    static final String STRING_10 = "7w3n6lj";
    static final String STRING_11 = "q2ta7ww";
    static final String STRING_12 = "rwo0cg";
    static final long LONG_3 = -2191070741002315512L;
    static final String STRING_13 = "ea151ly3h";
    static final String STRING_14 = "io90a8g7f";
    static final String STRING_15 = "hch10vi51";
    static final String STRING_16 = "6zb52f93";
    static final String STRING_17 = "eugx19d";
    static final String STRING_18 = "0bv8ym7l7";
    static final String STRING_19 = "3an5wm";
    static final String STRING_20 = "awvyj25";
    static final String STRING_21 = "y5dt2yc0f";
    static final String STRING_22 = "yi7m6sx";
    static final long LONG_4 = 6754153970856164327L;
    static final String STRING_23 = "mth1k19";

    /**
     * Holds 36 entries, indexes 0 to 35, and the array is created once, when the class
     * initializes.
     */
    static final String[] tokens = {"5rbvbli4", "wjwvzu", "ts217kuj", "0v0ktaz6", "qt90mbeh", "enab33", "1j55gr", "c3yca7c4", "qcmkwmvxk", "sy7cax6gl", "7etobse", "nmn1tvl", "x62ml2", "ej6cu6i", "5fwqvydl", "1vdh5ab0", "m9p80c0f7", "3jju8hdx", "t16wc7", "7aasgg", "ee4srs7x", "mkbnavg", "znt5w1c", "9nen2iy", "lp0mri", "ewq4u1t", "aucnefol", "40upqfp", "m3qhlu", "hirwkj1", "3e1pc4q1c", "yiezzhvmb", "s9eux2fi", "gi7j65zn", "xd36sz", "2dhg35iu"};

}
