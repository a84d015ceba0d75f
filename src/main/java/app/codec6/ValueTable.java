/*
 * Supplies 28 String constants, eight long constants and a 37-entry String array to classes in
 * this package; it defines no methods and cannot be instantiated.
 */
package app.codec6;

final class ValueTable {

    /**
     * Reading a String constant like this one does not trigger class initialization; only
     * accessing table1 does.
     */
    static final String text1 = "i850bl1";

    static final String text2 = "i1oy10zh";

    static final String text3 = "4vog8hl";

    static final String text4 = "rrlt44";

    static final String text5 = "htzu9a";

    static final String text6 = "2yzmwgmjc";

    /**
     * As a compile-time constant, this long is copied into every class that reads it, so a new
     * value needs those classes recompiled.
     */
    static final long seed1 = 4109917613392472252L;

    static final String text7 = "lh2l6zve0";

    static final String text8 = "c01a4d";

    static final long seed2 = -289534363706363830L;

    static final long seed3 = -4932592816574763352L;

    static final String text9 = "snj7gn1";

    static final String text10 = "hcntu6";

    static final String text11 = "6eg8bbd9";

    static final long seed4 = -3159352658656612062L;

    static final String text12 = "k9319a";

    static final String text13 = "u8dfcwcuv";

    static final String text14 = "r1mghpj";

    static final long seed5 = 6181335037560223713L;

    static final String text15 = "ocvxf6";

    static final String text16 = "5302fynf";

    static final long seed6 = 5802665926497431521L;

    static final String text17 = "wwhf8m";

    static final String text18 = "5wvz1s";

    static final long seed7 = -2561490286290619406L;

    static final String text19 = "nbho96";

    static final String text20 = "r4wvfau6";

    static final String text21 = "d3i72s1qd";

    static final String text22 = "117b70zli";

    static final String text23 = "0xad4lg7";

    static final String text24 = "z63xfnf0";

    static final String text25 = "z4lzvr1";

    static final String text26 = "uq2ofu";

    static final String text27 = "hfw42zn";

    static final long seed8 = 1795224475823097962L;

    static final String text28 = "srg3uvo9";

    /**
     * Indices 0 through 36 are valid and others throw ArrayIndexOutOfBoundsException; elements
     * stay writable under the final reference, and any change is shared by all readers.
     */
    static final String[] table1 = {
        "zwg6vau7f",
        "fffkjpz",
        "dbr45uk",
        "9sgekpaz2",
        "1a18f2kd",
        "7jz66uu5",
        "rb5jbgd",
        "hc9jg5",
        "ky1rl5z",
        "0dzqmxbbw",
        "x5o8fn",
        "6pfi8ld5",
        "x2xvqp6",
        "jf1t801q",
        "eggvpox5",
        "t0psrihy",
        "h9s2zcd",
        "yv19nfaz",
        "ysiwg0w",
        "8omkmbz",
        "l8ofpkkt",
        "uv8u31",
        "zk8pp83b",
        "u91yvq6so",
        "do9x9lmoi",
        "nx4akdm2e",
        "lz2pgtne",
        "cyfubus",
        "ruw735l",
        "85q8x42zg",
        "p4d8rdp",
        "dqnpd9ji",
        "4smwc82",
        "r71ds02y",
        "kdh5tq",
        "t0h45wpv",
        "isq6uhmvc"
    };

    /**
     * Private and empty, so the class serves only as a holder of static members.
     */
    private ValueTable() {
    }

}
