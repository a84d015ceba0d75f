/*
 * Holds only static constants: four long seeds, twenty-five named strings and a thirty-four-entry
 * string array. There are no methods, so nothing runs and no call order applies.
 */
package app.core.stubs;

final class TagRegistry {
    /**
     * These longs and the literal strings are constant variables, so readers take a copy of each
     * value when they are built; rebuild those readers after editing one.
     */
    static final long tagSeedAlpha = 8949134139003220180L;
    static final long tagSeedBeta = 5851475276316662351L;
    static final long tagSeedGamma = -5544402093388673569L;
    static final long tagSeedDelta = 8526702709253368725L;
    static final String tagAlpha = "mkuqnw8p";
    static final String tagBravo = "zmt9nxv";
    static final String tagCharlie = "joaafubeb";
    static final String tagDelta = "dxmvw76cu";
    static final String tagEcho = "7rxdyno";
    static final String tagFoxtrot = "648zccu";
    static final String tagGolf = "fa6s85pz7";
    static final String tagHotel = "7ko9cdr8";
    static final String tagIndia = "qba9rc0v1";
    static final String tagJuliett = "0xrq74o6";
    static final String tagKilo = "ygx2sefr";
    static final String tagLima = "d6ifrph6";
    static final String tagMike = "5un4dl";
    static final String tagNovember = "m06skf8";
    static final String tagOscar = "6qieyyh";
    static final String tagPapa = "e5j5h5";
    static final String tagQuebec = "j0pzxqkm";
    static final String tagRomeo = "cczp73in";
    static final String tagSierra = "rqyevz";
    static final String tagTango = "kmpf4ntwb";
    static final String tagUniform = "h7o9z9fch";
    static final String tagVictor = "qqqubcu";
    static final String tagWhiskey = "2ax84ld";
    static final String tagXray = "k8bw3jj";
    static final String tagYankee = "h578jecn";
    /**
     * The array is created once at class initialisation and shared by all readers. Indices 0 to 33
     * are valid, and tagTable[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTable = new String[]{"0tngvc32", "h4o7zqx0", "o47wm69tf", "5idq93", "dd9d14r4", "nuofya", "q6543xxi", "l77lcy", "96bkt1jeg", "aw107t5xw", "ttmdob2r9", "bjddg1om", "fqsi3xi4z", "ht3yfr8i", "0j3dlo0ba", "11ea6aspp", "x85mwh", "t0cgoe86m", "ufvnho0p", "2nymwx", "hledqd", "ewoval", "qymeh0sah", "af89ai", "gxr07fvd", "4y3587vom", "fdot6e0c", "lwblmw", "q40l3fk", "1n7hn8", "qaeefth8e", "u1rvcq", "92g4yqtv8", "z4kd44t3"};

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private TagRegistry() {
    }
}
