/*
 * Keeps static final constants for use within the package: twenty-four String tokens, seven long
 * seeds and a 40-entry String table. The class has no methods or instances, so each value is read
 * as KeyTableC.NAME.
 */
package app.codec6;

final class KeyTableC {
    /**
     * Private and never called here, which keeps KeyTableC a pure constant holder.
     */
    private KeyTableC() {
    }

    /**
     * Each literal String constant is inlined into the classes that read it, so editing it without
     * recompiling those readers leaves them with the old text.
     */
    static final String TOKEN_01 = "2p22fbpe";

    static final String TOKEN_02 = "mlc6jnk";

    static final String TOKEN_03 = "3rnty14d";

    static final String TOKEN_04 = "zi1n1i";

    /**
     * SEED_01 is numbered apart from the tokens; the long literal needs its L suffix because its
     * magnitude exceeds the int range.
     */
    static final long SEED_01 = -5046688749306773195L;

    static final String TOKEN_05 = "o49d9n";

    static final String TOKEN_06 = "7hyz8t";

    static final String TOKEN_07 = "tzbnrrk65";

    static final long SEED_02 = 1371340346671908286L;

    static final String TOKEN_08 = "g4axb7py";

    static final String TOKEN_09 = "fh2p0f";

    static final String TOKEN_10 = "lq0fah";

    static final String TOKEN_11 = "g7nveqex";

    static final String TOKEN_12 = "v3lc0m";

    static final long SEED_03 = -2933004690649836315L;

    static final String TOKEN_13 = "z3txb2rqx";

    static final String TOKEN_14 = "m2vo65";

    static final String TOKEN_15 = "0edsrfz";

    static final long SEED_04 = 7935353304780269850L;

    static final long SEED_05 = -3179558680546006668L;

    static final String TOKEN_16 = "yleu0b";

    static final String TOKEN_17 = "wxbqar40";

    static final String TOKEN_18 = "pdbllhud";

    static final String TOKEN_19 = "klek4f0m";

    static final String TOKEN_20 = "q8gumx6";

    static final String TOKEN_21 = "r0hvex";

    static final String TOKEN_22 = "6nsm05";

    static final long SEED_06 = 8412592317467610646L;

    static final String TOKEN_23 = "fv1fqjkb5";

    static final long SEED_07 = -1214176121871679649L;

    static final String TOKEN_24 = "jdd5ihks";

    /**
     * Filled during static initialisation, with valid positions 0 to 39. An index reduced modulo
     * TABLE_01.length stays in range for non-negative input, e.g. 45 % 40 = 5, but -3 % 40 = -3
     * and the index 40 itself both throw.
     */
    static final String[] TABLE_01 = { // 40 entries
            "r1cdj2" // idx 0
    , "7fhszv81" // idx 1
    , "l7mc39" // idx 2
    , "zddoe8bg9" // idx 3
    , "4zrrzt" // idx 4
    , "bfghzi637" // idx 5
    , "ghxjvln8" // idx 6
    , "uvw8kw" // idx 7
    , "2llo9kmg" // idx 8
    , "0fvyet" // idx 9
    , "x4covc" // idx 10
    , "kud87x9" // idx 11
    , "gzuqxnajn" // idx 12
    , "ni29tz" // idx 13
    , "el427akn" // idx 14
    , "6e6ru1" // idx 15
    , "t3x16esc" // idx 16
    , "f5eazd" // idx 17
    , "ynk27hx" // idx 18
    , "da64thc" // idx 19
    , "oofir1c0b" // idx 20
    , "jbr4j3q" // idx 21
    , "hc7sg4b" // idx 22
    , "310xexg" // idx 23
    , "o2uhrmb" // idx 24
    , "o4ew1mc52" // idx 25
    , "2v0lp1ucc" // idx 26
    , "elekj3n08" // idx 27
    , "5vavc34" // idx 28
    , "mgn6pe" // idx 29
    , "fb57u5x3" // idx 30
    , "p00v5k1" // idx 31
    , "dqq2k5uqg" // idx 32
    , "25spvluot" // idx 33
    , "e4ze2z" // idx 34
    , "fynpcfpb" // idx 35
    , "430ccch7" // idx 36
    , "tlrpd84d" // idx 37
    , "tyvazn" // idx 38
    , "8sgspir" // idx 39
    };
}
