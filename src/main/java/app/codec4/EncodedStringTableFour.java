/*
 * Carries package-private static data for app.codec4: constant Strings and longs and a 31-entry
 * String array, behind a private constructor on a final class. There is no behaviour and no
 * required call order, and only the array's elements can change after class initialization.
 */
package app.codec4;

final class EncodedStringTableFour {
    /**
     * This class uses both static final and final static, and they mean the same to the compiler.
     * Either way, this literal-initialized String is a compile-time constant.
     */
    static final String lookupStringK67323 = "lszhmg";
    static final String lookupStringCj4b2 = "71dnf0e";
    static final String lookupStringIyen5 = "z2pe7kh6";
    final static long seedU0zxrx = 5047968014034513372L;
    final static String lookupStringXcq25 = "osnf96";
    final static String lookupStringM4p = "6j9ktoae";
    /**
     * A negative long literal such as this is a unary minus applied to the positive literal, whose
     * magnitude fits below Long.MAX_VALUE. The L suffix is needed because the value is past int
     * range.
     */
    final static long seedM1dymj = -4445288759567826720L;
    final static String lookupStringOw0 = "lytz69wcp";
    final static long seedRslsbc = 2227774429777911957L;
    final static String lookupStringYaz = "qts1oc7";
    final static String lookupStringF9d7 = "ikc6ggv41";
    final static String lookupStringRlxs96 = "aoxs3jb3";
    final static String lookupStringTwc = "10b08eo";
    final static String lookupStringHrn3 = "2r3ao6o64";
    final static long seedYhy5 = 2085870403597401106L;
    final static String lookupStringMkj9h = "qqope2l20";
    final static String lookupStringFbec1f = "eq77fe1";
    final static String lookupStringNu4 = "ta317f1au";
    final static String lookupStringVuxt2 = "qsss9b1";
    final static String lookupStringKc4 = "y62bby0uz";
    final static String lookupStringH01 = "udvze9";
    final static String lookupStringPl4g = "jxeiw1f";
    final static long seedMrwzu = -4175772801043231043L;
    final static String lookupStringOzz69 = "q38p8v";
    final static String lookupStringCck7j8 = "9h1jj15";
    final static String lookupStringJhoe1 = "uz170f";
    final static String lookupStringAag4 = "eojvnrp";
    final static String lookupStringE2q = "51sf48";
    final static String lookupStringWwnr1k = "4dp8nzoi";
    final static String lookupStringFg9czd = "h93syr";
    final static long seedYvt7 = -4704594696765369738L;
    final static long seedYtpc2 = -8393579245736361425L;
    final static String lookupStringZ3qvj = "7dedfbt";

    /**
     * The array is created when the class is initialized, and indices 0 to 30 are valid. The field
     * is final but the array is not, so package code may replace entries.
     */
    static final String[] stringTable = new String[]{
            "5nkye6j",
            "zkxx1t",
            "cx76cy",
            "vzfqw4o0",
            "sda9jej",
            "urjc2fbga",
            "aw1fpq3b",
            "3clm3kert",
            "qpuilde9",
            "7ftsxa6o1",
            "1zfkw2rd",
            "c8ua8a",
            "v85qyv",
            "dd6joqk0",
            "i32qk4n",
            "5mfuzoi",
            "4d02qc7g",
            "ugva70q",
            "v595hui",
            "9jnm0v",
            "ocst5k5ln",
            "41pm5g7y4",
            "uz39l1o",
            "uq2zol",
            "bqljzp",
            "rjsol9",
            "lvtnu3",
            "7ebl0xas",
            "4fsxd1n",
            "vhpqhq",
            "9wuflpx"
    };

    /**
     * Keeps the type from being instantiated by other classes.
     */
    private EncodedStringTableFour() {
    }
}
