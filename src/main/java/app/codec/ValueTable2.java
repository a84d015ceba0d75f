/*
 * Collects named String and long constants and a string array as static, package-private members;
 * the class is final and its private constructor stops instantiation from outside.
 */
package app.codec;

final class ValueTable2 {
    /**
     * These literal-initialized static final Strings are compile-time constants: javac copies each
     * value into the classes that use it, so editing one here also requires recompiling those
     * callers.
     */
    static final String STRING_1 = "havxy1eab";
    static final String STRING_2 = "08pklxja";
    static final String STRING_3 = "961b9m";
    static final String STRING_4 = "1fonr68";
    static final String STRING_5 = "26g7z4";
    static final String STRING_6 = "9cn40nv";
    static final String STRING_7 = "9xzes3m6";

    /**
     * The L suffix marks this as a long literal, needed because the value is beyond the int range.
     */
    static final long LONG_1 = 9029987605642081505L;

    static final long LONG_2 = 7420755085291253839L;

    static final String STRING_8 = "e8r0czwe2";
    static final String STRING_9 = "sf3huhi";

    static final long LONG_3 = 4716683336842816061L;

    static final String STRING_10 = "s87g29";
    static final String STRING_11 = "hg38nqto";

    static final long LONG_4 = -6794813510067301681L;

    static final String STRING_12 = "bgf3shrpc";
    static final String STRING_13 = "jiur6gz";
    static final String STRING_14 = "i9q0ud6gc";
    static final String STRING_15 = "o9to0c";

    static final long LONG_5 = -6592051056378780197L;

    static final String STRING_16 = "6gfg9q4j";

    static final long LONG_6 = -3375706860699909017L;

    static final String STRING_17 = "je1sqzr9";
    static final String STRING_18 = "1sf3l5lo";
    static final String STRING_19 = "6sz1gq2";
    static final String STRING_20 = "ehtyr0un";

    static final long LONG_7 = 1377581857561388577L;

    static final String STRING_21 = "kunqilh";
    static final String STRING_22 = "1cvkffp";
    static final String STRING_23 = "6d5r69ih";
    static final String STRING_24 = "omqnkix";
    static final String STRING_25 = "w7k1yq";
    static final String STRING_26 = "pkkdqedz";

    /**
     * Has 38 entries, indexed 0 to 37; index 38 raises ArrayIndexOutOfBoundsException, and unlike
     * the named constants the array is created and read at run time when the class initializes.
     */
    static final String[] STRINGS = new String[]{
            "1fj3ooyi0", "egnxs7", "znh4tk9", "01g3qe", "8bw2gqp", "gv2mcns8t", "2i6ggu75",
            "vjzncjd", "uc18my", "urzrc17m", "zeyiap", "m7ag75ar", "1hjbh4ymz", "zhgfdh",
            "h820xeijx", "6q1p4sa", "pr4hbha", "zzux8rm2s", "lqs48e", "yfdiuw", "na0nwe",
            "3aoezh3", "djjjc96", "u5tmyy1r", "llizl6", "ndmxbzas", "dv9h4gbjs", "55qxui",
            "48yyoq2ye", "o2t9ksips", "vk5mkg8d", "hhwv4q", "1qkjucumw", "etv1qgb18",
            "9jf00tqhr", "ji4s90b", "2cmiwr", "omqvl4fs"
    };

    /**
     * Kept private so that no instance can be created outside this class.
     */
    private ValueTable2() {
    }
}
