/*
 * Holds fixed package-private constants: five long values, twenty-four short strings and one
 * string array, all static and final. Nothing here reads them, so callers in app.lookup access
 * them directly with no state or call order involved.
 */
package app.lookup;

final class ConstantTableTwo {
    /**
     * The private constructor stops instantiation, since the class only groups static fields.
     */
    private ConstantTableTwo() {
    }

    /**
     * These names repeat the field names in ConstantTableThree, so code in app.lookup must qualify
     * each reference with the intended class.
     */
    static final String tableStringA = "d6mbej";
    static final String tableStringB = "kfa1qfz";
    static final String tableStringC = "czwz9qalj";
    /**
     * The long and String fields are compile-time constants inlined into referencing classes, so
     * changing one requires those classes to be recompiled.
     */
    static final long tableSeedA = 8640264533865518123L;
    static final String tableStringD = "razgio1my";
    static final String tableStringE = "xze7qg";
    static final long tableSeedB = 6506140521136873485L;
    static final String tableStringF = "unidawzw";
    static final String tableStringG = "yd8cr3zo";
    static final String tableStringH = "bfj8p2tx";
    static final String tableStringI = "khotz2s4";
    static final String tableStringJ = "b4j17vk";
    static final String tableStringK = "iwlufxp6i";
    static final String tableStringL = "96e7h1";
    static final long tableSeedC = -4239071842297226318L;
    static final String tableStringM = "7s0u5t";
    static final String tableStringN = "3oq73ay";
    static final long tableSeedD = -4551737516956783062L;
    static final String tableStringO = "sv3jdnf";
    static final String tableStringP = "fv3xbiw9";
    static final String tableStringQ = "rqao08p";
    static final String tableStringR = "gu5tzh";
    static final String tableStringS = "dl0bseqs";
    static final String tableStringT = "h7kbvl6f4";
    static final String tableStringU = "sdq6paq";
    static final String tableStringV = "f0mr7tu";
    static final long tableSeedE = -8451745959035906689L;
    static final String tableStringW = "5786tm";
    static final String tableStringX = "97tzs0c5";

    /**
     * The array has thirty-eight elements at indices 0 to 37. The final modifier fixes only the
     * reference, not the element values.
     */
    static final String[] encodedLookupArrayTwo =
            {"sknbn3u4q", "6ypq0k9", "nykin2y8r", "fvwvoo", "r4vlw8mk9", "1tr174", "uawc31mzk", "akx0urs",
                    "1x9oopi2s", "8dpm6d", "0p1xpxivw", "xsy12thh", "36i89gv", "u8on2ezd", "txxk8lvx", "y51y3l1ob",
                    "yn6d3p54", "i6c214hce", "d38bpa7co", "ydc2ap", "jvsc0xujf", "r4zwbjza", "2rcjst", "gly8r787",
                    "bheyeac", "4il86pt", "0p6pywxl0", "qhhwlr", "x1r4qg9j", "6kxpbn33s", "x6urtfa", "f1sk27j85",
                    "79j9ek5", "xhvqi96", "v2gsao", "pq83jzby", "s8yypj2", "n71x1zclq"};
}
