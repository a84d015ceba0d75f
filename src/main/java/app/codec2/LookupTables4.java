/*
 * Holds six long constants, twenty-three string constants and a forty-one-entry string array as
 * static, package-private literals; the final class with a private constructor allows no
 * instances, and nothing is computed here.
 */
package app.codec2;

final class LookupTables4 {
    private LookupTables4() {}

    /**
     * LONG_KEY_C lies close to Long.MIN_VALUE, so arithmetic that pushes it further down wraps
     * silently; for example LONG_KEY_C - 1_000_000_000_000_000_000L overflows to the positive
     * value 8438519871574657999.
     */
    static final long LONG_KEY_A = 1918282910350568842L;
    static final long LONG_KEY_B = 4405231619988164885L;
    static final long LONG_KEY_C = -9008224202134893617L;
    static final long LONG_KEY_D = 3441571338321703874L;
    static final long LONG_KEY_E = 5212469388471278395L;
    static final long LONG_KEY_F = -789115776865187268L;

    static final String STR_KEY_A = "4adcty";
    static final String STR_KEY_B = "dop6hpbv";
    static final String STR_KEY_C = "ozbzbek";
    static final String STR_KEY_D = "fe0rt139";
    static final String STR_KEY_E = "pbwp1ubot";
    static final String STR_KEY_F = "eeyb5hmd";
    static final String STR_KEY_G = "auybvnp";
    static final String STR_KEY_H = "5ru8lhz";
    static final String STR_KEY_I = "9xqxvv";
    static final String STR_KEY_J = "wxbwl88";
    static final String STR_KEY_K = "k42lcp";
    static final String STR_KEY_L = "0nugcne0";
    static final String STR_KEY_M = "kk9jdq";
    static final String STR_KEY_N = "kbcm5ia";
    static final String STR_KEY_O = "ae2bbu5fh";
    static final String STR_KEY_P = "sf32k2rw";
    static final String STR_KEY_Q = "qrx4nrhe4";
    static final String STR_KEY_R = "8n8dxq";
    static final String STR_KEY_S = "awabshm";
    static final String STR_KEY_T = "gql7v4b9b";
    static final String STR_KEY_U = "sfm77djx";
    static final String STR_KEY_V = "3h8l61ww";
    static final String STR_KEY_W = "4ea2j691k";

    /**
     * This array has the same length as LookupTables.entryTable, 41 slots at indices 0 to 40, but
     * holds its own entries. An index valid for one of these two arrays is valid for the other,
     * which does not hold for entryTable2 or entryTable3.
     */
    static final String[] entryTable4 = {
        "io0jor7ir",
        "x8oec55",
        "jitm7g6",
        "ci5spf77l",
        "ehi1qts",
        "ydw52w",
        "0ieanv1f",
        "itplzu",
        "cfl6wpl4",
        "r9958cl",
        "gsu2kv",
        "yp8st8",
        "eg6x9d2",
        "h3842i7ep",
        "bupzzl5",
        "l9p4kwy",
        "xs0jo2",
        "h5sl3lb",
        "rumiik7gp",
        "gasiupi",
        "hvfgb4",
        "5wtd0ycd",
        "nci50e",
        "3iecno",
        "1inij4umo",
        "gy7f18h",
        "u1r0xy",
        "1tl66zu0",
        "7pnfup",
        "ewc2b198",
        "tomw2c5",
        "nj6vnvgf",
        "4ehw08uc",
        "o61cfzl",
        "i5uduy",
        "jc2rhi7",
        "0k6kkzm",
        "yo2b5ob3",
        "r0ipv9lv5",
        "0tw2mn2f",
        "8z913fb"
    };
}
