/*
 * Groups String and long constants with one String array as static fields, with no methods and no
 * instances; readers in app.codec3 must qualify by class name, because sibling classes reuse the
 * same field names with different values.
 */
package app.codec3;

final class EncodedStringsA {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * any class that reads it; after changing one, recompile those readers too or they keep the
     * old value.
     */
    static final String token01 = "b2f0np4";

    static final String token02 = "3th8l45n";

    static final String token03 = "v9pm1tbj";

    static final String token04 = "h2p2eb";

    static final String token05 = "wuq7oo";

    static final String token06 = "flfqqsqj";

    static final String token07 = "l9ne8oqx";

    static final String token08 = "ja56x7s75";

    static final String token09 = "z21s5wqj";

    /**
     * The L suffix is required, because every long here lies outside int range.
     */
    static final long seed01 = 5827090136546622099L;

    static final String token10 = "75bt6ly";

    static final long seed02 = 4384289298976550684L;

    static final String token11 = "pe4upt";

    static final long seed03 = -5054484730181696453L;

    static final String token12 = "vlztim";

    static final long seed04 = -6720877627525463588L;

    static final String token13 = "xvvrcy";

    static final String token14 = "v939h8";

    static final String token15 = "a1ltavcn";

    static final String token16 = "i09yf1yg";

    static final String token17 = "t1bt43rkg";

    static final String token18 = "e0hp4a64c";

    static final String token19 = "rngyjh85";

    static final String token20 = "j8wrfj1";

    static final String token21 = "qqm6gzx";

    static final long seed05 = 6036695247775088585L;

    static final String token22 = "fe2ipp";

    static final long seed06 = 1967420545222970806L;

    static final String token23 = "zh2rcb";

    static final String token24 = "cnmi8d4zr";

    static final String token25 = "poe0b78";

    /**
     * Holds 41 entries, indexes 0 to 40; unlike the other fields it is not a constant, so readers
     * share this one array at run time, and final fixes only the reference.
     */
    static final String[] tableA = {
        "0s5yvrayw",
        "o7bz8s4mu",
        "tos6jvn",
        "33g7gas",
        "p826k66",
        "zqr0cbrer",
        "f0s4y2",
        "b3n48ylsu",
        "yuuccvkr",
        "p6grkm",
        "zj74ot",
        "8zohk5wv8",
        "0i2lth",
        "hlff37py",
        "297scm4",
        "sqtnsp6",
        "sb84x9sie",
        "jfp46o3t",
        "4m9wlg2",
        "i8alalcni",
        "4erqokrl",
        "8aogyw7p",
        "6wlp7tgf",
        "qx6m1ux",
        "v87ig63a0",
        "sa1u2z",
        "4k6j4dvtb",
        "ie3p1ver",
        "e514et",
        "w942f0q",
        "q16f79",
        "9rsf9y",
        "q48i3co",
        "nw7l2gqs4",
        "0wickl8",
        "c7xecsv",
        "y0m175",
        "aytm54wd",
        "knguhn",
        "d3sjsvilr",
        "x8wblu"
    };

    /**
     * The private constructor and the final class together mean nothing can create or extend it.
     */
    private EncodedStringsA() {}
}
