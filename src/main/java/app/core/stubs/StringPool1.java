/*
 * Holds package-private text and long constants and one string array, with no methods, for direct
 * reads by other code in this package. The final class with only a private constructor is never
 * instantiated or subclassed, so all of its state is static. Reading a constant does not
 * initialise the class; the first read of ENTRIES does.
 */
package app.core.stubs;

final class StringPool1 {
    private StringPool1() {}
    /**
     * Each TEXT_ and SEED_ field is a compile-time constant, so javac copies its value into every
     * class that reads it; after an edit, those readers must be recompiled to pick it up.
     */
    static final String TEXT_01 = "68w0wza";
    static final String TEXT_02 = "n62d5ytrj";
    static final String TEXT_03 = "qfgm6e";
    static final String TEXT_04 = "cbxztkqij";
    static final String TEXT_05 = "yw1nkk6f";
    static final String TEXT_06 = "oopr5t58";
    static final String TEXT_07 = "wxbs5drc";
    static final String TEXT_08 = "wptl20c";
    static final String TEXT_09 = "sacpf1sb";
    static final String TEXT_10 = "xhqr0wc";
    static final String TEXT_11 = "qofxjs";
    static final String TEXT_12 = "3v2yo3yz";
    static final String TEXT_13 = "p0jhcg";
    static final String TEXT_14 = "s5ytli";
    static final long SEED_1 = 8273985973732543917L;
    static final String TEXT_15 = "r0kpqak";
    static final long SEED_2 = 5572477612835095524L;
    static final String TEXT_16 = "5rmh3lliu";
    static final String TEXT_17 = "27jqdmo";
    static final String TEXT_18 = "v0yp4ag8";
    static final long SEED_3 = -8088392911652832275L;
    static final long SEED_4 = -6675503840437009172L;
    static final long SEED_5 = 5116401894882103542L;
    static final String TEXT_19 = "b040vt2z";
    static final String TEXT_20 = "t7zkjqbb";
    static final String TEXT_21 = "5d8mdzh";
    static final long SEED_6 = -4788556249084383277L;
    static final String TEXT_22 = "hysu8s";
    static final String TEXT_23 = "dwqckxn";
    static final String TEXT_24 = "xq1jcvgwp";
    static final String TEXT_25 = "cqxq0o";
    static final long SEED_7 = 8407961051494984284L;
    static final String TEXT_26 = "6fk62m";
    static final String TEXT_27 = "bxyudoox";
    static final long SEED_8 = -3149092828582500844L;
    /**
     * Built at class initialisation; final fixes only the reference, so package code can replace
     * an element and every reader then sees it. With 35 entries, valid indexes are 0 to 34, and
     * ENTRIES[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "ctx3hh8jz",
        "8bod0z",
        "vgvlkidh6",
        "9yc0q3",
        "dbinh4ty8",
        "qtfl1u3e8",
        "d0wvg3mgy",
        "a063bn",
        "jhnnt1v",
        "ty1cn14g",
        "utrw2wks6",
        "t5e703",
        "no2yf9z",
        "m64qa0t",
        "4zrqhc",
        "qaiel5jol",
        "ogm154rre",
        "hcrv99vzq",
        "x72es6",
        "fcvdae",
        "2dc8fkb",
        "rtyol0o2",
        "ij36e89q",
        "z0z6eh",
        "vmq9iv",
        "vtutw1",
        "24rer7k",
        "rgw3xp5p",
        "24zmup6m",
        "kx53bj43",
        "q4stz8",
        "n6t5vjb0",
        "j48pp8l7",
        "89nm89l",
        "tuowoxi"
    };
}
