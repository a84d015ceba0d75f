/*
 * Holds schema key strings, long seeds and an array of lookup ids as constants in a class that
 * cannot be instantiated; it defines values only and has no behavior.
 */
package app.codec5;

final class SchemaKeys {
    /**
     * The private constructor stops instantiation, leaving static access from app.codec5 as the
     * only use.
     */
    private SchemaKeys() {
    }

    /**
     * These literal-initialized String constants are inlined into any class that references them,
     * so editing one means recompiling its users as well.
     */
    static final String schemaKeyOne = "slhroi";
    static final String schemaKeyTwo = "m8y2ydwak";
    static final String schemaKeyThree = "f8yuz15n";
    static final String schemaKeyFour = "z19i4u26";
    static final String schemaKeyFive = "0qbhul";
    static final String schemaKeySix = "fr7y0y";
    /**
     * Long seeds with literal values are compile-time constants too, so the same recompilation
     * rule applies.
     */
    static final long schemaSeedOne = 4935024881367424446L;
    static final String schemaKeySeven = "8w9zjohww";
    static final String schemaKeyEight = "za97ik39x";
    static final long schemaSeedTwo = 4303966730230928631L;
    static final String schemaKeyNine = "qh3dcw";
    static final String schemaKeyTen = "dva4fmy0";
    static final String schemaKeyEleven = "jtvb0qn0";
    static final String schemaKeyTwelve = "0o8iyame";
    static final String schemaKeyThirteen = "i09brpz7";
    static final String schemaKeyFourteen = "75xnz3sof";
    static final String schemaKeyFifteen = "7tvswhpl";
    static final String schemaKeySixteen = "y9q8s7fb";
    static final String schemaKeySeventeen = "slimdf";
    static final String schemaKeyEighteen = "skdod002z";
    static final long schemaSeedThree = 8113529215736885799L;
    static final long schemaSeedFour = -3429144906678429456L;
    static final String schemaKeyNineteen = "ibvf8a08r";
    static final long schemaSeedFive = -2972747757999011032L;
    static final String schemaKeyTwenty = "ewm0l5";
    static final String schemaKeyTwentyOne = "rhg5m4o92";
    static final long schemaSeedSix = 9037591766095031796L;
    static final String schemaKeyTwentyTwo = "f6ck83";
    /**
     * The array is created once at class initialization, and final fixes only the reference, so
     * each element can still be reassigned from within the package.
     */
    static final String[] schemaLookupIds = new String[]{"vqqiq7b2e", "3enuhn2", "w3tyu5lf", "khtsitq", "nzfrzi", "0od0u5j", "qxgyzkpxi", "aamg9h8jz", "qwecba2", "m5ob8f", "r5y61n8lk", "z84fht", "w7dfu2rx", "vyzuqz0ri", "c0497a", "ezchrlne", "zf60lcew", "nxuuhtp", "i4ocka", "qfzsep5q", "n9ioy77q4", "mkk6av", "6ljrrox", "0cypakm", "v32k6mhda", "mz2lbddw", "womcqu", "wwbitfks", "gymtahlh2", "eqx2hbml", "m2nltdwb1", "wei443v", "xsh12c06", "se15wt", "e24senq", "0jmcnszjg", "odfkts6xi", "tosc3i", "dtjr8bh", "mkxxzklkp", "x4z90nr", "0aequ9k"};
}
