/*
 * Holds string keys and long seeds as package-private static final constants, plus one array of
 * lookup ids, in a class that cannot be instantiated; the code only stores values and computes
 * nothing.
 */
package app.codec5;

final class ConfigKeys5 {
    /**
     * The private constructor keeps the class a pure holder, so members are reached only as
     * ConfigKeys5.name from code in app.codec5.
     */
    private ConfigKeys5() {
    }

    /**
     * Each String or long field with a literal initializer is a compile-time constant, so
     * referencing classes copy its value when compiled and must be recompiled after a change.
     */
    static final String cfgKeyOne = "d2v52n1qy";
    static final String cfgKeyTwo = "v8ha19h7";
    static final String cfgKeyThree = "wlq0vh6x";
    static final String cfgKeyFour = "t6o3cd";
    static final long cfgSeedOne = -7086175468069080783L;
    static final String cfgKeyFive = "e09rhuiel";
    static final String cfgKeySix = "yp3rkfl";
    static final String cfgKeySeven = "hr0iogr";
    static final long cfgSeedTwo = 6216785500188832899L;
    static final String cfgKeyEight = "6rdcjp";
    static final String cfgKeyNine = "60nnmzb";
    static final String cfgKeyTen = "txr236x";
    static final long cfgSeedThree = -5699218841244668442L;
    static final String cfgKeyEleven = "48oo55av";
    static final String cfgKeyTwelve = "77656q";
    static final long cfgSeedFour = 9056544830413660464L;
    static final String cfgKeyThirteen = "74w9x7p";
    static final String cfgKeyFourteen = "a3dd9x3q";
    static final String cfgKeyFifteen = "shqv8hit";
    static final String cfgKeySixteen = "4n8n9kaw4";
    static final String cfgKeySeventeen = "cvr6mkwa";
    static final String cfgKeyEighteen = "tisq2vf";
    static final String cfgKeyNineteen = "3etokr";
    static final String cfgKeyTwenty = "e7jx7y4";
    static final String cfgKeyTwentyOne = "h9wgvvpqv";
    static final String cfgKeyTwentyTwo = "5p87qql";
    static final long cfgSeedFive = -7850599424675464686L;
    static final String cfgKeyTwentyThree = "d3gjoz3s";
    static final String cfgKeyTwentyFour = "dv28ukyt";
    static final String cfgKeyTwentyFive = "yxw8iul";
    static final String cfgKeyTwentySix = "curnn1mi";
    static final String cfgKeyTwentySeven = "oqh4ziu";
    static final String cfgKeyTwentyEight = "2aidnngi";
    /**
     * Declared as a blank final, so the static block below must assign it exactly once or the
     * class fails to compile.
     */
    static final String[] cfgLookupIds;

    static {
        // Runs once during class initialization; final fixes only the array reference, so any code
        // in the package can still replace its elements.
        cfgLookupIds = new String[]{"vbhwpc", "84fitn5c", "dgrbfj0", "3ez4lllo9", "1f5j0xo", "xdobltl0", "vw40qfnt", "qz7pngp", "jo83a186l", "ly3xa1lj3", "0ye25b2", "rc73te5", "agn4jsj", "8uek0waf", "ilq7d5a", "0ppyaj", "fjenun", "8552yp95m", "4m176ta", "e1fj6cfvd", "v42wxs4oe", "og3wklfdp", "xyf1ifxp", "ck23v2", "bqongihqv", "lz0u27", "t7wcnnxn4", "yxr6o7rob", "ryclrl2", "x11i11y7", "1agxcu8f", "89nech1l", "izukj2j", "0ymg9cax", "49i1zu20l", "b5klzp", "ls5urz6w", "831aawp7"};
    }
}
