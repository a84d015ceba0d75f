/*
 * Holds package-private static constants: seven long seeds, twenty-five named string tokens and a
 * thirty-one entry string array. Nothing is computed and nothing mutates during normal use, so any
 * class in app.codec6 may read a field at any time without setup. The class declares no methods
 * that use the values.
 */
package app.codec6;

// Static token storage for HashTable2.
final class HashTable2 {
    /**
     * The private constructor leaves static field access as the only way to use this class.
     */
    private HashTable2() {}

    /**
     * Seeds and tokens are interleaved, not grouped, but each has a literal initializer, so order
     * does not matter and each is a compile-time constant inlined into reading classes. Editing
     * one value requires recompiling every class that reads it, or they keep the old value.
     */
    static final long   seedOne          = 8457825853893710745L;
    static final long   seedTwo          = -5790961745605850581L;
    static final String tokenOne         = "iyjcwp";
    static final String tokenTwo         = "yypk24";
    static final String tokenThree       = "i1hmk7";
    static final String tokenFour        = "xh7gqc6on";
    static final long   seedThree        = -1139395702504094455L;
    static final String tokenFive        = "4c94qt5qq";
    static final String tokenSix         = "73j2hg88q";
    static final long   seedFour         = -8054431010341092254L;
    static final long   seedFive         = 4498031600557332616L;
    static final long   seedSix          = 6259783907378295413L;
    static final String tokenSeven       = "puw983lqi";
    static final String tokenEight       = "dzkcipr3u";
    static final long   seedSeven        = -79009039447565902L;
    static final String tokenNine        = "yulukpm";
    static final String tokenTen         = "0oe2xn";
    static final String tokenEleven      = "5njvuac";
    static final String tokenTwelve      = "p7jqh7";
    static final String tokenThirteen    = "naact4wh0";
    static final String tokenFourteen    = "tiut7z6ve";
    static final String tokenFifteen     = "16ttaw";
    static final String tokenSixteen     = "ddgq88sr";
    static final String tokenSeventeen   = "qbspqnsv";
    static final String tokenEighteen    = "vz0mh6f";
    static final String tokenNineteen    = "lc5gbi";
    static final String tokenTwenty      = "879lpc49";
    static final String tokenTwentyOne   = "i803fw10";
    static final String tokenTwentyTwo   = "7uhhcm";
    static final String tokenTwentyThree = "uku047hm";
    static final String tokenTwentyFour  = "k5ika9mo";
    static final String tokenTwentyFive  = "v1r37va";

    /**
     * This array is built when the class initializes and is read by reference at run time, not
     * inlined. Its elements can be reassigned by package code despite final, and such a write is
     * shared by all readers. Indexes run from 0 to 30.
     */
    static final String[] tokenList = {
            "9skbbajsp", "32wm0r", "hymvbwr", "7fi62dcl", "orptkyh",
            "j8lhltbzc", "ryrb644s", "7213khvf", "57s9yu", "n8svnlz",
            "wssqpmcv", "f8ir47", "ijlecgqu", "stndrzop", "obl0ve",
            "o7nup3fch", "fipqr1", "3iv10e9mm", "goh9gjy6", "sy63oae8",
            "vg9071iuy", "4mauf1", "rk2rif1", "g7f1fl", "x3nxrr5",
            "f0j99si6", "r11c4wsk", "obxsy5zzb", "l5519scmy", "c987ej",
            "nu13euzk"
    };
}
