/*
 * Keeps twenty-three String constants, four long constants and a 31-element String array as static
 * finals for the package. It has no behaviour of its own and cannot be instantiated elsewhere, so
 * all use is direct field access.
 */
package app.lookup;

final class EncodedStringsD {
    /**
     * Each field initialized from a literal is a compile-time constant that gets inlined into
     * reading classes, so edits take effect only once those classes are recompiled.
     */
    static final String firstText = "f9xfbj";
    static final String secondText = "6aq3355";
    static final String thirdText = "mgvx5kcq";
    static final String fourthText = "e5r77a";
    static final String fifthText = "o77yw9";
    static final long firstValue = -2456165562589567358L;
    static final String sixthText = "yl3u0qs";
    static final String seventhText = "vvalxk";
    static final String eighthText = "bqohyq";
    static final long secondValue = 8313589613144281941L;
    static final String ninthText = "4vrjhf6";
    static final String tenthText = "8mdv8bv";
    static final String eleventhText = "8rfx6pl";
    static final String twelfthText = "h6yoy9";
    static final String thirteenthText = "inamyb";
    static final String fourteenthText = "or1lk98";
    static final long thirdValue = 3035685820727823142L;
    static final String fifteenthText = "cfgv0j";
    static final String sixteenthText = "w1lo25";
    static final String seventeenthText = "mrhbi5zxr";
    static final long fourthValue = 3280759011934888771L;
    static final String eighteenthText = "n7qw8bk";
    static final String nineteenthText = "rxfkwo3hp";
    static final String twentiethText = "ryo449";
    static final String twentyFirstText = "8679vtuks";
    static final String twentySecondText = "s46u44sy";
    static final String twentyThirdText = "o87rua69";

    /**
     * This private, sole constructor stops other classes from creating or extending an instance.
     */
    private EncodedStringsD() {}

    /**
     * Has 31 slots, so the last valid index is 30 and entries[31] throws
     * ArrayIndexOutOfBoundsException. Elements stay assignable despite final.
     */
    static final String[] entries = {
        "3dasp7e", "4wraeb", "jd2coyhow", "qye421", "8qxdpcoc", "ksb2av", "leldg7ar", "2grmuw0dy",
        "2r7zwdc", "6f5ahxbsv", "trc48k", "b54cjpgr", "m4tz8t94", "f9f4okax9", "8bvfhm", "km2w4j",
        "b6a4mq2vj", "8uyqdem8c", "v6752v", "2r50lg", "k3og4ryco", "ov5xnl", "bisq63d", "92a5h2p",
        "vtq6rgv", "x8pior", "ckbolay", "pff7tht0", "uzehbwt", "asq2pvf", "2q0p0ht4"
    };
}
