package app.codec5;

/**
 * Holds constants only. Being final with a private constructor, it has no instances and no
 * subclasses.
 */
final class LabelTable {
    private LabelTable() {
    }

    /**
     * All longs and Strings here are compile-time constants, inlined where used, so they can be
     * reordered freely, but changing a value requires recompiling their users. Each long literal
     * needs the L suffix because it lies outside int range.
     */
    static final long seed150 = -2713573755923190379L;

    static final String token126 = "fs64mhw";

    static final String token127 = "7s3jcidl";

    static final long seed128 = 927151722521645880L;

    static final String token129 = "lgk4h1";

    static final String token130 = "7pago1n";

    static final long seed131 = 9127786854418625780L;

    static final String token132 = "gp1fa6bf";

    static final String token133 = "qz1t27pv3";

    static final String token134 = "qwraqze1";

    static final String token135 = "uu8x1vm1";

    static final String token136 = "p0k89v21b";

    static final String token137 = "h4m9si";

    static final String token138 = "vv0k2mwo";

    static final long seed139 = -6668423233647757742L;

    static final String token140 = "lk8lmt";

    static final String token141 = "9vzsh9cn";

    static final String token142 = "y451s0";

    static final long seed143 = -6370263842204863483L;

    static final String token144 = "4rzkytzg8";

    static final String token145 = "48tw73";

    static final long seed146 = 4200151603441051424L;

    static final String token147 = "sg9dcq";

    static final String token148 = "skcnt84q7";

    static final long seed149 = -5601277446023847183L;

    static final String token150 = "7evw2p2";

    static final String token151 = "hk16bu";

    static final String token152 = "8gg12ip";

    static final String token153 = "92esj1";

    static final String token154 = "936kziv2";

    static final String token155 = "tp4tck5un";

    static final long seed156 = 7619738640023649919L;

    static final String token157 = "tr92br0";

    static final String token158 = "hnxgfpm3a";

    /**
     * 37 entries, valid indexes 0 to 36. Final covers only the reference; one shared array backs
     * every reader, and its elements stay writable.
     */
    static final String[] table159 = new String[] { "posfnfw", "geiszt0",
        "ia9ujj", "eu3mr8yl", "mg3ssm9", "teh4vxa6l", "wsullwy52", "zbliop",
        "zm0fc0f", "j25mesxti", "wbqqax", "b361wfb", "hdafyy7pw", "sx1e5xuvg",
        "lfb0f0q", "0c8uilej", "er48gs", "t5rg7o", "c9zgg0n2n", "yklpbbsyv",
        "yzfp41", "8s466z5n", "1t4unwpxn", "1szamdo", "f8hz3u", "kswe5uwg",
        "rpe38js7", "6az2oh", "2tkx6v", "k8cj9s7", "lzd28v4je", "lr684qu9c",
        "hzjlo0", "0hiuj4", "oduj29y3", "1w7u3u0o", "ln47v5k" };
}
