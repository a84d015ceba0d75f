/*
 * Groups package-private static string and long constants and one string array in a final class
 * with no methods, so code elsewhere in app.core.stubs reads the fields directly. The values are
 * fixed when the class loads and nothing here gives them a meaning.
 */
package app.core.stubs;

final class StringPoolA {
    /**
     * The constructor is private and empty, so the class serves only as a holder for its static
     * fields and cannot be instantiated from outside.
     */
    private StringPoolA() {
    }

    /**
     * Static final String fields initialized from literals are compile-time constants, copied into
     * every class that reads them, so changing a value means recompiling those readers as well.
     */
    static final String token01 = "kat1pu";
    static final String token02 = "zfv245zaj";
    static final String token03 = "szmoea";
    static final String token04 = "xm8mqat";
    static final String token05 = "irbn69z";
    /**
     * The L suffix is required, because every seed in this class lies outside int range.
     */
    static final long seed01 = -3075607590508913314L;
    static final String token06 = "owrxewz";
    static final String token07 = "ty3vsdj";
    static final long seed02 = -3303418372526490495L;
    static final long seed03 = 1868865891844818694L;
    static final long seed04 = -7166031449593166673L;
    static final String token08 = "i1bbar1f1";
    static final String token09 = "168i01dh";
    static final String token10 = "jcts3lh";
    static final String token11 = "27vs5w27";
    static final String token12 = "zk1k9z0j";
    static final String token13 = "bo2gjj";
    static final String token14 = "cl09mfn";
    static final String token15 = "lvf8un8du";
    static final long seed05 = 6444592770049745088L;
    static final String token16 = "n5bsh7j";
    static final String token17 = "kzfq0tk61";
    static final String token18 = "5fujk89";
    static final long seed06 = -7991612566977027288L;
    static final String token19 = "3scp9h";
    static final long seed07 = 1060381188739131970L;
    static final long seed08 = -509448160009960645L;
    static final String token20 = "joeb47kan";
    static final String token21 = "7fnqamzo";
    static final String token22 = "4ijy4pgmv";
    static final String token23 = "dc26vr";
    /**
     * The array is not a compile-time constant, so reading it initializes this class. Because
     * final fixes only the reference, package code can still overwrite any of its 35 entries,
     * which are indexed 0 to 34.
     */
    static final String table[] = {
        "k51va0", "lulzgx", "7fvkl13e8", "asqs1l", "b05lenl", "5w5c88", "new7e0cvo", "ia2esqlb",
        "o5l9c9", "fqg9gfppu", "nhrmfs", "fm4ess", "yc3djmuvn", "tsusecjfm", "wci52j", "doc365o",
        "h9bskgj", "hxolrl9", "a4ss37m", "a9mzxgcl", "3mgklf2", "947exkn", "6ovui0i", "11wt6gy",
        "e0t33g2i", "wrpjentr", "sm06yhl", "tsc9fs", "o0x27b79v", "8ryrexy", "jpyakcly0", "la6gw4i",
        "vfph23", "w4uue0", "lkqeum"
    };
}
