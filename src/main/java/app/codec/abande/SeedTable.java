/*
 * Holds shared String and long constants and one String array for this package and declares no
 * methods. The String and long fields are constant variables inlined into every class that reads
 * them, so changes here take effect only after those readers are recompiled. The array is created
 * when the class is initialized and shared by reference.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed.
 */
final class SeedTable {

    private SeedTable() {
    }

    static final String hostZone = "z2jmyu";
    static final String entryPrefix = "zauv1ocyp";
    /**
     * The L suffix is required since this literal exceeds int range.
     */
    static final long firstSeed = 7854773512228127765L;

    static final String outerTag = "nj62eaxr";
    static final String lookupName = "ejzfgy";
    static final long gapOffset = -2148063575979304492L;

    static final String typeTag = "t4tzfuf";
    static final long jitterSeed = 5829795343700289785L;

    static final String yieldTag = "w2r5t1oag";
    static final String hashTag = "w3r6zf3";
    static final String valueCode = "qvd9lwnpr";
    static final long timeStamp = 7878506754040025326L;

    static final String kernelTag = "1emuo9gn6";
    static final String tokenFlag = "aw0mx4m";
    static final String suffixTag = "0cwnhxk3x";
    static final String cacheGroup = "gb7gik";
    static final String bankTag = "ts7zunb5";
    static final String chainKey = "dfcxnh";
    static final String pageCode = "2yq3su";
    /**
     * Two adjacent long constants are independent values; neither is derived from the other.
     */
    static final long lastSeed = -8239799175209109135L;
    static final long pivotSeed = 3499454571541493072L;

    static final String routeCode = "mko70x7if";
    static final String zoneTag = "xwl9zm";
    static final String yearTag = "f1od7q";
    static final String tokenTag = "8ituw5cz";
    static final String viewCode = "iw2gco";
    static final long mergeSeed = 5241969443084837329L;

    static final String uniqueTag = "vr64ppoj";
    /**
     * Holds 34 entries, indices 0 to 33; final pins only the reference, so an element changed
     * anywhere in the package changes it for every reader.
     */
    static final String[] seedPool = {
            "e8a7wzfc",
            "tav43lrr",
            "pncc6j",
            "vn038d10",
            "uigeh2",
            "yoamotbl",
            "z6ii62p",
            "mnxu1b",
            "tzxgpk3",
            "01hs4r",
            "v4dyqrt",
            "0xu8mbt",
            "fuqstl",
            "x7c9h4he",
            "4pns88x",
            "8m3s2hwly",
            "wa2v6fri",
            "y9w7bl",
            "os57owdx5",
            "xj7tean",
            "btemudh4v",
            "tkluq5f",
            "mlzxrp",
            "8d9o5ke",
            "c2hbpmb",
            "hk7tnnt",
            "fqjtobxg",
            "jzrs7cx1",
            "4jsx6j",
            "lutqxq33",
            "40ekx5",
            "gpo4gu7ig",
            "ej02spb7",
            "8elsblnfs"
    };
    /**
     * As compile-time constants, these fields are set regardless of their position after the
     * array.
     */
    static final String sealTag = "rc3blh7f";
    static final String keyCache = "hq8izlwx3";
    static final String extraFlag = "g7xhs26";
    static final String lineBreak = "b2tve9";
}
