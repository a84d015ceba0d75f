/*
 * Holds constants only: twenty-two String and seven long static final fields plus a thirty-entry
 * String array, in a final class with a private constructor, so it is used purely statically.
 */
package o.zuve.codec;

final class PhraseTable {
    /**
     * Each field set from a literal is a compile-time constant copied into each reading class, so
     * edits here take effect there only after those classes recompile.
     */
    static final String keyOne = "lvy9hyce";
    static final String tagTwo = "7aj0oimnr";
    static final long seedNine = 8062348689920336322L;
    static final String keyThree = "lqncw9";
    static final long seedTen = 5666168748317702463L;
    static final String tagFour = "eev2ajx";
    static final String keyFive = "7wllb0upm";
    static final String tagSix = "gthi064b";
    static final String keySeven = "sxzjqs";
    static final String keyEight = "m5crgkog";
    static final long seedEleven = 7748837583379763112L;
    static final String keyNine = "b5uhtprie";
    static final String tagTen = "hkwb6h47";
    static final String keyEleven = "xrlc96";
    static final long seedTwelve = 504136185661304865L;
    static final String tagTwelve = "4gjma3ey";
    static final String keyThirteen = "b6qkvo";
    static final String tagFourteen = "qz8rxl";
    static final String keyFifteen = "btmrgc";
    static final long seedSixteen = -6892341180819365280L;
    static final String tagSeventeen = "tfoetkui";
    /**
     * Typed long although its name starts like the String key fields, so code expecting a String
     * here will not compile.
     */
    static final long keyEighteenSeed = -3309555161266594305L;
    static final String tagNineteen = "xmn1biyzt";
    static final String keyTwenty = "6oczhey";
    static final String tagTwentyOne = "53xw86";
    static final long seedTwentyTwo = 4745416229510074690L;
    static final String keyTwentyThree = "tqnhda69";
    static final String tagTwentyFour = "gr15646jg";
    static final String keyTwentyFive = "hde9f5";
    /**
     * Thirty entries at indexes 0 to 29; the final modifier fixes only the reference, and unlike
     * the scalar fields the entries are read at run time, not inlined.
     */
    static final String[] phraseTable = {
            "hpfqpko", "7upgialu0", "wm45g9", "ff13wug", "tnxd7q",
            "kcr7asw", "uz85vo13", "avlckj", "5w7uwxnv", "hlt1qeqx",
            "60ix29ga", "e320tx", "so1aezd", "p1ww00", "7a3i7wcf",
            "y76ej6ceg", "8aktgu1k", "yl0lu8i", "izngg79", "js3no4vp",
            "c2s6qn21", "4h9fcx", "hawx2dx", "uqa1sn4", "edld0wiru",
            "fdxjgn8ay", "8401xu", "1cgdnfq", "4rzh9q", "7qktsd0lf"
    };

    private PhraseTable() {
    }
}
