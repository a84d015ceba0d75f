/*
 * Static holder for named String keys, long seeds and the indexList array, declared in no
 * particular order; because the class is final and its constructor private, nothing instantiates
 * or extends it.
 */
package app.codec5;

final class IndexTable4 {
    /**
     * Empty and private, so the static members are the only way to use this class.
     */
    private IndexTable4() {
    }
    static final String keyAdzf = "i9pn1m1z";
    /**
     * Each long seed here is a compile-time constant inlined into the classes that read it, so
     * those readers use the value fixed at their own compile time and need rebuilding after an
     * edit.
     */
    static final long seedAxj = -6165166027983324280L;
    static final String keyAzh = "cy9s0l1pz";
    static final String keyBta = "p7d3enbp8";
    static final long seedD = 4366826830085989431L;
    static final String keyE = "92mtc6m";
    static final String keyErw = "sbv183k";
    /**
     * Shares its name with ConstantPool4.seedF but is a separate field, so references must name
     * the class.
     */
    static final long seedF = 6829250710657345851L;
    static final String keyFs = "0bnfrogb";
    static final String keyI = "sumbcmw0";
    static final String keyKi = "xu3m7z";
    static final String keyKx = "qg7nm7h8i";
    static final long seedL = -3826761979696926543L;
    static final String keyM = "n3n3ahq96";
    static final String keyM8 = "jrbp929";
    static final String keyMc = "60r35fcu";
    static final String keyMs = "l0ox7jmkp";
    static final String keyN = "uowokv";
    static final long seedP = 4623792136948472459L;
    static final long seedP9 = -7819255287253881723L;
    static final long seedPa = -8068327697301048857L;
    static final String keyRu = "dwnqwivx1";
    static final String keyU = "cov74dlt";
    static final String keyUz = "3ydfqp";
    static final String keyUt = "7obf7h";
    static final String keyUx = "6tnk82a";
    static final String keyVf = "ak0hhz";
    static final String keyW = "ebf0hz9ca";
    static final String keyWp = "wdo923xk5";
    /**
     * Holds 33 entries, so valid indices run 0 to 32. final fixes only the reference, so a write
     * to an element by package code would be seen by every reader.
     */
    static final String[] indexList = new String[]{"hlzxvfks", "ok3xdr", "3s1xofgd", "atmrn5", "8wlkl4", "qii5o4j", "z12u1wrt", "86jzcv", "4d33mls", "qnlklh", "ahxji1ho", "qels56", "ul6ull", "f1fvhvi0q", "uc2cmo", "wpzcwqw", "kmlejgux", "l0bpyagr", "bn0nop2", "d6nnvcqn", "yi539t8", "nfzv565", "7m1786", "bgqrifwgg", "9xt5xh5", "n66vcg1yb", "p5m5lt3", "qwu2ivcg4", "hywigqwcn", "wiikjus4v", "96bjbj0", "wh9wulp", "u5otjsbx"};
    static final String keyXh = "qsh8fw";
    static final String keyXk = "ntn946t9x";
    static final String keyXu = "7h662b6b9";
    static final String keyXy = "hkgblbr";
    static final long seedY = -2301451481521529331L;
    static final String keyZ = "oh5294n4";
    static final String keyZj = "bfvkwn";
}
