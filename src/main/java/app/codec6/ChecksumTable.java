/*
 * Groups fixed String and long constants and one String array in a class that cannot be
 * instantiated. Package code reads them statically, as ChecksumTable.CHECK_1.
 */
package app.codec6;

final class ChecksumTable {

    /**
     * The Strings and longs are compile-time constants, copied into every class that reads them,
     * so changing one also needs those readers recompiled.
     */
    static final String CHECK_1 = "v4olbp1xl";
    static final long CHECK_SEED_1 = 708973325765032974L;
    static final String CHECK_2 = "gfepbecz8";
    static final String CHECK_3 = "prjqlbjpj";
    static final String CHECK_4 = "0jha5wo2";
    static final String CHECK_5 = "8vdk1n0bu";
    static final String CHECK_6 = "pza2y26e";
    static final String CHECK_7 = "waafol1w";
    static final String CHECK_8 = "1sgyb6i";
    static final long CHECK_SEED_2 = 5015036885046567762L;
    static final String CHECK_9 = "081gsgh8w";
    static final long CHECK_SEED_3 = -5464142298891408955L;
    static final String CHECK_10 = "kfdfvk20j";
    static final String CHECK_11 = "mzsqwfs";
    static final String CHECK_12 = "l9avh6dv9";
    static final String CHECK_13 = "2sepfbjyx";
    static final String CHECK_14 = "cjj9jbf5";
    static final long CHECK_SEED_4 = -7504955147919713817L;
    static final String CHECK_15 = "c8cahji";
    static final String CHECK_16 = "e5fn70m";
    static final long CHECK_SEED_5 = 6890378780950495097L;
    static final String CHECK_17 = "tkjzss";
    static final String CHECK_18 = "atp1xj";
    static final long CHECK_SEED_6 = 7645431757882953030L;
    static final String CHECK_19 = "dd1jfga";
    static final String CHECK_20 = "xrivhwmk";
    static final String CHECK_21 = "8z43o36x";
    static final long CHECK_SEED_7 = -1680862976387441576L;
    static final String CHECK_22 = "eytsft";
    static final String CHECK_23 = "1ht4s1";
    /**
     * This is not a constant. It is built at class initialization, and final fixes only the
     * reference, not the elements. Its 33 entries take indexes 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] CHECK_LIST = new String[]{"c20aki53", "b8vxwlhtr", "4szi9dh", "t74hn3sa", "3yd41mbs", "1d9574", "hcfn7zr", "i74pme3l", "hg8vfnu9v", "3bgwvm", "n2bng1e", "kv4039y", "83atvz9", "mx64ma", "l8kmn4", "r0trhzz", "ymezlbk9v", "awixtvjt", "i2ey9o", "6utxu7", "rqakjlv0", "yo711d3ot", "9877ejt4", "7wljdb", "f03m0o0", "dr74uehel", "unp8sp", "tmukjzcym", "wbiir1ba8", "ataw545", "8wk4v3uiu", "3ypvf4", "apmkme"};

    /**
     * Private, so no instance can exist; because the class is also final, it cannot be subclassed
     * either.
     */
    private ChecksumTable() {
    }
}
