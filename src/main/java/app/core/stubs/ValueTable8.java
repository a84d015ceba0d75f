/*
 * Holds fixed string and long constants and one string array, with no methods; final and the
 * private constructor mean access is only through static fields within this package.
 */
package app.core.stubs;

final class ValueTable8 {
    static final String label01 = "avhe2oj";
    /**
     * Compile-time constant, so readers in other classes keep a compiled-in copy; changing it
     * requires recompiling them.
     */
    static final long number01 = -8802544950250999538L;
    static final String label02 = "wiga7q";
    static final String label03 = "d7694yh80";
    static final String label04 = "8oao5m";
    static final long number02 = 5396197409927734051L;
    static final String label05 = "7em6tm";
    static final String label06 = "hj7k8287o";
    static final String label07 = "q6n4omer3";
    static final String label08 = "bkgpy6";
    static final String label09 = "27721s5kw";
    static final String label10 = "myn98ej";
    /**
     * No initializer refers to another field, so declaration order among these constants does not
     * matter.
     */
    static final long number03 = 8889470546236976969L;
    static final long number04 = -6492618738133662332L;
    static final String label11 = "oq8wnx0g";
    static final String label12 = "x7hj8x";
    static final String label13 = "ovp46yv";
    static final long number05 = -4704453770844068452L;
    static final long number06 = 7944261123310061263L;
    static final String label14 = "naxdjoj8";
    static final String label15 = "ttjqz6pvx";
    static final String label16 = "tg10rzn";
    static final long number07 = 4445396912863565942L;
    static final String label17 = "kkrvobdb9";
    static final String label18 = "1alh82fyu";
    static final String label19 = "cjbk6v7vg";
    static final String label20 = "0ihi6u";
    static final String label21 = "sy6m5a";
    static final String label22 = "m9uvza0e";
    static final String label23 = "h5xbiexrf";
    static final long number08 = 3762420863694051990L;
    /**
     * Holds 30 entries, indices 0 to 29; labels[30] throws ArrayIndexOutOfBoundsException, and
     * element reads happen at run time.
     */
    static final String[] labels = {
        "o1ro6m", "rngvrgf", "8dpu543e", "zlyri3p", "htw0c3",
        "cegt17", "lvgwf2ucu", "k6kwn1", "r78anux", "rhktbd0",
        "8e0sk2", "fczxzky7", "tpi9pqd", "7asfdc8", "469kva",
        "zkqiqtahk", "g7bdqxjw4", "hultwag", "v7caosg5", "0pvfam",
        "tx3z7jz24", "4lbic4qz", "ngz2dv5d", "39p3ms", "lpv8o3x",
        "g9lm395g", "5efzk8kxh", "sobdzl5d", "v363g6az", "ffjcpgb"
        };
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ValueTable8() { }
}
