/*
 * Holder class for fixed string and long constants plus one string array, all package-private and
 * static. Because the class is final and its only constructor is private, it is never instantiated
 * or extended, and other classes in the package read the fields directly through the class name.
 * Each scalar field is initialized from a literal, which makes it a compile-time constant.
 */
package o.zuve.codec;

final class ConfigTable3 {
    /**
     * A static final String initialized from a literal is a constant expression, so javac copies
     * its value into every class that reads it; changing the value means those readers must be
     * recompiled, or they keep the old text.
     */
    static final String baseText = "2wfneaoi";
    static final String offsetText = "mq2klpyei";
    static final String limitText = "wynvm3q";
    /**
     * A primitive long initialized from a literal is inlined into readers at compile time in the
     * same way as the string constants.
     */
    static final long countLong = 5359784745986465605L;
    static final String seedText = "w2q8z2w";
    static final String cursorText = "z6g17dx8";
    static final long shiftLong = -5001700827156051170L;
    static final String zoneText = "j8osurk";
    static final String keyText = "7iqg2g";
    static final String valueText = "0cng7a";
    static final String jobText = "fxlsyi3";
    static final String frameText = "gari0t";
    static final String optionText = "ikpis6";
    static final String tokenText = "g2w4v6zxa";
    static final String glyphText = "ew9ft3cb";
    static final String phaseText = "4znzuk";
    static final long spanLong = -3567024936780892159L;
    static final long ratioLong = 626913334665907265L;
    static final String pageText = "wwvdojtn";
    static final String metaText = "uvovlb";
    static final String markText = "phtmnp7u5";
    static final long gapLong = 4347364214716551357L;
    static final String tempText = "0i4htzp";
    static final String stateText = "omtna8";
    static final String hashText = "gqpbgn0u8";
    static final String queueText = "wdolr0kh";
    static final String maskText = "tt2f1qxz";
    static final String layerText = "zjlt7zuk";
    static final String scoreText = "fa01txs";
    static final String labelText = "6q7aizvh";
    static final String xText = "2gepk3g";
    static final String yText = "gghsz7f";
    static final String slotText = "pk91o0qo8";
    static final long deltaLong = -4622280978015158930L;
    static final long vectorLong = -6585336590148209637L;
    /**
     * Unlike the scalar fields, this array is not a constant expression: it is built when the
     * class is initialized, on first access, and final fixes only the reference, not the elements.
     * It holds 42 strings, so valid indices run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"2yvbzl", "f0frcc", "s1u32z0l", "jhnd7567", "wpheeg", "9mex8e7n", "jp4n3p", "8naezwr5", "6fzxvz", "2anw5r", "o9bn0deze", "purar7", "a0r58c", "m6rrjfxg", "85ld63", "hsrneoe7t", "vgrz7xzke", "wieh5v", "70l0cu", "c1gplmd", "nnwa3d", "tekxvc", "py25xdk1t", "s4t64g", "yf1i97ybw", "d38xjv072", "0ypzj00p1", "6d7j0bdt", "taz91f7", "mykwklc", "3kgxvk", "juvt1vd", "o4j035", "sqmsni", "5x9hmvvt", "x420uw", "07y736pd", "vec98bay", "wpsutlfw4", "mk1c0s46", "yiua7we", "w8k2zyc"};

    /**
     * A private constructor blocks instantiation, so the constants are only reachable through
     * static access.
     */
    private ConfigTable3() {
    }
}
