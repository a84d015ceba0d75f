/*
 * Provides String and long constants and one String array as static members of an uninstantiable
 * class; nothing here runs logic, other package classes read the values as StringTable19.name.
 */
package app.codec.abande;

/**
 * Separate class scope keeps oxKey here distinct from DataTable.oxKey, since callers always
 * qualify by class name.
 */
final class StringTable19 {
    /**
     * These compile-time constants are copied into reading classes by javac, so any edit requires
     * recompiling those classes to take effect.
     */
    static final String fgKey = "pn4skvciy";
    static final long fhSeed = -6713404863375784308L;
    static final String nKey = "2f0atrg";
    static final String bjKey = "hqbixldb";
    static final String ckKey = "gvxn5713";
    static final String vKey = "sot0aszt";
    static final String bdKey = "81b3d2";
    static final String hKey2 = "tn4ze1ift";
    static final long fySeed = 4589286628324217743L;
    static final String wniKey = "mkaxjbr5";
    static final String tcdKey = "c3565e9";
    static final long nSeed = -1510052040355394753L;
    static final long qSeed = -2512298006001439333L;
    static final String lKey = "291b7iq";
    static final String qioKey = "733t7m";
    static final String izKey = "cjhtleswh";
    static final String oxKey = "0kbcn7xy";
    static final String mKey = "coet1xfs";
    static final String beKey = "ahtlct83";
    static final String phKey = "a5omcf";
    static final String iraKey = "fjn6fy";
    static final String crxKey = "anav0g53";
    static final String gKey2 = "4rt6fhu";
    static final String erKey = "pyekwe";
    static final String aioKey = "dvthkx";
    static final String lfKey = "qw9kt4he6";
    static final long vlSeed = -4889198871883660538L;
    static final long ylSeed = 8952326495021454820L;
    static final String gcnKey = "9ty3ee";
    static final long pSeed = 8373397905031298641L;
    /**
     * The final field fixes the array reference only; its elements are writable, shared by all
     * readers, and looked up by position.
     */
    static final String keyWords2[] = new String[]{"ubf6f882", "0yt1udg", "b2ycf9", "yglyarvxl", "7fsx9bm", "8t1tdm53", "6u26zs1e", "2ceovby", "yvbsjk65", "llgqsha9", "r3n2yzwgj", "wlhh6t", "h6xtd1", "rkoo5wbf4", "ly4fe0ks", "bn87f2xw", "gy96k87", "yc0d9558", "61cxgo1", "12af2u", "73770kc99", "i66fb686", "nsymjx2", "m969sz", "9xiy6apf", "aeqbzu", "gugkkt", "apyhhvyj", "o1c04qme", "cbgxe6", "9wxc5np", "lr7d6to", "3n900wd2w", "vntpk2"};

    private StringTable19() {}
}
