/*
 * Keeps fixed values only: twenty-two name strings, four long seeds and a 42-entry word array, all
 * package-private static final fields, with no methods.
 */
package app.codec6;

final class EncodedNameTable {
    /**
     * Like every String field here, a literal-initialized constant that javac inlines into
     * readers, so editing it requires recompiling them.
     */
    static final String encodedName1 = "9g1go42vx";

    /**
     * This class does no arithmetic with the seeds; any meaning comes from the code that reads
     * them.
     */
    static final long seedLong1 = 6055468363856958906L;

    static final String encodedName2 = "96nwiwv0h";

    static final long seedLong2 = -694754033950962417L;

    static final String encodedName3 = "xf4sc93";
    static final String encodedName4 = "o9ixgrct";
    static final String encodedName5 = "g0y6dgxq";
    static final String encodedName6 = "n0mrht0te";

    static final long seedLong3 = -3507726601652410827L;

    static final String encodedName7 = "0kdir0iw";
    static final String encodedName8 = "k9d096e";
    static final String encodedName9 = "39nt4c";
    static final String encodedName10 = "u8dqzxne";
    static final String encodedName11 = "pc40as0gf";
    static final String encodedName12 = "bi5h1fiu";

    /**
     * Textual order matters only for this array, the one field built at class initialization;
     * entries run from index 0 to 41, and final does not stop element writes.
     */
    static final String[] encodedWords = new String[] { "xeuddn3x9", "brc350", "m3drihpm", "0ni2ink",
        "r4c2iq6b", "xivfyg", "dppxyhznh", "45b7653", "bavh0ih", "oic1mdz", "5ncaao", "qc0m6nz",
        "6t7v4l2v5", "6pomvdpjt", "0yaajmzj", "zjhertmm", "oogqh6n", "tslmwvnlm", "87edcqh", "jlsbo8qx",
        "uxbmlsr", "zff3yzcl", "ph94pgp9w", "w575y37w", "sfj5dh", "sd6j91vb", "5k3bq5i37", "kpcn08",
        "7qplyi3", "tgly2n", "9y02ya0q0", "bq5x40ezy", "u5l39rt8", "ghc4m4muh", "4a8cxbtso", "8ue50t",
        "euo8ja", "t24myp", "05zzla", "nkojpz2t", "xe9mcevd", "trcmvnt" };

    static final long seedLong4 = 3448534391686361746L;

    static final String encodedName13 = "8kkjjn";
    static final String encodedName14 = "uoygonesc";
    static final String encodedName15 = "vcvh5if";
    static final String encodedName16 = "r2r8dt";
    static final String encodedName17 = "yyxcwn2w9";

    static final String encodedName18 = "g2c31yc";

    static final String encodedName19 = "cq46xy6i";
    static final String encodedName20 = "816c52jru";
    static final String encodedName21 = "ggkymr7";
    static final String encodedName22 = "cb75ylban";

    /**
     * Private, so the table is never instantiated.
     */
    private EncodedNameTable() {}
}
