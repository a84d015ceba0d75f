/*
 * Holds package-private constants: long seeds, short string tokens and one string array, with no
 * methods and no way to make an instance. The long and string fields are compile-time constants.
 * The compiler copies their values into any class in this package that reads them, and such a read
 * does not trigger initialization of this class. After a value here changes, classes that read it
 * keep the old copy until they are recompiled.
 */
package app.codec4;

final class ConstantPool {
    /**
     * The L suffix is required because the literal lies outside int range; a negative seed is an
     * ordinary two's-complement long.
     */
    static final long seedOne = -4593773308745566296L;
    static final String tokenOne = "jicv1y";
    static final String tokenTwo = "ubnkvu";
    static final String tokenThree = "t22qsp";
    static final String tokenFour = "o75egu9";
    static final String tokenFive = "mf4k2f";
    static final String tokenSix = "yupuo5";
    static final String tokenSeven = "8jcjw2";
    static final String tokenEight = "ews195";
    static final String tokenNine = "cf500u5";
    static final String tokenTen = "qw16eurz";
    static final String tokenEleven = "axnwrf0ny";
    static final String tokenTwelve = "t3vh4oo3";
    static final String tokenThirteen = "ciusqxrw";

    static final long seedTwo = -6863067320293516216L;
    static final long seedThree = 3950138138699466363L;

    static final String tokenFourteen = "praaaxery";
    static final String tokenFifteen = "f56lfr36";
    static final String tokenSixteen = "reppm5jo";
    static final String tokenSeventeen = "d8sz3aq";

    static final long seedFour = -3564789050208541056L;

    static final String tokenEighteen = "za6456t";
    static final String tokenNineteen = "wylo8rdif";

    static final long seedFive = 7507110490611322218L;

    static final String tokenTwenty = "md2xb35";
    static final String tokenTwentyOne = "809raq6";
    static final String tokenTwentyTwo = "1keme02";

    static final long seedSix = 8383000087049409998L;

    static final String tokenTwentyThree = "o5sf3dn";
    static final String tokenTwentyFour = "cgg5pjkh";
    static final String tokenTwentyFive = "t33y67zoq";

    static final long seedSeven = 6992012608471013016L;

    static final String tokenTwentySix = "ohqgzn1";
    static final String tokenTwentySeven = "ydo5kxtd";

    /**
     * This array is not a compile-time constant: it is built when the class is first initialized,
     * and its elements stay writable through the final reference. It has 41 entries, so valid
     * indices run 0 to 40, and wordList[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "lfa1rgso", "17ww44rt7", "m7rfxuoz", "44f1tnyev",
        "8iu4bcg", "yxq5gnq", "mzl6v7", "5xlvm4yt8",
        "qmkvtaqcd", "27z02e", "lh8buv9n", "k525v9",
        "dtaf7a", "9dkfo3", "rdsgi9my", "yempxug",
        "9ui9mq51", "nr349l", "sc1zqy", "ef0s39",
        "gmg2kfqd", "3g1c8h", "dswsxctsf", "1mm0pj",
        "pezqdn6k", "aebm8s6", "gozj8yp4", "ejnxy1z",
        "ou7wq984i", "cpi6tx50", "e1d2mcg", "gnjkc6mc",
        "l43px6u", "r7b62sy", "8m6wm010", "vslqec7n",
        "ph4q9dw", "jwr22etk", "8q1s7umr", "5vkvbp",
        "lej9s8g7"
    };

    /**
     * Private, so no instance can be created from outside the class.
     */
    private ConstantPool() {}
}
