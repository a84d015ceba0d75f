/*
 * Supplies package-private constants, named Strings, named longs and an items array, with no
 * methods, to the rest of app.codec4. The named fields are compile-time constants, so references
 * to them compile to the values themselves and do not load this class; only touching items loads
 * and initializes it.
 */
package app.codec4;

final class PathTable3 {
    /**
     * The only constructor is private, so no instance can be created outside this class.
     */
    private PathTable3() {
    }

    static final String alphaText = "txdhdvhq";

    static final String bravoText = "o6s2b1i";

    static final String charlieText = "bpl0ze";

    static final String deltaText = "7v7dg8";

    static final String echoText = "y5mvdcwu";

    /**
     * Long constants can take any signed 64-bit value; some here are negative.
     */
    static final long alphaValue = 4108715505921566811L;

    static final String foxtrotText = "gqgc0oaue";

    static final long betaValue = 990910632012224945L;

    static final String golfText = "5leopzc";

    static final String hotelText = "rdwbidtp";

    static final String indiaText = "h8v8fb";

    static final String julietText = "5zhcqqlvg";

    static final long gammaValue = -1463024819177198097L;

    static final long deltaValue = -7032961299565740971L;

    static final long epsilonValue = 5412285282601502109L;

    static final String kiloText = "4c94phw2";

    static final String limaText = "yaw6c3";

    static final String mikeText = "nwmwu99o";

    static final String novemberText = "gunqgi";

    static final String oscarText = "adz5c98w";

    static final String papaText = "r5nijt";

    static final String quebecText = "95c53u";

    static final String romeoText = "7rydtn52";

    static final String sierraText = "bsr9sls";

    static final String tangoText = "4lajhik";

    static final String uniformText = "jpnnyhk1";

    static final String victorText = "hp1dm0t";

    static final String whiskeyText = "xl2fu2jon";

    static final long zetaValue = 2451639139714944602L;

    static final String xrayText = "2184ix";

    static final String yankeeText = "2b88srj";

    static final String zuluText = "k0bvyqdc";

    static final String omegaText = "xabk3b";

    /**
     * Because items is a mutable array behind a final reference, a write such as items[0] = x from
     * anywhere in the package changes what every later reader sees; the String constants cannot
     * change that way.
     */
    static final String[] items = new String[] {"rlvl2nd5u", "89mjofv", "fepc4ll", "z1zgpu5zn", "3h1s3u8", "g912nd6y",
            "1c1oabuv4", "l0uli1", "c6ltcc2fl", "dkhd2k0bj", "7zyumqf2i", "5r6dyb2", "h7d2jfo", "agkj2z5", "efxjkw4",
            "9kub8v", "8fysrz", "zdwap989", "efb6u9e4n", "1phcdwm", "b7qehqvv", "2gnczh7", "gwjq3oj", "q81hjih0q",
            "whg80f0u", "zrrsicm9", "3yjwial", "ugpe8xoc", "8habh76", "z5x5ul5u", "p80gig", "x4g5yoam0", "revcpz",
            "nwkdxoa", "g3p6hq", "txry0i3h3", "5p2qk7mgp"};
}
