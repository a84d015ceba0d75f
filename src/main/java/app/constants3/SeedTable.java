/*
 * Keeps a set of String and long constants and one String array in a non-instantiable holder for
 * code in app.constants3. Access is by static field only, there is no shared mutable state except
 * the array's slots, and nothing depends on call order.
 */
package app.constants3;

/**
 * Package-private and final, so these values are not visible outside app.constants3 and the holder
 * cannot be subclassed.
 */
final class SeedTable {
    static final java.lang.String seedText1 = "2ixa0b";

    static final java.lang.String seedText2 = "bwccxaaf3";

    static final java.lang.String seedText3 = "3os8wox";

    static final java.lang.String seedText4 = "h00l6s69";

    static final java.lang.String seedText5 = "s49kb0yu";

    static final java.lang.String seedText6 = "5seu737d";

    static final java.lang.String seedText7 = "s7jg1nqx";

    static final java.lang.String seedText8 = "gdtx4cctc";

    /**
     * Negative long constant -6189113491375049421; the minus sign is unary negation on a literal
     * that already fits in a long.
     */
    static final long seedNumber1 = -6189113491375049421L;

    static final java.lang.String seedText9 = "aze8qs2g3";

    static final long seedNumber2 = 2521206079558672792L;

    static final java.lang.String seedText10 = "jdpj9w40a";

    static final java.lang.String seedText11 = "ybbww8f24";

    static final java.lang.String seedText12 = "qcf0ene1g";

    static final java.lang.String seedText13 = "eikyk5in";

    static final java.lang.String seedText14 = "v2wtncjq";

    static final java.lang.String seedText15 = "vvtrl0k30";

    static final java.lang.String seedText16 = "uq6z3h7h";

    static final java.lang.String seedText17 = "aw054mhq";

    static final java.lang.String seedText18 = "5tebgxv";

    static final java.lang.String seedText19 = "4th235p";

    static final java.lang.String seedText20 = "0ilqsv";

    static final java.lang.String seedText21 = "mx2tqo";

    static final long seedNumber3 = 8368511281001420245L;

    static final long seedNumber4 = 8828053497393645829L;

    static final java.lang.String seedText22 = "1tfz99ogf";

    static final java.lang.String seedText23 = "yojgq33o";

    static final long seedNumber5 = 3557361144330762086L;

    static final java.lang.String seedText24 = "wiwnur";

    static final java.lang.String seedText25 = "3zjuq9on";

    static final java.lang.String seedText26 = "mbt4imt";

    static final java.lang.String seedText27 = "jok184m8l";

    /**
     * Holds 39 entries, indexes 0 to 38; the trailing comma after the last literal is allowed by
     * Java syntax and adds no element.
     */
    static final java.lang.String[] seedWords = new String[]{"psncb1", "m6zz8rar", "ur7xl2jh", "1p75px", "qmb919k", "e6gxkgqe", "3ptkdgj7", "yaxfcc", "rck5jm", "wjaooqd", "3ttgvh1l", "hd6vfo", "yq0to5j", "qxc1z8cy", "anzqii", "casb50y", "ingflea9c", "fimby3r5", "u2ngi60", "kkwpahf0", "oi3jw2o", "n5zsi7811", "a5zntq", "a2z0qle1h", "kshx0s7s", "yvorp69", "jsttb2", "mfv0a43", "u8531s6gv", "f9h9f4v", "jjhuzr", "di4z90ekx", "64zw31sv", "btxcrrfw", "2nw0jd", "rd0qzn6", "b1euv5wm", "9kvb2p", "vbxyzshs", };

    /**
     * Private constructor with an empty body, so no other class can create an instance.
     */
    private SeedTable() {
    }
}
