/*
 * Collects String constants, eight long constants and a 42-element String array for use within
 * app.constants; the fields are plain literals with no shared state, ordering rule or computation
 * between them.
 */
package app.constants;

final class ConfigTable6 {

    /**
     * The private, only constructor keeps the class from being instantiated.
     */
    private ConfigTable6() {
    }

    /**
     * Equal String literals anywhere in the program resolve to this one interned object.
     */
    static final String entryText1 = "sqwkbt07";
    static final String entryText2 = "vgz27z97q";
    static final String entryText3 = "xadwgmc";
    static final String entryText4 = "1xa6enhv1";
    static final String entryText5 = "0pc21s";
    static final String entryText6 = "alyovlrx8";
    static final String entryText7 = "6mgrbrl";
    static final String entryText8 = "q99z1m";
    static final long entryKey1 = -8302638087260586570L;
    /**
     * The L suffix is needed since this value is outside the int range of about plus or minus 2.1
     * billion.
     */
    static final long entryKey2 = -124627026286994305L;
    static final String entryText9 = "ekrerz";
    static final long entryKey3 = 7178592580552476547L;
    static final String entryText10 = "drv6t9t";
    static final long entryKey4 = -6958694579360304779L;
    static final String entryText11 = "cqkmr3";
    static final String entryText12 = "w41lv0";
    static final long entryKey5 = 677258836193334158L;
    static final String entryText13 = "czkkf2zd";
    static final String entryText14 = "12oddcsdv";
    static final long entryKey6 = -438406961005699137L;
    static final long entryKey7 = 1466812127920544251L;
    static final String entryText15 = "vwnp589ft";
    /**
     * 42 elements, indexes 0 to 41; final guards the field but not the slots, so a write to one
     * slot is seen by every reader.
     */
    static final String[] entryList = {
            "h99xr4skp", "civ6e2l06", "33w4eu", "8wpn7gwvz", "14pdv1g", "t51oebqx", "akbog8x", "stv34wo2", "e8l6n6",
            "8c0fe6", "6nezkhqe", "hulexwd", "oa81gq", "9aspt5s", "btygcc25", "oyy5hgs", "tzw6i9nti", "bej6hba4s",
            "2xo8zx6w", "jscbrg", "wcg6i7q1", "3uyj8x16e", "msfiw8", "q0c3hf", "0wpox7", "9s6vgt", "m9u0np783",
            "rhw3vpnm", "6a9tc43j", "a9ofaan1", "36qyroz0", "6q0uonch5", "lye2w25", "5dbuh2wz", "h46t6dv9m", "y74ifw",
            "41tj8m", "rt1wmxf9t", "y6ycgs35", "oyvctgy0k", "0qs76owf", "ukliwcw"};
    static final String entryText16 = "g0w4mek";
    static final String entryText17 = "vcsoao2f7";
    static final String entryText18 = "wd7tcb";
    static final String entryText19 = "svzq44oj8";
    static final String entryText20 = "f3n5me";
    static final String entryText21 = "6h11uz4";
    static final String entryText22 = "p4jo6dv68";
    static final String entryText23 = "ekzhfdo";
    static final String entryText24 = "a44akto";
    /**
     * Declared after the array, but as a constant variable its value is fixed at compile time and
     * not affected by that order.
     */
    static final long entryKey8 = 5334758779978399129L;
    static final String entryText25 = "uhsm7y";
    static final String entryText26 = "f2f048k";
    static final String entryText27 = "axohogno";
}
