/*
 * Exposes fixed string and long constants and a 35-entry string array through static fields of a
 * final class that cannot be instantiated, for lookups elsewhere in app.lookup.
 */
package app.lookup;

final class TokenTable3 {
    /**
     * String constants like this one are interned literals, so equal values read from here compare
     * equal with == as well as equals.
     */
    static final String TEXT_1 = "1zarpjh";
    static final String TEXT_2 = "hdq1layq";
    static final String TEXT_3 = "e0tdr43jj";
    static final String TEXT_4 = "z3r9q5b";
    static final String TEXT_5 = "6fwjc9fkn";
    static final String TEXT_6 = "p2puz3";
    static final String TEXT_7 = "630bwvu";
    static final String TEXT_8 = "vy9e282a";
    static final String TEXT_9 = "w3wkps";
    static final String TEXT_10 = "zva8y1x1";
    static final long NUM_1 = 7466231945599796620L;
    static final String TEXT_11 = "zwnvbr1";
    static final String TEXT_12 = "09asa5osg";
    static final String TEXT_13 = "evwjra1fk";
    static final long NUM_2 = -2409486512873064052L;
    static final String TEXT_14 = "vr0y4nex";
    static final String TEXT_15 = "dw7tyhg8";
    static final String TEXT_16 = "lghzbr";
    static final String TEXT_17 = "lvg4h8308";
    static final String TEXT_18 = "y5y6we1rv";
    static final long NUM_3 = -8141292166717859264L;
    static final String TEXT_19 = "rfm53p99";
    static final String TEXT_20 = "jxeyu28t4";
    static final String TEXT_21 = "8hkb9jomf";
    static final String TEXT_22 = "qs6ftrpur";
    static final long NUM_4 = -3132103983984372711L;
    static final String TEXT_23 = "ib7xcnyd";

    /**
     * Private, so TokenTable3 is never instantiated and all access goes through the static fields.
     */
    private TokenTable3() {
        // Utility class.
    }
    /**
     * 35 entries indexed 0 to 34; reading it, unlike reading the scalar constants, triggers
     * TokenTable3's static initialization.
     */
    static final String[] TABLE = new String[] {
        "x35z63yw", "fa9sgv6", "xaat40ii", "x8tjvv", "rhh9d5hhm",
        "0n9wehm", "9xckpr", "w5n9ovvv", "jc0koazrn", "ummqh0",
        "jeeuor2r", "njknurrhn", "n0sthrw", "il20r1", "x8gu4jl",
        "107thiu", "jx3hloi8", "jbcyl95", "bsv25lrl", "8w18u1075",
        "veldx40w4", "qyoww6", "ovxgbaat", "pckfkyaw4", "w5gp0f0c",
        "qz1zd4f06", "fykvvsf", "pghvp8yq", "z7fl4pil", "kmoo7k",
        "s6gqffv8", "ve808fo", "ocbadt56", "jbqun1b", "p1dpf4"
    };
}
