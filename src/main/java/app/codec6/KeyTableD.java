/*
 * Defines package-private constants only: twenty-three String tokens, four long seeds and a
 * 37-entry String table. All are static final and reached through the class name, since the class
 * has no methods or instances.
 */
package app.codec6;

final class KeyTableD {
    /**
     * Keeps the class uninstantiable; since the class is also final, no subclass can add a
     * constructor either.
     */
    private KeyTableD() {
    }

    /**
     * These literals are interned, so another equal literal compares == true, but equals is the
     * dependable comparison.
     */
    static final String TOKEN_01 = "3qjmm8";

    static final String TOKEN_02 = "rnxzbr";

    /**
     * SEED fields are long compile-time constants, and each referencing class copies their literal
     * values at compile time.
     */
    static final long SEED_01 = -3784197229134946100L;

    static final String TOKEN_03 = "efk8cscu";

    static final String TOKEN_04 = "vkaq3sz";

    static final String TOKEN_05 = "u14cj97y5";

    static final long SEED_02 = 8965674080900332322L;

    static final String TOKEN_06 = "75yp3bchj";

    static final long SEED_03 = 1993725566252450641L;

    static final String TOKEN_07 = "za4e2zw7u";

    static final String TOKEN_08 = "291r0rs5z";

    static final String TOKEN_09 = "m5l8xsj";

    static final String TOKEN_10 = "38ez9c";

    static final String TOKEN_11 = "kvx219bl";

    static final String TOKEN_12 = "lbcaibn";

    static final String TOKEN_13 = "dqvtx5eqd";

    static final String TOKEN_14 = "nwnf7ekek";

    static final String TOKEN_15 = "ru8rnmi3";

    static final String TOKEN_16 = "16jaov3";

    static final String TOKEN_17 = "hwf9rrn";

    static final String TOKEN_18 = "9uvneb";

    static final String TOKEN_19 = "zv5rka43";

    static final String TOKEN_20 = "grsy9kkv";

    static final long SEED_04 = -9124396603422589030L;

    static final String TOKEN_21 = "4gjesg";

    static final String TOKEN_22 = "td4qb0";

    static final String TOKEN_23 = "liydbkn";

    /**
     * Created at class initialisation with a length of 37, so valid indices are 0 to 36 and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = { // 37 entries
            "46jq96lhv" // idx 0
    , "zzchuth28" // idx 1
    , "94ccz9qa" // idx 2
    , "hsi6di1st" // idx 3
    , "mshsbdl" // idx 4
    , "g7qe3yh7" // idx 5
    , "yv84fhw" // idx 6
    , "bvcnh6h2a" // idx 7
    , "d0q5bvqi" // idx 8
    , "sw0heg7" // idx 9
    , "8j1npdi7g" // idx 10
    , "m9u0hwg" // idx 11
    , "b4ijm7yaa" // idx 12
    , "bdv4qof2e" // idx 13
    , "jh8b02q" // idx 14
    , "vixuiimql" // idx 15
    , "5tp46d0i" // idx 16
    , "z31ucilrn" // idx 17
    , "s59bctl" // idx 18
    , "i7bcsmg0" // idx 19
    , "6zyo03ns" // idx 20
    , "yivdebn3q" // idx 21
    , "tm848c" // idx 22
    , "rijsbe" // idx 23
    , "5s8sld" // idx 24
    , "drhwyzo" // idx 25
    , "px6leyw" // idx 26
    , "xj21p3" // idx 27
    , "xjlk1ucw" // idx 28
    , "kw9yrfj" // idx 29
    , "7w30nvj" // idx 30
    , "7id4c8" // idx 31
    , "7cckju" // idx 32
    , "9x6177ap" // idx 33
    , "rgszqbci" // idx 34
    , "uqb48pav" // idx 35
    , "ygrknfqz2" // idx 36
    };
}
