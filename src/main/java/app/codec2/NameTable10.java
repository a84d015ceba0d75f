/*
 * Supplies app.codec2 with fixed opaque values: a 38-entry text array, 23 named text constants and
 * 8 named long constants, all static and package-private in a class without instances. The
 * compiler inlines the named String and long fields into every class that uses them. Editing one
 * here therefore has no effect on those readers until they are recompiled.
 */
package app.codec2;

final class NameTable10 {
    /**
     * Indexes 0 to 37 are valid, and textList[38] throws ArrayIndexOutOfBoundsException. Elements
     * can be reassigned, because only the reference is final.
     */
    static final String[] textList = new String[] { "cj302o", "sc232zzk", "d0pbkt4g", "pw27o80q", "rrk9smixm", "i9ryy2", "ldonjq", "k6h9v02h", "1tjqifar", "0jyyesi", "nt1m41fd4", "ilop0ng4", "tk2qkm3f", "jl9i5f057", "zbhl6jw", "t0ehsh", "s30rnj", "nuwl4oiw", "2fb3n7im", "zxuqww5d", "yz0y5oait", "uwj1rbib", "0jqiia1", "5xajxkoe", "29mvru7q", "fg881wbsc", "qbrww875", "e3xghp", "jjnh43", "mhkk7i7", "97j719x2s", "1q1bkujr", "315u39", "f85m3rlyf", "t0hw6cltm", "63hqslff", "cgnlam", "srm7eue" };
    static final String textFieldA = "viiv77e5e";
    static final String textFieldB = "x1yvyfm";
    static final String textFieldC = "pwipmik";
    static final long numberKeyA = 7368337678685560219L;
    static final String textFieldD = "ypnlc4jxd";
    static final String textFieldE = "5tr09ubq";
    static final String textFieldF = "hwh4jmsw1";
    static final String textFieldG = "9d1onk";
    static final String textFieldH = "9blbr9ky";
    static final String textFieldI = "epstvhj";
    static final String textFieldJ = "0hnfpbrc8";
    static final String textFieldK = "9sj3u0z3p";
    static final String textFieldL = "tqdgff4xj";
    static final String textFieldM = "rkkflq";
    static final String textFieldN = "urp2d1";
    static final String textFieldO = "z12dmszf";
    static final String textFieldP = "ky6c0mw8";
    static final long numberKeyB = 3526087120818214433L;
    static final String textFieldQ = "8cpuzs43";
    static final String textFieldR = "edz16v";
    static final String textFieldS = "giscxn";
    static final long numberKeyC = 5072119484207674588L;
    static final long numberKeyD = -4165479108646944324L;
    static final long numberKeyE = 5470674040282832669L;
    static final String textFieldT = "wcrktv";
    static final long numberKeyF = -862054475065769200L;
    static final String textFieldU = "98pxgk";
    static final String textFieldV = "jja4qb8fi";
    static final long numberKeyG = 4559491680602705572L;
    static final long numberKeyH = -2433505714601931593L;
    static final String textFieldW = "kq88j9";
    /**
     * Private, so that no other class can instantiate this constants holder.
     */
    private NameTable10() {}
}
