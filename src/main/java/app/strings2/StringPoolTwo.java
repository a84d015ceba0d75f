/*
 * Supplies app.strings2 with twenty-six String constants, four long constants and a
 * thirty-six-element String array. None of these is computed at run time except the array itself,
 * which is created during class initialization.
 */
package app.strings2;

/**
 * Final and uninstantiable; its members are reached as StringPoolTwo.name.
 */
final class StringPoolTwo {
    static final String text01 = "jzi92o";
    static final String text02 = "zlceuc6p";
    static final String text03 = "sp2x6s";
    static final String text04 = "foji9k08z";

    /**
     * Two long constants in a row; both are negative and beyond int range, hence the L suffix.
     */
    static final long seed01 = -2161987179103294544L;

    static final long seed02 = -6414651884513945782L;

    static final String text05 = "w8e70rths";
    static final String text06 = "9fj1k93";
    static final String text07 = "fz4os0wgi";
    static final String text08 = "te2z0y";
    static final String text09 = "zppx9fqhn";
    static final String text10 = "299e59rrd";
    static final String text11 = "pcsszsfw";

    static final long seed03 = -4328035144031675322L;

    static final String text12 = "v0y2i6";
    static final String text13 = "qfvqq7";
    static final String text14 = "82yjp8";
    static final String text15 = "fhfsyi2fl";
    static final String text16 = "hj2y0i4";
    static final String text17 = "x1yfjl8x0";
    static final String text18 = "q52f9d7";
    static final String text19 = "i1wrmhyfp";

    /**
     * String constants with equal contents, here or in another pool, share one interned instance,
     * so == holds between them as well as equals.
     */
    static final String text20 = "qnee9ai";
    static final String text21 = "1hywk4";

    static final String text22 = "ab431vh";
    static final String text23 = "i4gz45";
    static final String text24 = "t7e1jittz";
    static final String text25 = "z7ga1fi";
    static final String text26 = "9ujxctyp";

    static final long seed04 = -3553050359020646316L;

    /**
     * Thirty-six entries in nine rows of four, indices 0 to 35.
     */
    static final String[] tokens = {
            "c623vib", "ekxm90l", "1mq4v4l", "j5fr9pqqn",
            "wzqbp0cbc", "7tfzxis", "gevu8xt", "bz96wbsc",
            "vszope6", "9htcrm", "ixbj52cbf", "0zy2w7fly",
            "fp30px", "mujbo9sd", "mc7favqhl", "jflux3z",
            "yk50l63", "n8icpi", "nmng6a", "qkacfubb",
            "47ayursk", "jfpwyn", "mu0dqlz7m", "aoottj",
            "aef91mr7", "2y1awpfmp", "b0ka9i6dk", "iqngtd",
            "g6yklz", "ur8bl3me", "pxibifu", "hn7zlmcgs",
            "c0vokgj", "dw08uz", "zfr7tul7j", "ujpjx9f"
    };

    private StringPoolTwo() {}
}
