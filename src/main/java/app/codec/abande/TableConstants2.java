package app.codec.abande;

final class TableConstants2 {
    private TableConstants2() {
    }

    /**
     * Each static final String set from a literal is a constant variable that the compiler inlines
     * into its readers, so edits require recompiling them. Equal String literals are also interned
     * to one shared instance.
     */
    static final String tableAlpha = "r0496fnd";
    static final String tableBeta = "zwml9hz";
    static final String tableGamma = "v69ay937";
    static final String tableDelta = "mrjp5m";
    static final String tableEpsilon = "170c0h";
    static final String tableZeta = "p0qc2z";
    static final String tableEta = "7svl1cg";
    /**
     * The four long seeds are inlined the same way, and reading them does not initialize this
     * class.
     */
    static final long seedNorth = -1043256977626463253L;
    static final String tableTheta = "ejm42wmt";
    static final String tableIota = "3ump72g6";
    static final String tableKappa = "it03ym2fp";
    static final String tableLambda = "djyl19k58";
    static final String tableMu = "5jspns";
    static final long seedEast = 5810558179387013665L;
    static final String tableNu = "fzyq3x3";
    static final String tableXi = "sr7px4";
    static final String tableOmicron = "65p5w23e2";
    static final String tablePi = "on7nea";
    static final String tableRho = "zjv402q";
    static final String tableSigma = "vnv9nc8";
    static final String tableTau = "qam4ycc";
    static final String tableUpsilon = "rg4klr8h";
    static final String tablePhi = "pz33qfwdv";
    static final long seedSouth = 6753616612003916148L;
    static final String tableChi = "8zufbc";
    static final String tablePsi = "x8fqlath";
    static final long seedWest = 5148408132491904218L;
    static final String tableOmega = "wujj62v";
    /**
     * The array is created at class initialization, which its first access triggers. It holds 40
     * entries, so indexes run from 0 through 39.
     */
    static final String[] tableEntries = new String[] {
            "zkcybo47", "07mihm", "60esrn", "lkfwns", "qunys40", "o65z08", "dlc35pju6", "zxzoc1096", "yz833hpp",
            "oxpx1yso", "0uumu0v6", "gr38el", "llxyikg2", "2p391hf5n", "ifoe31", "4909iw", "xansuxv7z", "d4jubh4p4",
            "6tz6ngpb7", "ext2ro", "zq14x90", "tc7jwdm5", "lurm50", "dgpzm08p", "ltpmhgzya", "q1vzxb", "yt6jkkbd",
            "045sxt4", "lano6ij52", "j1apt3", "4halel7sa", "a08cah", "xl5t4squ", "d0e23y", "57vq15", "nvlj99",
            "l8x20ncu8", "ar4cr7u7p", "8mw8k34yd", "6r9dxofv"
    };
}
