/*
 * Supplies fixed values to other code in app.codec2: 27 String fields, 4 long fields and a
 * 30-element String array, all static and final, with no methods. The private constructor and the
 * final class modifier mean it is never instantiated or subclassed. The String and long fields are
 * constant variables, so javac copies their values into each class that reads them, and a change
 * here needs those readers recompiled. The array is not a constant and is read at run time.
 */
package app.codec2;

/**
 * Constant table A.
 */
final class EncodedKeysA {
    /**
     * Private and empty, so no instance exists and the fields are reached only statically, for
     * example EncodedKeysA.keyFieldOne.
     */
    private EncodedKeysA() {}

    static final String keyFieldOne = "zv31wd4q4";
    static final String keyFieldTwo = "wdt4gi";
    static final String keyFieldThree = "kw5lw0";
    static final String keyFieldFour = "dn20t75wk";
    static final String keyFieldFive = "q5k1g5";
    static final String keyFieldSix = "1uiidito";
    /**
     * Each long here lies outside int range, so the L suffix is required for the literal to
     * compile. Where to put a long among the String fields does not affect their values.
     */
    static final long seedLongOne = 8519905165767027167L;
    static final String keyFieldSeven = "9y53aiw";
    static final String keyFieldEight = "hpa6jx";
    static final String keyFieldNine = "855uzmy";
    static final String keyFieldTen = "tzu9clxc3";
    static final long seedLongTwo = 6290906244882683152L;
    static final String keyFieldEleven = "2ucc6stk";
    static final String keyFieldTwelve = "lvn0nz3";
    static final String keyFieldThirteen = "wqfg07gc";
    static final long seedLongThree = -8745556197314142569L;
    static final String keyFieldFourteen = "qnvi26fhc";
    static final String keyFieldFifteen = "l8cfcmr8t";
    static final String keyFieldSixteen = "8vruj1kf";
    static final String keyFieldSeventeen = "0mbrnx";
    static final String keyFieldEighteen = "r29soz";
    static final String keyFieldNineteen = "78vk4o";
    static final String keyFieldTwenty = "sz1b8ja4";
    static final String keyFieldTwentyOne = "xchoguf3p";
    static final String keyFieldTwentyTwo = "jhyzn050";
    static final String keyFieldTwentyThree = "j6c2d9805";
    static final String keyFieldTwentyFour = "6n8136olo";
    static final String keyFieldTwentyFive = "muts2gof";
    static final String keyFieldTwentySix = "xlsu0b";
    static final long seedLongFour = -7521126617960010839L;
    static final String keyFieldTwentySeven = "mwre74pf";

    /**
     * This array is built during class initialization. Valid indices run 0 to 29, so
     * encodedValues[30] or a negative index throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes only the reference, not the elements.
     */
    static final String[] encodedValues = {
        "i1dgkwz45",
        "n5vclb",
        "yypb38u",
        "etxkyvkv0",
        "h0cw6e",
        "sbiboyt46",
        "041ezujnm",
        "6ces6aj7",
        "6oqdyj3c",
        "ggynrbzes",
        "g7erf9",
        "xn1zuu",
        "7xqg00z5g",
        "gbg3e69",
        "i1pkm3",
        "7i438p5y",
        "jfa1n965",
        "93kjd4ue",
        "sis1uuci2",
        "4emm7myi",
        "bit9kx",
        "po52krd73",
        "8al3uma8",
        "78xmogvrl",
        "cga8i5tv4",
        "z5n1u13e",
        "rsfi0kv",
        "lqlkp6d",
        "c84hpb51",
        "jq8vfmq8h"
    };
}
