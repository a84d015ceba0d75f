package app.support;

/**
 * Holds fixed data as static final members: one string array plus named string and long constants,
 * with no methods or behaviour. The named scalars are compile-time constants, so javac copies
 * their values into any class that reads them. Changing one here therefore requires those readers
 * to be recompiled, or they keep the old value.
 */
final class EncodedStrings {
    /**
     * The array holds 31 entries, so valid indexes run from 0 to 30. The final modifier fixes only
     * the array reference, not its elements, and the array is not inlined the way the scalar
     * constants are.
     */
    static final String[] stringTable = {"3sljuu8na", "gduvyx", "pssvytb", "l8q78bsm", "sc17eun2", "w0rdytd", "isfn87", "fzufs1ao6", "8b1qsx1bw", "30464kcx4", "ccq04l", "jlrax1f9", "nwf5if", "5grhyyo", "wrvn3ia", "8eggp2fu", "601adhn6", "m6kbdmo", "fy8w5hiil", "sgqn2gv", "e2e26jy", "rav4w82", "xxyvmnl", "su9e25qp", "xcfqrv2mh", "w9a73c", "u4kjkqflb", "x1xh1t", "1z8gwm5", "8ul9mg", "ot7o26gh5"};

    /**
     * A long literal needs the L suffix because it exceeds the int range.
     */
    static final long seedAmber = 6359920055723156090L;

    static final String keyAlder = "64dbw84ii";

    static final String keyBirch = "wvxejyo9";

    static final String keyCedar = "5gb93q5b";

    static final String keyDune = "vdew15t";

    static final long seedBasalt = 1162841997757072579L;

    static final String keyElm = "wumbzqwdt";

    static final String keyFern = "w3s08b";

    static final long seedCobalt = 6622091016860566050L;

    static final String keyGlade = "8pul2o0zy";

    static final String keyHazel = "zsp6s6e88";

    static final String keyIvy = "kzv4ykk4n";

    static final String keyJuniper = "tg151ay";

    static final String keyKelp = "96yczqk";

    static final String keyLaurel = "frrtcrnl";

    static final String keyMaple = "t2ftwe";

    static final long seedDusk = -242379277422739893L;

    static final String keyNettle = "kkehxqbl";

    static final String keyOak = "s7xihk";

    static final String keyPine = "jg0ccl1w";

    static final long seedEcho = -6850758595425678354L;

    static final String keyQuince = "da1xutl5l";

    static final long seedFlint = -5856659783447949519L;

    static final String keyRowan = "yw5g145";

    static final String keySage = "uty9gp";

    static final String keyThistle = "sieg97";

    static final String keyUmber = "aylmgutk";

    static final long seedGarnet = -8797445192274435709L;

    static final long seedHaze = 2504156455644832404L;

    static final String keyVale = "dt14k8ls";

    static final String keyWillow = "237tlssq6";

    static final String keyYarrow = "tocu9u";

    static final String keyZinnia = "loy7946";

    static final String keyAspen = "64shusko6";

    /**
     * The private constructor, together with the final class, stops this holder from being
     * instantiated or extended outside the class.
     */
    private EncodedStrings() {
    }
}
