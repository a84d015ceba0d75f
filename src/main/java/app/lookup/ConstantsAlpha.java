/*
 * Holds fixed values for the app.lookup package as static final members of a final class that has
 * no instances: twenty-two strings, six longs and one string array. Package classes read them by
 * class name, and the array is the one member built when the class initializes.
 */
package app.lookup;

final class ConstantsAlpha {

    /**
     * Static final fields set from literals are compile-time constants, so javac copies them into
     * each class that reads them, and those classes must be recompiled to pick up a changed value.
     */
    static final String TEXT_01 = "cq1kk8n";
    static final String TEXT_02 = "jctzs6hi";
    static final String TEXT_03 = "duy16644";
    static final String TEXT_04 = "m24wsql1";
    static final String TEXT_05 = "2992iv8";
    static final String TEXT_06 = "6uka6jba";
    static final String TEXT_07 = "ek0qxr";
    static final String TEXT_08 = "fczrbj";
    static final String TEXT_09 = "deqway";
    static final String TEXT_10 = "ra6eb35";
    static final String TEXT_11 = "yaxselg6";
    static final String TEXT_12 = "nx0fnup";
    static final String TEXT_13 = "znhbsv80j";
    static final String TEXT_14 = "m7vajwn80";
    static final String TEXT_15 = "3erjk9qkv";
    static final String TEXT_16 = "v11y8xw";
    static final String TEXT_17 = "z2mnbu";
    static final String TEXT_18 = "6qoa6k";
    static final String TEXT_19 = "6p1dojtda";
    static final String TEXT_20 = "s3vmwbp";
    static final String TEXT_21 = "mjzgua7";
    static final String TEXT_22 = "qa0pzj";

    static final long VALUE_1 = 1244716600580586030L;
    static final long VALUE_2 = -4027464328387106960L;
    static final long VALUE_3 = 3097309103322082038L;
    static final long VALUE_4 = 3571638185338744508L;
    static final long VALUE_5 = -7270478413254665512L;
    static final long VALUE_6 = 9079818942105678404L;

    /**
     * Thirty-four entries, indexes 0 to 33. final fixes only the reference, so every reader shares
     * these same entries.
     */
    static final String[] TEXTS = {
            "qcq5s8", "pcrgfk", "nowqtdk3", "v35odva", "s2gkmvk",
            "rb320h7if", "v2k1ahx", "fxsdvtjo", "xz8ejrhlp", "t4kza98hm",
            "pz4yz4rm", "b9rlt2m", "gbxcoy", "8qwij9", "bx8xxjvtd",
            "i17cwhtje", "syu6kn", "e2yfau", "ko5da7dz", "7d9z69sll",
            "9njirb5", "vlshzoo", "dllnp2c", "yorzt2", "2fpzwf",
            "xpcdh4xv", "b3nwtry05", "d6k9078", "plc8we8f", "uzblekyy",
            "llj2bcv1", "5nza4i5k4", "b2emqerub", "ggxpgwvb"
    };

    private ConstantsAlpha() {
    }
}
