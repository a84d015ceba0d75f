package app.codec6;

/**
 * Keeps twenty-three fixed strings, four longs and a string array as static members of a final
 * class with no instances, read by name such as TextTable9.text14.
 */
final class TextTable9 {
    /**
     * Private, so the class serves only as a holder of static values.
     */
    private TextTable9() {}

    static final String text01 = "wyrljh";
    /**
     * Fields are found by name, not position, so text20 declared here and text02 declared further
     * down each keep their own literal; as constant variables their values are also copied into
     * reading classes.
     */
    static final String text20 = "5z9ljl8";
    static final String text03 = "5oupaaw";
    static final long seed01 = -6826838645208267039L;
    static final String text04 = "plbidm3";
    static final String text05 = "xkk864a";
    static final long seed02 = -8403840982676719961L;
    static final String text06 = "8a0tth";
    static final String text07 = "ahlhugfwc";
    static final String text08 = "ckroyh";
    static final long seed03 = 6376163203896929814L;
    static final String text09 = "0fgdx6ya3";
    static final String text10 = "y6ek47n";
    static final String text11 = "ka9iui";
    static final String text12 = "m508hk2r7";
    static final String text13 = "s1skild";
    static final String text14 = "axoqch46a";
    static final String text15 = "m2aga9jja";
    static final long seed04 = -8838197906061051501L;
    static final String text16 = "0kzmn1h6";
    static final String text17 = "6wx1wo6xe";
    static final String text18 = "aho6hcd0j";
    static final String text19 = "6vzx98";
    static final String text02 = "sz4vs5mnx";
    static final String text21 = "h9lwjp9";
    static final String text22 = "79q6i5zc";
    /**
     * Holds 34 entries at indexes 0 to 33; final keeps the field itself from being reassigned but
     * not its elements.
     */
    static final String wordTable[] = {"kovwo6", "33qntpnpz", "e4ionr", "brci4qrf", "izxh2n", "l5nzbiy", "9wwkce", "ipehg1nv", "66temu1m", "0qrpine", "a15igs88", "z2tk1ot", "xc6n3qpy4", "v5zxhl9tl", "or6zq0kl5", "ctj7hh7in", "ybel4jp9a", "61dw1q", "lw2v268c", "gwtghsak", "rc6exk1g", "zpzmx6g", "66ih3u3", "jafgju6nn", "8ph5st", "gzrwvmfn", "65879w", "j1syubxnf", "ujfimw", "o2xreke", "9oroj92f", "npk4hq", "ebxt5p0m4", "yjxsjf7g"};
    static final String text23 = "sf7tuwnde";
}
