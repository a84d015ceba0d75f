/*
 * Holds static constants: String labels A to Z and AA, seven long values, the String seedValueC,
 * and a thirty-one-entry String array. The private constructor means the fields are reached only
 * as SeedTable4.name.
 */
package app.codec4;

final class SeedTable4 {
    /**
     * Every String and long field initialized from a literal is a compile-time constant copied
     * into reading classes. Edits here reach those classes only after they are recompiled.
     */
    static final String seedLabelA = "4hyhuhg4";

    static final String seedLabelB = "mdf8k8";

    static final String seedLabelC = "2uin49";

    static final long seedValueA = -4339396245293170440L;

    /**
     * seedTable has 31 entries with indexes 0 to 30 and is built at class initialization.
     * seedTable[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTable = {
        "beteu0i9e", "5s0ef1", "r3xa9ldpn", "le5tu7", "6wbvz8nxv", "kh5vll", "166ykt",
        "szwol8k", "3h5g4q0bf", "e1vlipe82", "8croa8np", "wkgxusk0d", "wkgekltf", "ywdnr2",
        "23byz1f", "h3ic23", "fh64wr", "l04c6jmz", "i1sko0", "e0d2eocqb", "kz88ml", "h8hpbj5",
        "gmxcnur3r", "qqi47l", "fdpq44trk", "5rsw5b0hb", "ehw5ea", "wjc05ltzy", "ysmhr0h",
        "jgg710bn", "j9cwnv90"
    };

    static final String seedLabelD = "o0b0mh6au";

    static final String seedLabelE = "w3x9ewaj";

    static final long seedValueB = 8617148914261796844L;

    static final String seedLabelF = "m5ib18";

    static final String seedLabelG = "wx3y6p";

    static final String seedLabelH = "irl8n3";

    static final String seedLabelI = "uwxt5s5d2";

    static final String seedLabelJ = "v25cex";

    static final String seedLabelK = "izgt33";

    static final String seedLabelL = "ffnioh5a";

    static final String seedLabelM = "61klu5i6h";

    static final String seedLabelN = "os18cx";

    /**
     * seedValueC is a String, unlike the long-typed seedValueA, B and D to H, so code reading it
     * gets text, not a number.
     */
    static final String seedValueC = "n5nu70zh";

    static final String seedLabelO = "0cnku6b";

    static final String seedLabelP = "w4j7xn";

    static final String seedLabelQ = "hi4scw99x";

    static final String seedLabelR = "usitzw";

    static final String seedLabelS = "xij0dp276";

    static final String seedLabelT = "gstcdpf8x";

    static final String seedLabelU = "zkt12inv";

    static final String seedLabelV = "k160bnm5";

    static final long seedValueD = 717417394878012647L;

    static final String seedLabelW = "lrdsyqjw";

    static final String seedLabelX = "2smbcna";

    static final long seedValueE = 6459704103301299678L;

    static final String seedLabelY = "g18gbb";

    static final long seedValueF = 7808887934587130229L;

    static final long seedValueG = -642302018750435969L;

    static final String seedLabelZ = "l6v5id4";

    static final long seedValueH = -1600988633451613500L;

    static final String seedLabelAA = "1586he8x";

    /**
     * The private constructor prevents instances from outside the class.
     */
    private SeedTable4() {
    }
}
