/*
 * Holds fixed long and String constants and a 42-entry String array, all static final and reached
 * by qualified name from other code in app.support. The final class and its private constructor
 * mean it can be neither subclassed nor instantiated. No code here reads or combines the values,
 * so their meaning lies with the callers.
 */
package app.support;

/**
 * SeedTable and ValueTable2 reuse many of these field names with different values, so the class
 * qualifier decides which value a reader gets. For example, KeyTable3.keyAmber and
 * SeedTable.keyAmber are different numbers.
 */
final class KeyTable3 {
    private KeyTable3() {
    }
    /**
     * Each long and String field initialized with a literal is a compile-time constant, which
     * javac copies into every class that reads it. After changing one, recompile those readers as
     * well, or they keep the old value.
     */
    static final long keyAmber = 6767802334178830608L;
    static final long keyBirch = 7877319451341018983L;
    static final long keyCedar = -7762610164759201476L;

    static final String textAmber = "lpxc55";

    static final String textBirch = "ihtt13s";
    static final String textCedar = "o51tntg";

    static final String textDelta = "d1q189";
    static final String textEmber = "rtjrpfzs";
    static final String textFern = "hjsyt4sk";
    static final String textGarnet = "qdv7r8";

    static final String textHarbor = "thcpj8";
    static final long keyDelta = -680494401098129309L;
    static final String textIndigo = "uqn07b";

    static final long keyEmber = -2118567457343639680L;
    static final long keyFern = 483898127366299940L;
    static final String textJade = "1jpk92i";
    static final String textKelp = "2tww5jv";

    static final String textLagoon = "id2y52ar";
    static final String textMaple = "tec3xn";

    static final String textNickel = "ehctxw";
    static final String textOnyx = "misnryiz";
    static final String textPebble = "nvkn7p9ge";

    static final String textQuartz = "0ctlyom";
    static final String textRidge = "ewaz3r";
    static final String textSlate = "tonddi";
    static final String textTimber = "odfy8dc9";

    static final String textUmber = "vf8q5i5";
    static final String textViolet = "zu25lgfh";
    static final String textWillow = "5amu8wd";

    static final String textXenon = "7gg1deh01";
    static final String textYarrow = "koxfzgls";
    static final String textZinc = "klm758jo";
    /**
     * textAspen and textBasalt have no counterparts in SeedTable or ValueTable2, so these are the
     * only text fields named after Aspen and Basalt.
     */
    static final String textAspen = "0tkbtw";
    static final String textBasalt = "7kyfbgg2v";

    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is built once, when
     * the class is initialized, and readers share that one array. It has 42 entries, so valid
     * indices run from 0 to 41; textTable[42] or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
            "jetv8n7", "r0j3gf0", "avirv1", "mx2mdgbkm", "itk3kzo",
            "dhc8prl8", "bcrhqo61", "rsolt7p", "r2x4y6", "vtu4ph5y",
            "uaj1fwv", "u8oz7ln5", "ihyajx3s", "f4wg3qk", "rnm4feb",
            "b5mg4txz", "t6qe8vq", "lwylcjo", "0eolvl7k", "figr3kx",
            "8oe01pegv", "cj943zju", "eg6csye7", "rawhlyfj", "lb1jr8",
            "s13m1cfv", "side0yea", "6b4fz9o", "gwq596", "utvrovkf",
            "fvldzn2", "c93bwzku", "l487qrl", "s35twy4", "4133nhkq",
            "068k7n", "fbzueb6x", "731cjyk", "f4ydbk", "x08dt22is",
            "nrvfvg1", "v3u0b1ei2"
    };
}
