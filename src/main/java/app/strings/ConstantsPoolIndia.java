/*
 * Stores package-private constants: short string literals, long values and the IndiaWordsList
 * array, with no methods. The scalars are compile-time constants substituted into readers when
 * those readers compile, and the array is the only field read from the class at run time.
 */
package app.strings;

final class ConstantsPoolIndia {
    /**
     * Identical literals anywhere in the program resolve to one interned String, so == would match
     * them, though equals is what compares content.
     */
    static final String IndiaText1 = "x0jnih";
    static final String IndiaText2 = "t5dkl4n1x";
    static final String IndiaText3 = "x2h2o0t";
    static final String IndiaText4 = "k2k0rlwbt";
    static final String IndiaText5 = "b6m1qum";
    static final String IndiaText6 = "dtjhec";
    static final String IndiaText7 = "ofcebufu";
    static final String IndiaText8 = "3x7pmdw";
    static final String IndiaText9 = "i0vgrv";
    static final String IndiaText10 = "5kbrxe2rh";
    static final String IndiaText11 = "8mjqdaq0w";
    /**
     * Too large for an int, so the L suffix must stay.
     */
    static final long IndiaKey1 = 3528078742467431797L;
    static final String IndiaText12 = "5tjmrsm36";
    static final String IndiaText13 = "jrymdlv";
    static final String IndiaText14 = "sy0bsx4nn";
    static final String IndiaText15 = "6kqmcgbak";
    static final String IndiaText16 = "g6t2r9e";
    static final long IndiaKey2 = -1310991703615210928L;
    static final String IndiaText17 = "evbdoo";
    static final String IndiaText18 = "6k05weha4";
    static final long IndiaKey3 = -8176576364904755299L;
    static final String IndiaText19 = "t4rr2k9";
    static final String IndiaText20 = "v8gi5a7ke";
    static final String IndiaText21 = "sa6apcu";
    static final String IndiaText22 = "1j69ac";
    static final String IndiaText23 = "8jrs4xu";
    static final String IndiaText24 = "5h9vle";
    static final long IndiaKey4 = -8755383395545206745L;
    /**
     * Final guards the reference only; writing an element changes it for every reader of
     * IndiaWordsList.
     */
    static final String IndiaWordsList[] = {"eg0ue7fd", "xsx1bjkf8", "8jygnf", "dyzkfe", "dl7d6ps", "nknz12fl", "u02jbkda5", "0q7lewb2", "6138z5", "pxffw7", "3nyw6i4", "skk306d5m", "tdahy9r0", "75wkjueb", "be2k4v", "jyss8hz", "fuj8hxn", "0k2pchue", "bfhnll1", "fqkwia", "56hdwyo3", "8hab8g0nx", "wmf5cvv", "x0cdptfw", "fu9np69", "dzczg9", "gcyk6f0v9", "o3t6on", "x17cxme", "hiaxdcx", "yi2wzj6q"};
    private ConstantsPoolIndia() {
    }
}
