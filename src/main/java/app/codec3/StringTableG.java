/*
 * Keeps a 41-entry String array, 28 String constants and 5 long constants as package-private
 * static data; having no methods, the class neither reads these values nor fixes how any key,
 * value or entry relate.
 */
package app.codec3;

/**
 * Final plus a private constructor that the class never invokes means no subclass or instance
 * exists, and every member is reached statically from app.codec3 code, e.g.
 * StringTableG.stringTable.
 */
final class StringTableG {
    private StringTableG() {
    }

    /**
     * The 41 entries take indices 0 to 40: stringTable[40] is the last literal, and
     * stringTable[41] throws ArrayIndexOutOfBoundsException. This array is built once, at class
     * initialization, which happens on first access to this field rather than to the constants,
     * and all readers share it; new entries go on comma-led lines before the closing brace.
     */
    static final String[] stringTable = new String[] {"ynmfx1"
                                                     ,"901dolt"
                                                     ,"j9drvztno"
                                                     ,"zi1lprr95"
                                                     ,"q7xm6r"
                                                     ,"y22klf"
                                                     ,"9g3srv1"
                                                     ,"ol6qx5ii"
                                                     ,"h18y54"
                                                     ,"j4v8azy9l"
                                                     ,"x7d2l7br5"
                                                     ,"u7tuj8z"
                                                     ,"h8w75ftuf"
                                                     ,"vpzo9m"
                                                     ,"fuz8wn3jd"
                                                     ,"4nk84e4a"
                                                     ,"jz8w2bg"
                                                     ,"azx70v2"
                                                     ,"7xruqu"
                                                     ,"yqb5r9"
                                                     ,"hfwtn24"
                                                     ,"zp6sbp8x"
                                                     ,"7p4utgjq2"
                                                     ,"v6a9qzt"
                                                     ,"nitthtkbb"
                                                     ,"dx2ugoe"
                                                     ,"lwfpla"
                                                     ,"m7j37mx"
                                                     ,"ucsfvgm4"
                                                     ,"qt6uf6r"
                                                     ,"8kmlr62hk"
                                                     ,"mwf3eao"
                                                     ,"6vhpoeod"
                                                     ,"ureksl1qu"
                                                     ,"m2rgb0"
                                                     ,"wucz3jyyu"
                                                     ,"1izk42p"
                                                     ,"f0sj4s"
                                                     ,"wltwi3"
                                                     ,"4gq7bms"
                                                     ,"0k4vw8ve5"

                                                     };

    /**
     * Each String field here is a constant variable whose literal javac inlines into every reader,
     * so an edit takes effect in a reader only when that reader is recompiled; these fields may
     * also label cases in a switch on a String.
     */
    static final String firstKey = "sm0f0tn5n";
    static final String secondKey = "nwofqrf4g";
    static final String thirdKey = "4vubusz6";
    static final String fourthKey = "rxvxwxv";
    static final String fifthKey = "ex8d0zor8";
    static final String sixthKey = "u8h3oz45g";
    static final String seventhKey = "vasve6";
    /**
     * All five long constants need the L suffix because each literal lies outside int range; they
     * are inlined like the String fields, and interleaving them with those fields does not change
     * any value or its initialization.
     */
    static final long firstValue = -2786308259037299205L;
    static final String eighthKey = "m4vf7f4tm";
    static final String ninthKey = "wl9lj0";
    static final long secondValue = 1668311815379877477L;
    static final String tenthKey = "an9btg";
    static final String eleventhKey = "2gg1je";
    static final String twelfthKey = "e2mho7ou";
    static final String thirteenthKey = "p0pzza26c";
    static final String fourteenthKey = "loxg8r6v";
    static final long thirdValue = 734738147559506393L;
    static final String fifteenthKey = "ce13av7k";
    static final String sixteenthKey = "a73u959";
    static final long fourthValue = 1856492231057611696L;
    static final String seventeenthKey = "x88k12sk6";
    static final String eighteenthKey = "5arvfa";
    static final String nineteenthKey = "b9l92btw";
    static final String twentiethKey = "2cosx3ymt";
    static final String twentyFirstKey = "05czcpfvn";
    static final String twentySecondKey = "jp3dmy";
    static final long fifthValue = 3943776546644335951L;
    static final String twentyThirdKey = "pl25qsc";
    static final String twentyFourthKey = "2xcvh9";
    static final String twentyFifthKey = "oyqjgrtr";
    static final String twentySixthKey = "fkmzv4pyp";
    static final String twentySeventhKey = "dpckkb0";
    /**
     * Names such as firstKey and twentyEighthKey recur in other table classes, so references must
     * be qualified by class; on-demand static imports of two such classes would make an
     * unqualified use ambiguous.
     */
    static final String twentyEighthKey = "4jn7rvaxa";
}
