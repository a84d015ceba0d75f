/*
 * Keeps String and long constants and a String array as static members of a class with no
 * instances, giving other classes in the package fixed values to read; nothing here computes
 * anything.
 */
package app.codec.abande;

/**
 * No instance can be made outside this class and it can't be subclassed, so access goes through
 * NameTable17.name.
 */
final class NameTable17 {
    /**
     * As compile-time constants, the String and long fields are inlined into each reading class,
     * so a changed value only takes effect there after those classes are recompiled.
     */
    static final String isKey = "424mk23";
    static final String ksKey = "1tox2r";
    static final String hrKey = "zo3kupwy";
    static final String zimKey = "abun99kak";
    static final String xKey = "www6kg";
    static final String o5Key = "k4j4gdaf";
    static final long faySeed = -1934623568615222978L;
    static final String pKey = "xjl675yen";
    static final String dKey = "i0ffba3";
    static final String xmKey = "50p8ek29";
    static final long gnvSeed = -2552629772430920004L;
    static final long o8Seed = 5443940582244155673L;
    static final String lnKey = "i91nk6bud";
    static final String yKey = "m9bg3c";
    static final long egSeed = -4420999413169588353L;
    static final String m1Key = "gdtdn6ai";
    static final long wcSeed = 2987267030684430078L;
    static final String ogKey = "rg3ffox";
    static final long opSeed = 8535403290660629606L;
    static final String kKey = "9isc39cf";
    static final long hoSeed = -288859666397387513L;
    static final String koKey = "2lgkkm7";
    static final long aiSeed = 2848846279968794144L;
    static final String dqKey = "9q8c0dkt";
    static final String giKey = "d2hzor4dg";
    static final String jtKey = "gn8w4n2";
    static final String ylKey = "oa1mgp";
    static final String xixKey = "brac79";
    static final String dazKey = "3o96nt4m";
    static final String zmKey = "m7am1t6js";
    static final String dyKey = "m1iohikx";
    /**
     * Array slots remain assignable and are shared by all readers; positions matter, so reordering
     * entries changes the value returned for each index.
     */
    static final String keyWords3[] = new String[]{"n7mmzn9", "fdg7w0x7", "wsbllon", "vi9q7ak1y", "swt0vt51", "h2vv4gwm", "2vverj67", "55ldjnbe8", "jrycn1", "vfgxj49", "w3wrqh4q", "4iqb4rke", "3ddwfb", "y6c7tc", "udvxyqke", "9jaoduzt", "8j1xpkb", "is2uls6", "jptkux", "8kk2od7", "rbne5o7", "1meckv", "bl64hgukq", "6312rjwu", "qtebiayk", "pf6xqf529", "ppn69k", "rse1c9", "yeaaf2cr", "72s6yja0", "pu684meb", "ixdtbhah", "hr0pbcj", "jad8wzo9g", "ljj14q5u", "teu8e8wui", "ttdy839n", "hrsjp7", "nyewuyzd", "86z12v1nt", "yfktnrc5", "0v39jc6u9"};

    private NameTable17() {}
}
