/*
 * Defines URL key strings, long seeds and a lookup array as package-private static final members
 * of a non-instantiable class; it stores values only and computes nothing.
 */
package app.codec5;

final class UrlKeys {
    /**
     * The private constructor forbids instances, so members are read statically as UrlKeys.name
     * within app.codec5.
     */
    private UrlKeys() {
    }

    /**
     * Each literal-initialized String or long field is a compile-time constant, inlined at compile
     * time into referencing classes, which must be recompiled to see a changed value.
     */
    static final String urlKeyOne = "nqkuicz";
    static final String urlKeyTwo = "na0qza3";
    static final String urlKeyThree = "qrt2af";
    static final String urlKeyFour = "6hpwounm";
    static final String urlKeyFive = "t70gem9";
    static final String urlKeySix = "y2673qo";
    static final long urlSeedOne = 6206789359712650832L;
    static final String urlKeySeven = "rdgjq5f";
    static final String urlKeyEight = "6oqao7j";
    static final long urlSeedTwo = -7175783470836152439L;
    static final long urlSeedThree = 3644759767484945291L;
    static final String urlKeyNine = "fmz9s9";
    static final String urlKeyTen = "j5dopj";
    static final String urlKeyEleven = "w1e2kuj3b";
    static final String urlKeyTwelve = "hok1fc";
    static final String urlKeyThirteen = "5rw5n1am";
    static final String urlKeyFourteen = "uxrdp5tzl";
    static final String urlKeyFifteen = "y0ofrd";
    static final String urlKeySixteen = "d37d3zxb";
    static final String urlKeySeventeen = "xol47fxv";
    static final long urlSeedFour = -7041841466605564073L;
    static final String urlKeyEighteen = "m0afin16e";
    static final String urlKeyNineteen = "ga0et5fos";
    static final long urlSeedFive = 4831436189262628715L;
    static final String urlKeyTwenty = "hxxzp3j";
    static final String urlKeyTwentyOne = "wodc25e2";
    static final String urlKeyTwentyTwo = "fffuzqp";
    static final String urlKeyTwentyThree = "ouzir3";
    static final long urlSeedSix = -4068361856527062200L;
    static final String urlKeyTwentyFour = "115oytdzs";
    static final String urlKeyTwentyFive = "d0c6wd";
    static final String urlKeyTwentySix = "mf5p9gm1g";
    /**
     * This array is not inlined; it is allocated at class initialization, and final fixes only the
     * reference, not the elements.
     */
    static final String[] urlLookupArray = new String[]{"srsy14", "tj3yfkim", "d3tfud6", "19p7939", "z1exga", "itdbhs1", "ugdkfo1w", "pzesr1", "bicmki1hl", "1kqsab0p", "goc4q6p", "75qmqmiru", "v5wm95wi", "91as8k", "ouapkmr", "s78fuqc9", "qrt473vwx", "2y9xex2y", "zq8ifc3wz", "w1zzsa7", "7gwcfp", "52xny0", "pmrxhh9", "gm8j8ai9", "ri7cwf8xu", "f6oa56gr", "kxcqt6", "jxpdfnt", "4npedeiv", "t5ncbmx", "dpb2nm68p", "xizobtz", "u9a43f6oz"};
}
