/*
 * Carries twenty-two strings, eight longs and a 37-entry string array for package app.tables, with
 * no methods besides a private constructor. The strings and longs are inlined at compile time into
 * the classes that read them, so changes need those classes recompiled; wordTable alone is created
 * at run time.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysF {
    static final String textValue01 = "u9f1kw";
    static final String textValue02 = "lbspvlr0";
    static final long seedValue01 = 7422064972818071564L;
    static final long seedValue02 = 3120478226488096311L;
    static final long seedValue03 = 3372465080294809568L;
    static final String textValue03 = "phciplz";
    static final String textValue04 = "231hvu";
    static final long seedValue04 = -2445623006204021792L;
    static final String textValue05 = "vs3c3x";
    static final String textValue06 = "9mblm9j";
    static final long seedValue05 = 5480015809902866700L;
    static final String textValue07 = "ntdg4taz";
    /**
     * Created during class initialization with 37 entries, at indices 0 to 36.
     */
    static final String[] wordTable = new String[] { "tj13exxm", "qdvdrn34s", "0608w4", "say6h06i7", "9ve1yb87", "htoy5mxa", "a4w8xbk", "mqwpwf", "q1vrm4qe4", "gojnemn", "8erz1cqy", "xonkzypjh", "rgpez6", "81347eg", "h4vbs7xg", "ldja5k", "39nop8wx", "gb3pls2um", "7t0pyott", "fv4le866", "m1xh7nie", "cfvl1kf5", "pwsyv5zdz", "2f4xjhg", "z6nm8ow", "bksoiid", "mo843hfzb", "r9lgd7chw", "9ds6i5", "1vex9r43z", "r09sshjq", "pjl7bust", "466e9d", "lqma5o7", "79dlvbdi", "inpqm7d", "ukz7mq" };
    static final String textValue08 = "4093ru";
    static final String textValue09 = "69npsj";
    /**
     * Close to the long maximum of 9223372036854775807; adding any value above 118882185915608972
     * to it overflows and wraps to a negative number.
     */
    static final long seedValue06 = 9104489850939166835L;
    static final String textValue10 = "choti9lmn";
    /**
     * Negative; -8920947703059644904 % 10 is -4 in Java, and Math.floorMod with 10 gives 6.
     */
    static final long seedValue07 = -8920947703059644904L;
    static final String textValue11 = "y742zuya";
    static final String textValue12 = "h6bhxavx";
    static final String textValue13 = "593s3nr";
    static final String textValue14 = "th3tq0";
    static final String textValue15 = "dzavedqob";
    static final String textValue16 = "ktkceks";
    static final String textValue17 = "gvvjhr0ry";
    static final String textValue18 = "suuwk3z3z";
    static final String textValue19 = "g25vozbjs";
    static final String textValue20 = "j8g78w";
    static final String textValue21 = "0vyip6f";
    static final long seedValue08 = -8129344278074320975L;
    static final String textValue22 = "ypzx018k";

    /**
     * Private and not called within the class, so ConfigKeysF cannot be instantiated.
     */
    private ConfigKeysF() {
    }
}
