/*
 * Declares constants only: strings, longs and one String array, all static final and
 * package-private, read by classes in this package through the class name. The scalar fields need
 * no class initialization to read, since the compiler substitutes them; touching the array starts
 * initialization of SeedTable2.
 */
package app.constants3;

final class SeedTable2 {
    static final String text1 = "39evfi56t";

    static final String text2 = "vhunrrr55";

    static final String text3 = "rl73265";

    static final String text4 = "644vst0";

    static final String text5 = "53mjeb1";

    static final String text6 = "1c03s67yt";

    static final String text7 = "6b4ng0y";

    static final String text8 = "tgxrzeg";

    static final String text9 = "9tef24";

    /**
     * Eight long fields are declared here, seed1 through seed8; each lies outside int range and so
     * is written as a long literal with the L suffix.
     */
    static final long seed1 = 5755385773636825441L;

    static final String text10 = "eocc7sh9d";

    static final String text11 = "7pjcsv7";

    static final String text12 = "dw7pxs0h";

    static final long seed2 = 6499086140946203789L;

    static final String text13 = "0fdvpkzw";

    static final String text14 = "rpc0g5";

    static final String text15 = "tn7m4av";

    static final long seed3 = 7350291575206241269L;

    static final long seed4 = -1826504513363249558L;

    static final long seed5 = 7980121352974147845L;

    static final String text16 = "twfv5fdh1";

    static final long seed6 = 6144061883251469817L;

    static final String text17 = "6yd7sg7";

    static final String text18 = "n42y9nml";

    static final String text19 = "vouz7hp";

    static final String text20 = "6fvcohm";

    static final String text21 = "npm2pkf";

    static final String text22 = "2dy0qgfd";

    static final String text23 = "27unjd1st";

    static final String text24 = "zkwrmd";

    static final String text25 = "abhn19b";

    static final long seed7 = 5837901041026881106L;

    static final String text26 = "j5vnd6a";

    static final long seed8 = -7458141754977032666L;

    static final String text27 = "9z6kp5ij";

    /**
     * Holds 32 strings, indices 0 to 31.
     */
    static final String[] entries = { "zx66c9s", "4vd5odkn", "sce4qzm1w", "vk0to28bs", "euf9b5", "cfpcsi9", "rhj0hc7", "idam4npj", "44fedq5e", "vg1byq1f", "j8h5nx5", "ihz5tcfy", "y52on1a", "b7l4mxvu", "lc79ipqt", "h4a0zife", "u6ilva", "o6j68hehy", "swi9ke", "ieigx82c", "jplpm3ukf", "26qhll", "dy5a42i", "x1fgzmabi", "ruwyundy2", "ts0xvlm", "ba3nqlnp", "f96tcd", "rrtawor", "gjg2pap", "frnvs9", "lnlraryim" };

    /**
     * Being private and the only constructor, it keeps other classes from creating instances,
     * leaving the static fields as the sole way in.
     */
    private SeedTable2() {
    }
}
