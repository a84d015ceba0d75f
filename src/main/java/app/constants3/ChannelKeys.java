/*
 * Keeps 27 string constants, eight long constants and a 35-element string array as static fields
 * visible only inside app.constants3. The class has no methods, so callers simply read the values
 * they need.
 */
package app.constants3;

/**
 * Being final, the class cannot be subclassed, and its private constructor blocks instances, so it
 * acts only as a namespace for static fields.
 */
final class ChannelKeys {
    private ChannelKeys() {}
    /**
     * Each textNN field is a compile-time constant, so callers compile the literal into their own
     * code. A changed value reaches them only after they are recompiled as well.
     */
    static final String text01 = "9nfzfonf";
    static final String text02 = "kddp6o92";
    static final String text03 = "s2e6y92";
    static final String text04 = "qe13gk";
    static final String text05 = "6dn8x6m";
    static final String text06 = "z2nei5t9g";

    /**
     * Long values of this size fit only a long; casting one to int keeps just its low 32 bits.
     */
    static final long number01 = -460191581510956421L;
    static final String text07 = "x4upo8ll";

    static final long number02 = 6966983641827181543L;
    static final String text08 = "awg6r1g";
    static final String text09 = "hcjqfihq";
    static final String text10 = "nojltljn";
    static final String text11 = "xn31w8";
    static final long number03 = -1730275602506018880L;
    static final long number04 = 3140807785258785362L;
    static final String text12 = "okwqi01g7";
    static final String text13 = "pgvt4x";
    static final String text14 = "ul7jhh38f";
    static final long number05 = -2108697129864517208L;
    static final String text15 = "orhu643i";
    static final String text16 = "xnzlb7yq";
    static final String text17 = "4ypv8a";
    static final String text18 = "jfn6de8j";
    static final String text19 = "8zdt0n";
    static final long number06 = -3041150983436465748L;
    static final String text20 = "unv56hm";
    static final String text21 = "eckscise";
    static final long number07 = -4487703735068388159L;
    static final long number08 = 5209431602136464750L;
    static final String text22 = "ifldca";
    static final String text23 = "yiako5gy0";
    static final String text24 = "4n6cx9w";
    static final String text25 = "du2w16t6i";
    static final String text26 = "3ut3k9yo8";
    static final String text27 = "qrevgw04";

    /**
     * Unlike the scalar constants, this array is built when the class is initialized. Reading a
     * constant field does not start that initialization; the first access to entries does. Valid
     * indexes run from 0 to 34.
     */
    static final String[] entries = {
        "1l1y07tka",
        "pfztjtk",
        "x88owp4",
        "vq9serlp",
        "hvsqdg1",
        "0m1n286",
        "r9fiyynk",
        "z4keyya1",
        "xqvjp1r",
        "uns310e",
        "zg1o8z5a",
        "rw0kr7o",
        "sdl8zt",
        "vy6p0y",
        "cp7zylal",
        "8r523m7am",
        "i85scr2pu",
        "x8uvsmt4",
        "7pfglgu4w",
        "6m0r2s",
        "jr8gak",
        "eb5x6eus",
        "e3qxf6dr6",
        "lltc9o",
        "u8i0i5w3u",
        "mhv1zgu4",
        "cb0sxus",
        "2h8nir0j",
        "jgyvucnyc",
        "6ayfdc",
        "k439fsr8",
        "h8vhkxb",
        "g2eexcpp",
        "oiahjrdh",
        "exx8gt"
    };
}
