package app.codec4;

/**
 * Final with a private constructor. seedA, seedB and tableEntries share names with other table
 * classes, so always qualify them by class.
 */
final class KeyTables {
    /**
     * Compile-time constants are inlined where used, so a changed value here takes effect only
     * after callers are recompiled.
     */
    static final long seedA = -2671051493966673469L;
    static final String keyA = "xcnp57184";
    static final String keyB = "sw09rvs";
    static final String keyC = "qv4bnd5y";
    static final String keyD = "hmzszgib";
    static final String keyE = "1k03s0wl";
    static final String keyF = "psklb9t68";
    static final String keyG = "3kxblnj7";
    static final String keyH = "z6c2gv";
    static final String keyI = "ycuip67s";
    static final String keyJ = "eyiodkhq";
    static final String keyK = "6nlci4u";
    static final String keyL = "w22354f";
    static final String keyM = "ojr9a9vh";
    static final String keyN = "a783n5t";
    static final String keyO = "51wmm7";
    static final long seedB = -7620089266385116877L;
    static final String keyP = "gz7o7rtl";
    static final String keyQ = "v1f5f8c5";
    static final String keyR = "g37gjhj";
    static final String keyS = "hcvj70um";
    static final String keyT = "18wx5a5";
    static final String keyU = "m3fb1w1";
    static final String keyV = "2zmmq9ah6";
    static final long seedC = 5268973431034462011L;
    static final String keyW = "y899jd0ba";
    static final String keyX = "k0o8dl1uu";
    static final String keyY = "bexgnc5";
    static final String keyZ = "cr9ts78";
    static final long seedD = 99845386845719805L;
    /**
     * 38 entries, indices 0 to 37; the array itself stays writable.
     */
    static final String[] tableEntries = new String[]{"cmw8d7a3", "60lq5zja", "jxdri75", "97a8060z", "rrsxp3e3", "aty1gzm", "mdik7ct3z", "n8opb2ov", "gicgp90hs", "yfovi39", "48q1ufetj", "1vrk0h7a", "sp7y69", "dxvxtfcys", "wpw23f5t", "voyd2qnxa", "ab48or", "ni501gvlp", "s2txsids", "6dh3oytz", "mbjjg49tm", "evv8idpo1", "zr6x9bw", "1tnsqvi7k", "pdmke701", "sxekkiwiw", "1spxsq5o", "4xeut5xnm", "dyo4ibobp", "k68uq3z", "og853fotd", "0wrcyz5", "72tme0vk", "fm9o81a", "jd64k6", "16kxqx", "l44tzv4l", "tcmr159"};

    private KeyTables(){}
}
