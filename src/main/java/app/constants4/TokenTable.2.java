package app.constants4;

/**
 * Only static constants live here; the class is final and its sole constructor private, so it is
 * never subclassed or instantiated.
 */
final class TokenTable {

     /**
      * A final String or long set from a literal is a compile-time constant that gets copied into
      * each caller, so changing it means recompiling those callers.
      */
     static final String tokenText01 = "bb4ftsl51";

     static final String tokenText02 = "rls95irc";

     static final String tokenText03 = "koq3l2";

     static final String tokenText04 = "72gqsfyy";

     static final String tokenText05 = "zklzxr";

     static final String tokenText06 = "xu8rh03";

     static final String tokenText07 = "18e8ej9k";

     static final String tokenText08 = "z86q25";

     static final String tokenText09 = "m2b5naxk";

     static final long tokenNum01 = -2260841750873263082L; 

     static final long tokenNum02 = 5139043461471677127L; 

     static final String tokenText10 = "drdakgg9";

     static final String tokenText11 = "zjpl0eqv";

     static final String tokenText12 = "5pf9cj6";

     static final String tokenText13 = "daotfm3";

     static final String tokenText14 = "6bsnzxtq";

     static final long tokenNum03 = -5147857212776433016L; 

     static final String tokenText15 = "y8diqem0";

     static final long tokenNum04 = -7191233642984165399L; 

     static final String tokenText16 = "jxsbbd";

     static final String tokenText17 = "f15i43n4r";

     static final long tokenNum05 = -2919970808677172582L; 

     static final String tokenText18 = "zj9wnxx";

     static final String tokenText19 = "el4b36";

     static final String tokenText20 = "5g02suqz9";

     static final String tokenText21 = "74z8ef8b";

     static final String tokenText22 = "joldwkt7";

     static final String tokenText23 = "encr1o0n";

     static final String tokenText24 = "t4ka2o";

     static final String tokenText25 = "xxupbi";

     static final String tokenText26 = "6zuor2";

     /**
      * Holds 31 entries, so valid indexes run 0 to 30, and 31 throws
      * ArrayIndexOutOfBoundsException. Reading this array, unlike reading the constants,
      * initializes the class.
      */
     static final String[] tokenList = {
        "ivk0tc", "vc885y", "cgg9pt", "uiiuy49", "xml79bxf", "89uon9lcr", "iavymi", "ipi307", "wr35hv", "7shv2n8b", "uowlfq", "ymkpad", "neq3d5", "67h0hr", "ckesjhn38", "x32rq2", "yxkr62ux", "0zslj3hns", "xr2sjf", "ickxdwlcc", "bkvqjp", "04u1i3m", "vltrzk09v", "pgxrqmdy", "53tdvcy4y", "hc23rp55", "g6ti2r5", "pefsogr", "3uxctw7", "9fwy15sm5", "0qxxr0a"
    };

    /**
     * Declaring any constructor stops the compiler adding a default one.
     */
    private TokenTable() {
        // Utility class — prevent instantiation
    }

}
