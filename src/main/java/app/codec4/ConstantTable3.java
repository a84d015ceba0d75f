/*
 * Fixed package-private String and long constants and one String array, with no methods, for other
 * classes in app.codec4 to read by name. Every member is static, so it belongs to the class itself
 * and is set once when the class is initialized. Nothing here computes or changes a value.
 */
package app.codec4;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside. It is used only through its static members.
 */
final class ConstantTable3 {
    static final String textConstant1 = "idj25oz";
    static final String textConstant2 = "zsmgy0";
    /**
     * These long values lie far outside the int range: 7368773111558490533 is much larger than
     * 2147483647, so each literal needs its L suffix.
     */
    static final long numberConstant1 = 7368773111558490533L;
    static final long numberConstant2 = -6015620668920860030L;
    static final String textConstant3 = "dd0k3evh";
    static final String textConstant4 = "xvzhct9";
    static final String textConstant5 = "cdwj6dmdb";
    static final String textConstant6 = "j6agoql0y";
    static final String textConstant7 = "2agwul2";
    static final String textConstant8 = "zj1fr4z";
    static final String textConstant9 = "nf76qc";
    static final long numberConstant3 = 2541144641510921661L;
    static final String textConstant10 = "dqwul5njx";
    static final String textConstant11 = "lz069p269";
    static final String textConstant12 = "1de8c9c";
    static final String textConstant13 = "20u6pzxg";
    static final String textConstant14 = "gmks5uifk";
    static final long numberConstant4 = -8617105056011398691L;
    static final String textConstant15 = "mqhl6ej9j";
    static final String textConstant16 = "r9i4u7";
    static final String textConstant17 = "8j1qnl1";
    static final String textConstant18 = "fq2k3la7s";
    static final long numberConstant5 = -6683669696477474365L;
    static final String textConstant19 = "1xb20jz2";
    static final long numberConstant6 = 5715767463517290837L;
    static final long numberConstant7 = 825147071563692634L;
    static final String textConstant20 = "utrtf1";
    static final String textConstant21 = "kbqnvs81z";
    static final long numberConstant8 = 8379116149783832633L;
    static final String textConstant22 = "zqtjr7lv";
    static final String textConstant23 = "benhnf5i";
    /**
     * valueTable has 35 entries, so valid indexes are 0 to 34, and valueTable[35] or a negative
     * index throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array
     * reference, not its elements.
     */
    static final String[] valueTable = { "jw07pj8ls", "jg9wfn", "ttd6hknx7", "3pcfzky", "bunudzk14", "otc6h4ir", "xsono3", "g49o1v", "t8hcnv6h9", "qtmfs2", "kq5u5pv60", "9y85kvx5", "c3kuppo", "h0d9o5", "qcbc4iw", "lbcxdkbyv", "gxctex", "ivqc0hi", "hwsmb8vb", "j4zcu8rc6", "mphs56t3b", "csghp68", "zoms36", "3q42dy2x", "mc2coe17", "2dlpanj", "y1u4mppj", "y0nqwkc", "x9ylfy", "v29c3m", "xwmasd8d", "u99xppk", "ts4agc6", "n73yqhw", "6w1tq0" };

    private ConstantTable3() {
    }
}
