/*
 * Holds 25 String and 6 long constants and one String array, all static and reachable only from
 * app.constants4. Every scalar field is a compile-time constant that the compiler inlines into
 * reading classes, so reading one does not initialize this class and editing one needs those
 * readers recompiled. The array, by contrast, is created during class initialization and read
 * through the field at run time.
 */
package app.constants4;

final class ConfigStrings {

    /**
     * Private constructor in a final class: no instances and no subclasses can exist.
     */
    private ConfigStrings() {}

    static final String text01 = "u3kl24kn";
    static final long id01 = 3549714182669661113L;
    static final String text02 = "i0auim";
    static final String text03 = "rhqvsv";
    /**
     * Negative value is unary minus on a long literal; its magnitude still fits below
     * Long.MAX_VALUE, so the L suffix is all it needs.
     */
    static final long id02 = -8684145755544212433L;
    static final String text04 = "3ndo8uai";
    static final String text05 = "0o7io5w7";
    static final String text06 = "htze83t";
    static final String text07 = "ocigmdw";
    static final String text08 = "i8a78ndn0";
    static final String text09 = "e3tc3z";
    static final long id03 = 742207247932247585L;
    static final String text10 = "8knon7";
    static final String text11 = "5izk9g4w";
    static final String text12 = "qtp049w";
    static final String text13 = "7uohxrr";
    static final long id04 = -7747324999275903872L;
    static final String text14 = "l6pn7by";

    /**
     * 31 entries, indices 0 to 30; out-of-range access throws ArrayIndexOutOfBoundsException, and
     * final does not stop element reassignment.
     */
    static final String[] table = {
            "tigbge",
            "2rnpjgi",
            "5t7u2k",
            "9as9x8",
            "zpx1cc",
            "0o4ims",
            "hq1ks9o",
            "q0q55923",
            "nw0yqfa",
            "czedfnx",
            "3pdx08gak",
            "wgvki6lhc",
            "r5bljuu6",
            "47k93w",
            "wu2xa2",
            "7z070c",
            "wx9kuw1az",
            "udsey7m2c",
            "83xu7q",
            "si2omk",
            "379gdfu1",
            "gp6c5dtau",
            "2c5jhjf6",
            "nackyz",
            "5gdhkak",
            "kht77ez7v",
            "fq8ilw0sm",
            "6421077",
            "cypu1i",
            "3z0qz5ev",
            "scm8c7y1u"
    };

    /**
     * Declared after table, but as constant variables these values are fixed at compile time, so
     * their position relative to the array changes nothing.
     */
    static final String text15 = "yau6yvt1";
    static final String text16 = "vnwy594";
    static final String text17 = "sm5wx7b";
    static final String text18 = "77hw0icx";
    static final String text19 = "iu7nyxv";
    static final long id05 = 6105118537984528101L;
    static final String text20 = "hxapjpspe";
    static final String text21 = "vvqpmzga";
    static final String text22 = "6hj7krprz";
    static final long id06 = -6955983199666075456L;
    static final String text23 = "sztfjw";
    static final String text24 = "zh3s8exoh";
    static final String text25 = "2hp3n7";

}
