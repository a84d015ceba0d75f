/*
 * Keeps fixed Strings and longs as package-private static finals in a final class that cannot be
 * instantiated. All scalar fields are constant variables whose values javac copies into reading
 * classes, so a change takes effect there only after those classes are recompiled. textArray30 has
 * 33 entries, at indexes 0 to 32; it exists only once class initialization runs, and final guards
 * the reference, not the elements.
 */
package app.constants4;

final class LookupConstantsF {
    /**
     * Only this class can call the private constructor, and nothing here calls it.
     */
    private LookupConstantsF() {}
    static final String text01 = "2s4qj3h";
    static final String text02 = "wy07v1mg7";
    static final long number03 = -4334919241088597153L;
    static final String text04 = "oumlhax";
    static final String text05 = "p8smdlf";
    static final String text06 = "m8udqob8";
    static final String text07 = "8rtqvb7";
    static final String text08 = "bz1k9tz";
    static final String text09 = "cg6sbt";
    static final String text10 = "tojtcz2";
    static final String text11 = "vup5tija";
    static final String text12 = "hz6bjpksv";
    static final String text13 = "hzsn1rd0";
    static final String text14 = "j8sf6ig1";
    static final long number15 = 6169333496068961195L;
    static final String text16 = "8t3w548po";
    static final String text17 = "tne26h1";
    static final String text18 = "xxdsm8";
    static final long number19 = -2949669829917958626L;
    static final String text20 = "wemwmg";
    static final String text21 = "2yz55khb";
    static final String text22 = "zlyri7gu";
    static final long number23 = -7487687964394110780L;
    static final String text24 = "b3w4g20t";
    static final long number25 = 4531001735795943390L;
    static final String text26 = "1xh9xti";
    static final String text27 = "0ahofa7i";
    static final String text28 = "t2fkevnn";
    /**
     * text29 is the last scalar field; suffix 30 goes to the array that follows.
     */
    static final String text29 = "vvsk70";

    // Text Array Values
    static final String[] textArray30 = {
        "07ok5u", "ymcs76gd", "umklvdw1", "v3bw4cbu", "fobdms",
        "z9vqfc", "za9zcht", "j9b14n4", "qnr3kb9ae", "1p62en",
        "3t1m26", "q3o9af9", "5hhxo8u8", "iknjcjn", "n5mdrwe",
        "j66icz", "frk82ytzo", "es72rkwg", "wdkma1y", "cvbzor",
        "mmwneb9h", "036rjn75e", "207l7w", "3f3kam5th", "u49oq4",
        "3egb59l8", "iwio8k5tt", "jcerix", "xcr4yg3",
        "7rwwf3rdj", "0pxdnx", "fy5fx98", "74585qhfv"
    };
}
