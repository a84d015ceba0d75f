package app.config;

/**
 * Declares String and long constants and a String array readable from anywhere in app.config; no
 * method transforms or combines them.
 */
final class StringPoolC {

    /**
     * The private constructor makes the class uninstantiable, so access is always static, as in
     * StringPoolC.text01.
     */
    private StringPoolC() { }

    /**
     * Long fields initialised from literals are compile-time constants, copied by javac into every
     * reader; changing one requires rebuilding those readers.
     */
    static final long key01 = 7770630824339069787L;
    /**
     * The field names text01, key01 and encodedTable also appear in the other pools, so static
     * imports from two pools make an unqualified use ambiguous; qualify with the class name.
     */
    static final String text01 = "vdrwjp4xk";
    static final String text02 = "ugv551a";
    static final String text03 = "5qgonv";
    static final String text04 = "dvgr1b3a";
    static final String text05 = "qgnbmzb";
    static final long key02 = -1901306102572737524L;
    static final String text06 = "5ulehbmi";
    static final long key03 = 2345846645594397447L;
    static final String text07 = "89z282qz3";
    static final String text08 = "vtvye093l";
    static final String text09 = "grczdw";
    static final long key04 = 3194250602876315276L;
    static final long key05 = 8546698174718413823L;
    static final String text10 = "rhjlr87y";
    static final String text11 = "pqrqtu0";
    static final String text12 = "9vv2mi";
    static final String text13 = "n60u6nduf";
    static final String text14 = "6n1yc96no";
    static final String text15 = "j6wv06sub";
    static final long key06 = 8296539855185838635L;
    static final long key07 = -8294014488442302971L;
    static final String text16 = "3y2hqh";
    static final String text17 = "6k5zck68x";
    static final String text18 = "qpuva2q3v";
    static final String text19 = "z4wyvohf";
    static final String text20 = "6rmbtl";
    static final String text21 = "b432guw";
    static final long key08 = 4505538283205531471L;
    static final String text22 = "wgktzj";
    static final String text23 = "mvhpmpcti";
    static final String text24 = "at5wb6hn";

    /**
     * The array reference is fixed at class initialisation and is not inlined like the scalar
     * fields; it has 42 entries, indices 0 to 41.
     */
    static final String[] encodedTable = {
        "107w8i", "mw8zx6", "dk2nyav", "nr83ln", "cm1yvrs6q",
        "bbgb3l00", "yuwxqm5c", "is6u23ze", "afppamf6", "i5xcafwcd",
        "6cdpsgw", "nnme7vmg", "t2j2k8n", "ovn08rg41", "5fqkae4qt",
        "onzywswo3", "1h4nfg5d", "73ngdmqy8", "fcj74i3i0", "s1hlnx9",
        "6vp3gyb1", "weuoqsbuc", "9wwpb9", "4p6iih3", "izu7mh",
        "00sf7qlbl", "sw8cmd", "63tb9qz", "o2dlmnj9l", "8ioa4sdv",
        "k1hi326", "schyur2i4", "k1w7afbb", "2uqifcv", "6chdlax",
        "4bol5k7v", "dgad6ncl", "yp1m3w7q0", "l8wr991d", "6u9tnnh5c",
        "cd3ukr4", "xun0caqe3"
    };
}
