/*
 * Holds a 35-entry String table together with String and long constants in a final class whose
 * private constructor makes it a static holder that cannot be instantiated.
 */
package app.codec4;

final class StorageKeys {

    /**
     * With 35 entries the indexes run from 0 to 34. Being an array, it is not inlined and is
     * created when StorageKeys first initializes.
     */
    static final String[] fileNames = new String[]{"0dku77s", "ilz2hl", "kw1m0lr4", "rv3deh6k", "dtsp48g", "4kwcf8tv", "abzgwg", "dajyuvqw2", "hdhmfh", "vbu73220", "fe3wsxs", "sw1wqi1", "pz3h9m6o", "c3gppr7", "5kcw8f", "rv7nq31x", "k8f5fgb", "l4dcchotl", "wpgitpfpa", "y68q0hq", "jptkqjo", "ovdudvw", "lyqypx", "nbxod6e", "7i9t62yy", "rgx5a5", "ejiua18n", "92l8b3d5c", "7ou6m6ylt", "sayfuef0y", "lk6r8bq", "aqtr7b5", "ydmp7kqo", "oy7wd5jn6", "3jeb485"};

    /**
     * Long and String constants alternate with no grouping. Their order has no effect, since each
     * is a constant variable that is set before the array and copied into readers at compile time.
     */
    static final long spreadSeed = -2135456276918906545L;
    static final String segmentName = "mjbjya3z";
    static final String indexFile = "o701y168";
    static final String partName = "npp00iut";
    static final long evictSeed = 3744183840009943276L;
    static final String metaName = "jk3ikr4";
    static final String spillName = "l907mu2";
    static final String managerName = "9jzjjbd9";
    static final String valueName = "9cyb7mi";
    static final String checksumName = "sgqhfmyk";
    static final String pathPrefix = "eg7x63";
    static final String bucketName = "popcu7";
    static final String journalFile = "70uwxsxvv";
    static final String stampName = "ef3dh0jm";
    static final String tokenName = "gapi9n";
    static final String rowName = "okmvv7w";
    /**
     * A negative long literal such as this one is the unary minus applied to a positive literal,
     * which must itself fit within the long range.
     */
    static final long flushDelay = -191773710957468259L;
    static final long pruneSeed = 4832321247562628664L;
    static final String archiveRoot = "0q2vga2";
    static final String tmpSuffix = "5r4jmj";
    static final String keyName = "nvllxe";
    static final long compactSeed = 3890446111999718547L;
    static final String cacheRoot = "vq0qrlab0";
    static final String manifestName = "1zo86bzks";
    static final String snapshotName = "hj87ucrjk";
    static final String recordName = "uc6er8lqj";
    static final long writeQuota = -2871199473482649212L;
    static final String leaseName = "90hbxtnv5";
    static final String trashName = "7ocxmj8e";
    static final long syncDelay = 4172600216309421201L;
    static final String blockName = "k1tm0fkr";
    static final long clearSeed = -7221244427987691076L;
    static final String tempRoot = "9ksxwdh";
    static final String headName = "e09lbq6g";
    /**
     * This is the sole constructor, it is private, and nothing in the class calls it, so no
     * StorageKeys object is created.
     */
    private StorageKeys() {
    }
}
