package app.codec.abande;

/**
 * Collects twenty-three string constants, eight long constants and a 41-entry string array in a
 * final, package-private class with a private constructor, so the values are reached only
 * statically from within this package. None of the fields depends on another, and the class
 * declares no methods that use them.
 */
final class StringConstants {
    /**
     * keyPart1 through keyPart23 are final String literals, so they are interned, and an identical
     * literal elsewhere resolves to the same String instance.
     */
    static final String keyPart1 = "s4fl3cvo";
    static final String keyPart2 = "e7vuxcqoq";
    static final String keyPart3 = "6lpejh";
    static final String keyPart4 = "zazkyves3";
    static final String keyPart5 = "426atox";
    static final String keyPart6 = "av1er5h9l";
    static final String keyPart7 = "wfi7b90q";
    static final String keyPart8 = "mcsjbb";
    static final String keyPart9 = "09yg9d";
    static final String keyPart10 = "zgimpbb1";
    static final String keyPart11 = "e1u5cl";
    static final String keyPart12 = "qk5m34e";
    static final String keyPart13 = "hihxw0l";
    static final String keyPart14 = "nidnl33";
    static final String keyPart15 = "hhsfh5";
    static final String keyPart16 = "z8mjzjlu";
    static final String keyPart17 = "98np05j";
    static final String keyPart18 = "oaqa7n";
    static final String keyPart19 = "wdewyvv";
    static final String keyPart20 = "q2by27";
    static final String keyPart21 = "cr6i27lg";
    static final String keyPart22 = "9upg3en";
    static final String keyPart23 = "rgw63acd";
    /**
     * Each of the eight seeds is a long literal that exceeds int range, which is why every one
     * needs the L suffix.
     */
    static final long seed1 = 5428123027589942857L;
    static final long seed2 = -1177926048082722716L;
    static final long seed3 = -3983594396268108909L;
    static final long seed4 = 4286870649004908870L;
    static final long seed5 = 8711440883409524755L;
    static final long seed6 = 4275071194654540045L;
    static final long seed7 = 8232169143267988258L;
    static final long seed8 = 1277954467816604715L;
    /**
     * lookupTableA holds 41 strings at indexes 0 to 40; an index of 41 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableA = new String[]{"2d02ihl9j", "5bjovyhom", "c2a3wfc", "r0spxhd", "ujo6lhr3",
            "cd1ige", "fncu34m", "ewuoknys", "ycn3nef", "dc1o89o01", "3127ko", "wvy2k5",
            "i4waq2t", "fy3nw3", "u2vu1p4b", "6blbzahj", "ya8x4z", "namjbr",
            "jh7ngg4z", "wda0a5zec", "0nycrjj0v", "6p55uav", "wkoi87fr", "82ks5f",
            "ax2ml7880", "h99ourt", "ub4l7y", "g4zsai6", "fcpgtc", "3i1mrpu",
            "uexurgi", "38fh401a", "v9mkd91l0", "umtmw0", "15type", "pwesjlu",
            "p5jxnzsid", "7o4nlbi", "m75rbcn", "o8jmuo4ky", "bmwvos"};

    private StringConstants() {
    }
}
