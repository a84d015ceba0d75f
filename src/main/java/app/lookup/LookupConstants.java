/*
 * Holds constant values shared within app.lookup: 24 String fields, 8 long fields and one 32-entry
 * String array, with no methods, read statically by other classes in the package.
 */
package app.lookup;

final class LookupConstants
{
    /**
     * Static final String and long fields set from literals are compile-time constants, so javac
     * copies each value into every class that reads it; after editing one, recompile those readers
     * too.
     */
    static final String tokenText01 = "2ou4kv";
    static final String tokenText02 = "8azq79";
    /**
     * These literals exceed the int range, so they need the L suffix; negative values are ordinary
     * signed 64-bit longs.
     */
    static final long tokenKey01 = 4990177376139408798L;
    static final String tokenText03 = "hqt3jfsux";
    static final String tokenText04 = "eecw7ww";
    static final String tokenText05 = "sjm1lx";
    static final long tokenKey02 = -8688457931040868685L;
    static final String tokenText06 = "bupwmw0h";
    static final String tokenText07 = "pmpy8w";
    static final String tokenText08 = "5norwz";
    static final long tokenKey03 = 785832590155100704L;
    static final String tokenText09 = "argwdsj";
    static final String tokenText10 = "5yv4s2";
    static final String tokenText11 = "yodaupejs";
    static final String tokenText12 = "zg8jaso";
    static final String tokenText13 = "82vov74b";
    static final String tokenText14 = "kjk0j9y";
    static final String tokenText15 = "eo4rpav3p";
    static final long tokenKey04 = -3994220015339999310L;
    static final String tokenText16 = "e7qbku0y";
    static final String tokenText17 = "hig4hx";
    static final long tokenKey05 = -475524539886282723L;
    static final String tokenText18 = "8hpt50";
    static final String tokenText19 = "lbqkouzc";
    static final long tokenKey06 = -9194151776589567269L;
    static final String tokenText20 = "am131f";
    static final String tokenText21 = "io275dgu8";
    static final String tokenText22 = "kmemzn";
    static final String tokenText23 = "5gkmhs36";
    static final long tokenKey07 = -3649014368206890431L;
    static final String tokenText24 = "e53s6zzcx";
    static final long tokenKey08 = -626541902973780719L;
    /**
     * An array is never a compile-time constant, so readers fetch it at run time after class
     * initialization; valid indices run 0 to 31, and tokenTable01[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable01 = { "ugusroxt", "xxzomsf", "cpe9nz3x", "01hnnedw", "067rfy5", "kicd4vjy", "7jh23zu", "ycvrlbih7", "xzdmu1m1x", "pj8wgvnpt", "uljq9eu2", "dx016ajsg", "9uaqu2", "4f75juj0", "u16h9bq9", "szu4d3c", "fu3md69", "3t94ip9", "ond7gm", "evjoj6054", "uf8cshc", "xcsm61ck", "2t7yzkcd", "aulxe50", "vcn15v22b", "9x77ttb", "uop1ynie", "7vqf2ktd", "ivr6d7v7j", "b9056wbl", "b2mm5jrkf", "eshj3d" };

    /**
     * The private constructor stops instantiation, so members are reached only through the class,
     * as in LookupConstants.tokenText01.
     */
    private LookupConstants() {}
}
