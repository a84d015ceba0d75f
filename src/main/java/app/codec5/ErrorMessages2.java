/*
 * Groups fixed text and long constants with one string array, all reached statically by code in
 * this package. The class keeps no instance state and has no methods.
 */
package app.codec5;

final class ErrorMessages2 {
    /**
     * Literal-initialized static finals are compile-time constants that get inlined into each
     * class that reads them. A changed value therefore reaches a user only after that user is
     * recompiled.
     */
    static final String textKey01 = "k3g3esama";
    static final String textKey02 = "nn02p0";
    static final String textKey03 = "wnmc8ywn";
    static final String textKey04 = "shamv79a";
    static final String textKey05 = "p5n4rt7n";
    static final long numericKey01 = -2178278209655911150L;
    static final long numericKey02 = -7707771371436747869L;
    static final String textKey06 = "x1ny00pn";
    static final String textKey07 = "9xw0lo1j";
    static final String textKey08 = "wufw6p";
    static final String textKey09 = "v9e29v";
    static final String textKey10 = "bc30lqa3";
    static final String textKey11 = "i93ypmy";
    static final String textKey12 = "fwjy49";
    static final String textKey13 = "5cvynojt";
    static final long numericKey03 = -5300190757751747859L;
    static final long numericKey04 = 6992388155513307886L;
    static final String textKey14 = "0kxlnxndk";
    static final String textKey15 = "1zmbm22o";
    static final String textKey16 = "6hrk36c";
    static final String textKey17 = "ykyxxido";
    static final long numericKey05 = -1038916018616088046L;
    static final String textKey18 = "026vmbz";
    static final String textKey19 = "tasuoy";
    static final long numericKey06 = -210401881054941391L;
    static final String textKey20 = "pc0cu2s";
    static final String textKey21 = "bnii8qd";
    static final long numericKey07 = -8500097250054553017L;
    static final String textKey22 = "rrm3vl";
    /**
     * Touching labels, unlike the constants, runs this class's static initializer. The array's
     * slots stay writable and are shared by all readers.
     */
    static final String[] labels = {"er1wcr", "cg7q7e6", "f0oesq", "n9fe89hlm", "e2caf182w", "icfdnk", "ka763btdb",
            "xwlqjf5q", "rukx5e55", "u73e3b", "xgwoh4f4", "r0uvx7r", "rc96i0i8e", "xv518ux", "js50wr74p", "liq16mfs",
            "jjo71ehmb", "90np2x", "nbtf8hj0", "xawrndqc5", "zxypiqep0", "qy20mu", "wbieqgh9d", "fkp3i4j", "06u1ve9",
            "2g3c6r", "9ahucr", "8pv67e8a", "z63gm2u", "mr3gpw", "3r2oaz", "udl9kle", "ccbe1j", "f3ga7tn", "8x9o8hx",
            "x5j6paivd"};

    /**
     * Private and empty, so no instance can be made from outside.
     */
    private ErrorMessages2() {
    }
}
