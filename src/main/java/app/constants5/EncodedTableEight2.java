/*
 * Holds package-private constants, named string tokens, signed 64-bit long values and one string
 * array, which other app.constants5 classes read through the class name, since no instance can be
 * made.
 */
package app.constants5;

final class EncodedTableEight2 {
    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that reads it, and editing it means recompiling those readers too.
     */
    static final String token1 = "d0erqbwk";
    static final long seed1 = -7889696367551933674L;
    static final String token2 = "44nunsm4q";
    static final String token3 = "qzrod2p";
    static final String token4 = "vtlxno6f";
    static final String token5 = "sb8o9837";
    static final long seed2 = -560232504685450551L;
    static final String token6 = "i38kjvs";
    static final String token7 = "bo9pspai";
    static final String token8 = "qtz04kks";
    static final String token9 = "y2m529";
    static final String token10 = "2ho4am5b";
    static final String token11 = "vnwsdx";
    static final String token12 = "t68x0nm";
    static final String token13 = "copy7k";
    static final String token14 = "zsr7dy2";
    static final String token15 = "ms75kw6iv";
    static final String token16 = "cn7454ww";
    static final long seed3 = 3231671284632892542L;
    static final String token17 = "15hvmvn4n";
    static final String token18 = "whqsb7m";
    static final String token19 = "3lg5pb6zx";
    static final String token20 = "o58vjkdyj";
    static final long seed4 = 8303318299367380217L;
    static final String token21 = "saddhroh";
    static final String token22 = "mdv9jio2";
    static final String token23 = "capt17q";
    static final String token24 = "8v6q5m3f";
    static final String token25 = "50pscklqc";
    /**
     * Only the reference is final: the array is built once when the class initializes and shared
     * by all readers, with valid indexes from 0 to tokens.length - 1.
     */
    static final String[] tokens = new String[]{"ddpa4mq", "y4bgz6eg", "fdmwvqjj3", "wnq6c348", "z14m5o78", "e5zsnng0", "s6tqxa", "ewpjuu0op", "63ba34k", "8ccqvrn", "8n26vwi", "6kmzf7dn", "na9dpogqg", "6a7xf2ng", "4vutbjs7g", "aweuccf", "1l3vxjq7a", "azjl3fi", "0csa7ww41", "osoycd5qh", "ykp9lbvc3", "h8tjbgxzm", "dp5fkd", "batas3", "gi3loxpj", "fm77pd", "lsqko20sr", "k870oikt", "fq4k6z", "i9al4e", "irz22ze", "fgjpt13w", "nv251rhx", "drcdvt9", "ostevs", "61q33d", "zyvegiy", "8rviio2q"};

    private EncodedTableEight2() {
    }
}
