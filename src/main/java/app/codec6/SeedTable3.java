/*
 * Holds two groups of package-private static values for app.codec6. The first is seed, token and
 * lookupTable fields; the second, declared after the private constructor, is STR, NUM and ITEMS
 * fields. Both groups are long and String constants plus one String array. The scalar constants
 * are inlined into reading classes at compile time, while the two arrays are built in textual
 * order when the class first initialises. The class has no methods and no instances.
 */
package app.codec6;

final class SeedTable3 {
    /**
     * Each literal-initialised long here is a constant variable, so readers get a copy of the
     * value at compile time rather than reading this class at run time.
     */
    static final long seed1 = -3128667193971413219L;
    static final String token1 = "ndasvi";
    static final String token2 = "gbogm0a7e";
    static final String token3 = "4ma7vl";
    static final String token4 = "3qqfpi";
    static final String token5 = "tmrigto";
    static final String token6 = "jyhtrc";
    static final String token7 = "c46olgj";
    static final String token8 = "e3nobb19";
    static final String token9 = "cgptfb3wp";
    static final String token10 = "uxqefjrid";
    static final String token11 = "szon0yx42";
    static final String token12 = "yieu896";
    static final String token13 = "lwmpx6";
    static final String token14 = "wj49t93";
    static final String token15 = "o3qfgroyk";
    static final long seed2 = 5858381162345860009L;
    static final String token16 = "3kef808";
    static final long seed3 = 2169832800137607418L;
    static final String token17 = "jxkq5s";
    static final long seed4 = -8815982213030947214L;
    static final String token18 = "287lw7kv";
    static final String token19 = "6yy99dol";
    static final String token20 = "arxmb3y";
    static final String token21 = "x5jpl112";
    static final String token22 = "97ctrhhuk";
    static final String token23 = "5zoms6";
    /**
     * The array has 40 entries, indices 0 to 39, the longest lookupTable among the tables. Index
     * 39 works here but throws on any of the others.
     */
    static final String[] lookupTable = new String[] {
            "ykt0yrg", "ihuio7rbo", "cpdwoq", "pb17645", "6qfw2h", "orc2owx", "3v8bmm", "8hua4z",
            "rvy62880", "31cuwu8u", "c7lzu8", "p303r8", "jxi0lxl", "p2ac4cr8", "moniq1", "m5f6659iz",
            "d7v6z4", "8y6hu5ma6", "mt7ffs4l", "fnaxriyrz", "3rbaefbh", "ki0ghp4s", "a3okaxjq", "5axv0vp3",
            "6eg29081", "45rtr7o", "0vqpr4o", "9x8xsib", "z5hqodce", "v15p720ca", "myywyez", "bux50s",
            "mxmcd6n", "mjrfqoh", "lg13ced", "rn5edz", "kkig2xn8", "ttleqr", "9hiy6c", "5utgq1pl"
    };
    static final String token24 = "ir7wdpb";
    static final long seed5 = 3457089434458858300L;
    static final String token25 = "tuvlyg0";
    static final String token26 = "f3msr5it";
    static final String token27 = "7m1gku";
    static final String token28 = "ebxwyhwv5";

    /**
     * The fields that follow the constructor are still ordinary static members. Their position
     * after it does not change how or when they are initialised.
     */
    private SeedTable3() {}

    /**
     * These STR fields are compile-time String constants, inlined and interned like the token
     * fields above.
     */
    static final String STR_1 = "blaq6kqb";
    static final String STR_2 = "dlo2k6";
    /**
     * The NUM fields are long constants, some negative. Readers combining them with other longs
     * get two's-complement wraparound on overflow.
     */
    static final long NUM_1 = 88608046045460566L;
    static final long NUM_2 = 3197185778920151545L;
    static final String STR_3 = "s3y017s";
    static final String STR_4 = "nzwrget";
    static final String STR_5 = "wcnm7twk";
    static final String STR_6 = "4mr21dnj";
    static final String STR_7 = "nxg3esl";
    static final String STR_8 = "ub6og7qk";
    static final String STR_9 = "bbnspobfi";
    static final long NUM_3 = -3124870763219854044L;
    static final String STR_10 = "cqlrsbt";
    static final String STR_11 = "tkjr10al";
    static final String STR_12 = "hxm3y5";
    static final String STR_13 = "9b0evo8";
    static final String STR_14 = "kbz90bc0";
    static final String STR_15 = "0iu9x5l";
    static final String STR_16 = "5rzrx82h";
    static final String STR_17 = "u4krnv";
    static final String STR_18 = "3jumzu53";
    static final long NUM_4 = 3334486587108901839L;
    static final String STR_19 = "h77ug8";
    static final String STR_20 = "jk78jqvb";
    static final String STR_21 = "oyyicu";
    static final long NUM_5 = -8177478436378824692L;
    static final String STR_22 = "shli6ic97";
    /**
     * The brace-only initialiser is shorthand allowed only in a declaration and creates a new
     * array during class initialisation, after lookupTable. ITEMS has 41 entries, indices 0 to 40.
     * Its elements can be reassigned from inside the package because final fixes only the
     * reference.
     */
    static final String[] ITEMS = {
        "q481gf", "2u5a83w", "rw5ddh39", "n5o4xjc2o", "kt10gdh7p", "7c5cat", "ydw9yy", "bk3700g", "owh3zorw1", "4hjkw8p",
        "vpp7tnsn", "oxgdoslmc", "1crl0520", "pm2tg6", "ewd1un", "fjzen0me4", "n1mmsmsa6", "gf9blp", "r8za4j", "vsdq7im5",
        "0kzc4w", "edga50ia", "t1qjjbx4w", "njkawgi6", "kh3s9peu", "gebosiu", "j9m7aqaj", "chyjdg11", "100x9nwf", "xfl4jv80n",
        "0ojpxum", "lkr3d9a", "ua80g9", "mefhh0h9", "183dz5li6", "v96a01t", "c4hyn1ucq", "dzn1mz", "6kc71znfh", "vleuoxv",
        "8h1dii"
    };
}
