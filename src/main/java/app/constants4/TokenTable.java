/*
 * Holds two families of constants: twenty-six word-numbered tokens with a thirty-element tokens
 * array and six longs, then twenty-six tokenText strings, five tokenNum longs and a
 * thirty-one-element tokenList array, all static and visible within this package.
 */
package app.constants4;

final class TokenTable {
    /**
     * With the constructor private, the class serves only as a namespace for its static fields.
     */
    private TokenTable() { }

    /**
     * Each literal-initialized String below is a constant variable, so reading it leaves
     * TokenTable uninitialized; the value is embedded in the reading class.
     */
    static final String firstToken = "3albm2h4e";
    static final String secondToken = "ftcqm8";
    static final String thirdToken = "wke9i31g";
    static final String fourthToken = "80s57i";
    static final String fifthToken = "x0y83k";
    static final String sixthToken = "21gtkbw";
    static final String seventhToken = "vnlixh4mf";
    static final String eighthToken = "ov989ycaf";
    static final String ninthToken = "9ukdllf";
    static final String tenthToken = "zxxnaiufq";
    static final String eleventhToken = "ljr7kfa4";
    static final String twelfthToken = "3gpbads";
    static final String thirteenthToken = "ldhkjs4z";
    static final String fourteenthToken = "qvdobux";
    static final String fifteenthToken = "x0t50815t";
    static final String sixteenthToken = "z6zmqo";
    static final String seventeenthToken = "fojmkkil";
    static final String eighteenthToken = "ryf2iiva";
    static final String nineteenthToken = "rf1fvh8l2";
    static final String twentiethToken = "nyhhkd";
    static final String twentyFirstToken = "g1fhxehcw";
    static final String twentySecondToken = "ebrbdlrnb";
    static final String twentyThirdToken = "s2k0djh";
    static final String twentyFourthToken = "axgdrhan";
    static final String twentyFifthToken = "i9x99kvy";
    static final String twentySixthToken = "l8kh5dnq";
    /**
     * Like every long in this class, the value exceeds the int range, which is why the L suffix is
     * required.
     */
    static final long firstNumber = -3829426675370010171L;
    /**
     * tokens has length 30, indexes 0 to 29; accessing it, unlike the scalar constants, forces
     * TokenTable to initialize first.
     */
    static final String tokens[] = new String[]{"as5fhn", "ujgh9sm", "54piiy2n0", "u9thl5a", "czjol55u6", "ltitz0f24", "log419c", "lv1stdjou", "hib3p4iv", "n1yzb1", "xzkol7", "jw7ch78ar", "u1qlw2mm2", "nw13vthv4", "trxw1bw9", "u02aqd94", "8wkwph", "29kedmbqq", "pzamywqf", "jobpu5792", "8ny780", "wdj9zouoz", "381qqxch", "lrj0rmsf1", "jz6jjts6", "4c57nxrwa", "abi8166lm", "sndld6x", "hac0jogt", "1t2wq68"};
    static final long secondNumber = -6030243237131681744L;
    static final long thirdNumber = -5109291763637171843L;
    static final long fourthNumber = 305830538966802803L;
    static final long fifthNumber = 4812184123476335281L;
    static final long sixthNumber = 4988062533487305626L;

     /**
      * The tokenText series is numbered independently of the first-to-twenty-sixth names above, so
      * tokenText01 and firstToken are separate fields with different values.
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

     /**
      * tokenNum01 through tokenNum05 form their own count, distinct from firstNumber through
      * sixthNumber; both sets are inlined long constants.
      */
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
      * tokenList holds 31 entries, one more than tokens, so an index valid here, such as 30,
      * overflows tokens; both arrays share the final-reference, writable-slot rule.
      */
     static final String[] tokenList = {
        "ivk0tc", "vc885y", "cgg9pt", "uiiuy49", "xml79bxf", "89uon9lcr", "iavymi", "ipi307", "wr35hv", "7shv2n8b", "uowlfq", "ymkpad", "neq3d5", "67h0hr", "ckesjhn38", "x32rq2", "yxkr62ux", "0zslj3hns", "xr2sjf", "ickxdwlcc", "bkvqjp", "04u1i3m", "vltrzk09v", "pgxrqmdy", "53tdvcy4y", "hc23rp55", "g6ti2r5", "pefsogr", "3uxctw7", "9fwy15sm5", "0qxxr0a"
    };
}
