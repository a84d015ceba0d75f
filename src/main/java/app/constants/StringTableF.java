/*
 * Defines package-private String and long constants and a 42-entry String array that other code in
 * app.constants reads by class name. The class has no methods and no instance state.
 */
package app.constants;

final class StringTableF {
    /**
     * The constructor is private and nothing here calls it, so StringTableF is never instantiated.
     */
    private StringTableF() {}

    static final String encodedF01 = "dw4anrfnf";
    static final String encodedF02 = "q04wgqyf";
    static final String encodedF03 = "39fvlrn4";
    /**
     * This is a signed 64-bit literal marked with L because it lies outside the int range. Being a
     * constant, it is inlined into any class that uses it.
     */
    static final long seedF1 = 8780488402995174462L;
    static final String encodedF04 = "46rscx8c";
    static final String encodedF05 = "69fltd";
    static final String encodedF06 = "pajuh65st";
    static final String encodedF07 = "bpu6xebr";
    static final String encodedF08 = "j9mdml05";
    static final String encodedF09 = "s6wp2nrin";
    static final long seedF2 = -5726702016365447340L;
    static final long seedF3 = 5713282991873121850L;
    static final String encodedF10 = "onh6dr";
    static final String encodedF11 = "ahsv8qm0";
    static final long seedF4 = -5928041869108850200L;
    static final String encodedF12 = "7gbi678e";
    static final String encodedF13 = "l5b773l";
    static final String encodedF14 = "es28nl";
    static final String encodedF15 = "esg7013";
    static final String encodedF16 = "958x0i";
    static final long seedF5 = -3147332965266681315L;
    static final String encodedF17 = "5fz3fko";
    static final String encodedF18 = "x7054xes";
    static final String encodedF19 = "inhu1hiv";
    static final String encodedF20 = "qj6b62c";
    static final String encodedF21 = "nx5c7o4j";
    static final String encodedF22 = "m0kcsx";
    static final String encodedF23 = "40l18u";
    static final String encodedF24 = "i39h03j";

    /**
     * This array initializer runs at class initialization instead of being inlined like the
     * fields. It holds 42 entries, so indices 0 through 41 are valid.
     */
    static final String[] encodedTableF = {
        "qfr1tb41", "r3lttl", "w7fpt0q", "me6rj39",
        "r0o44c", "ce7unfoo", "kwxq80x", "tpqp80z",
        "nqak3imi", "f07dk7", "5hm5ccog", "yfnl9vqq7",
        "ke1n85", "19galbvz4", "yfc41s1", "nxdd8jzx0",
        "7cwoh48", "c9itxo", "48a67xrha", "uxskzxp9",
        "o5ld8s", "2e3c76p6", "5wewpu6", "6pwhm2",
        "rj68n43jk", "y2ag4wdu", "8tfy9bl", "qkntz1fmi",
        "t55u2elak", "veteg9g2", "6f4vvnwum", "y0931a",
        "h5oy1kz4", "nk9ju1s", "opkfcc", "6pp9ty",
        "r9ar8k", "woy165d", "dsh2msy", "cmyod2",
        "mktzyj8dj", "pbdm1yy4a"
    };
}
