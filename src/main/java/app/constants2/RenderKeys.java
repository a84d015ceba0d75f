/*
 * Stores 24 strings, 5 longs and a 30-string array as package-level constants for app.constants2;
 * the class does nothing beyond holding them.
 */
package app.constants2;

final class RenderKeys {
    /**
     * A reader compiled against renderKey01 embeds the text itself, so dependants must be
     * recompiled when a value changes.
     */
    static final String renderKey01 = "mjmc15z";
    static final String renderKey02 = "f9wyuxp";
    static final String renderKey03 = "joui5qzig";
    static final String renderKey04 = "4vqtzlmga";
    /**
     * renderSeed01 needs the long type and L suffix, as 1046324908608637898 exceeds
     * Integer.MAX_VALUE of 2147483647.
     */
    static final long renderSeed01 = 1046324908608637898L;
    static final String renderKey05 = "e784hcyb1";
    static final long renderSeed02 = 6306614253638485116L;
    static final String renderKey06 = "of8xdi";
    static final String renderKey07 = "3fsrw6fh";
    static final String renderKey08 = "izsjvqn";
    static final String renderKey09 = "jq9k76h7g";
    static final String renderKey10 = "tinhxxm3";
    static final String renderKey11 = "xgv86sumf";
    static final String renderKey12 = "ax272z9pi";
    static final String renderKey13 = "g74e4i6";
    static final String renderKey14 = "p82fso";
    static final long renderSeed03 = 6831535771599551401L;
    static final String renderKey15 = "qmnrkmj";
    static final String renderKey16 = "ouk6v62vp";
    static final String renderKey17 = "iylxmk2";
    static final String renderKey18 = "274u14";
    static final long renderSeed04 = -8376930281713483187L;
    static final String renderKey19 = "9hatrmske";
    static final String renderKey20 = "s8gyb1n";
    static final long renderSeed05 = 2005124630832676906L;
    static final String renderKey21 = "gp5pdzsl";
    static final String renderKey22 = "heu5yox";
    static final String renderKey23 = "s2ia7b97m";
    static final String renderKey24 = "sqw612";
    /**
     * Indexes 0 to 29; the first reference to renderValues initializes RenderKeys and builds the
     * array once, after which every caller sees that same object.
     */
    static final String[] renderValues = {"f92sdb8", "8ffdmtpxc", "kglw1o", "svtfzqaug", "nkucolz2", "s5eo07l8", "nu1adi", "f3j9csbqq", "69wtigvf8", "qa3nx5vhz", "k31deoj", "rpu8ocot", "e1shv6", "5k0rqz2e", "7terver", "o1nobdz", "ibj6r9", "wzwlxs2i8", "ycat92v", "zgvvvzfi", "xbl12isx", "lwwn4h17q", "sfkcfrx", "i99wumc", "sw38qvu", "d7hzdahq", "0p87qr", "3x9bmhp6", "ayykb4l", "w0cbytg"};

    /**
     * Private and never called, so RenderKeys has no instances.
     */
    private RenderKeys() {}
}
