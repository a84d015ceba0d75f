/*
 * Keeps literal string and long values and a table of strings under one name for package
 * app.constants5, with no behaviour of its own. The scalar fields are compile-time constants, so a
 * reader's class holds its own copy of each value and does not trigger initialization of this
 * class. Only touching textTable does.
 */
package app.constants5;

final class RegistryKeys {
    static final String textKey01 = "q2oood";
    static final String textKey02 = "ofwu85mo";
    static final String textKey03 = "twppvw";
    static final String textKey04 = "6v44uddqq";
    static final String textKey05 = "1egv1mg6";
    static final String textKey06 = "jpa7bh";
    static final String textKey07 = "nozio5u";
    static final String textKey08 = "2inj3paxg";
    static final long numberKey01 = 176850136856273464L;
    static final String textKey09 = "od7bpp";
    static final String textKey10 = "ai8k45";
    static final long numberKey02 = -6661848816596284356L;
    static final String textKey11 = "kao05abs";
    static final String textKey12 = "q00iqmh";
    static final String textKey13 = "22g9t4";
    static final String textKey14 = "gi5hicr";
    static final String textKey15 = "wj9rs2ubi";
    static final String textKey16 = "bt7wrxl";
    static final String textKey17 = "gq9ian";
    static final String textKey18 = "7nnl8yy4y";
    static final long numberKey03 = 8699535789231196490L;
    static final String textKey19 = "kvs81v";
    static final long numberKey04 = 6703134222144673899L;
    static final long numberKey05 = -7004701711117558920L;
    static final String textKey20 = "hdjx0yu";
    static final String textKey21 = "dyd3na0";
    static final String textKey22 = "hkxaehqd";
    static final long numberKey06 = -1677360342413860003L;
    /**
     * 34 entries, so indices 0 to 33 are valid. A loop bound should use textTable.length rather
     * than a copied count, since the array's size is independent of the textKey fields.
     */
    static final String[] textTable = {
        "69l5rmg", "cbeop6", "anpwqw", "1ann5r1", "dp7q5kix", "0hmtldff", "tmfpq0f", "v8vqvecu",
        "c1lio4", "a9xxos", "xa4gl7", "1l2eyplj", "tludst14", "j8ew7lc", "keok0gsds", "lpl5ih9h",
        "xeeyoeu8i", "e0235p7ic", "lo0j1p", "datgov9", "rexcq2pg", "h5og6nd2", "zzcefg", "4d9nzvt",
        "ip9i619q", "gvlsxq9b", "zfdutv", "8svxymr5t", "rkcykp", "wo3bld8", "h2sqs7wn6", "pzbjt2m0d",
        "3e2u4ltt", "itv4zz"
    };

    private RegistryKeys() {}
}
