package app.codec.abande;

/**
 * Static constant holder that cannot be instantiated or subclassed. Its String and long values are
 * inlined into readers at compile time.
 */
final class IndexTable {

    private IndexTable() {
    }

    static final String lineIndex = "my5txm";
    static final String yieldSalt = "f3jy7w74";
    static final String authCode = "qgk402n";
    static final String inputIndex = "3ce9u21";
    /**
     * This value is beyond int range, so it needs the L suffix. Recompile reading classes after
     * changing it.
     */
    static final long windowStamp = -2586520683769101333L;

    static final String listIndex = "dwaqsortv";
    static final String gateIndex = "sx3qazw";
    static final long baseOffset = -6453654459563412008L;

    static final String bucketIndex = "czuuwpv9d";
    static final String itemIndex = "435pmcno3";
    static final String zoneIndex = "nmr90g1t";
    static final String pageIndex = "txf6zk";
    static final String zoomIndex = "8hff5z";
    static final String yearIndex = "wch72ct";
    static final String fieldIndex = "jx70yclg";
    static final String ioIndex = "s9ypzbks";
    static final String mapIndex = "8utu6g";
    static final String entryIndex = "u7yj4u";
    static final String offsetIndex = "m7hgkl";
    static final String nodeIndex = "fgv61wzi";
    static final String apexTag = "3zh6mbh";
    static final String tweakTag = "26gbrqi";
    static final String queueIndex = "77y1p1v5";
    static final String memoIndex = "40uvyuuk";
    static final String sectionIndex = "hljdn3ac";
    static final long epochSeed = -4027760358094660158L;

    static final String outputIndex = "7ipl84e2";
    static final long pivotStamp = -3506673357785516609L;

    static final String groupIndex = "b7pfoj3u2";
    /**
     * Holds 30 entries, so valid indexes run 0 to 29. Final fixes the reference, but any class in
     * this package can still overwrite elements.
     */
    static final String[] indexPool = {
            "y5wbqngxj",
            "vma6je",
            "hdybw6e",
            "ybrv2dqr",
            "wshp49",
            "t8afvsz",
            "zwuhho",
            "sy71ksby",
            "ar7vm3",
            "wc9b9c9",
            "5rwf9by",
            "8dqtot",
            "ut1sqe767",
            "pufoiy",
            "5j9s7bu",
            "3c6zb86s",
            "2locfo1i",
            "fs1gcyy9",
            "83cwsc8kg",
            "uvewbkt",
            "y9ka83dea",
            "i9mkolze",
            "ov47myz",
            "vd2ya1ex",
            "zsa81g8li",
            "xdraezeqf",
            "d0by0j5",
            "zibkroo3",
            "q1jyigzsf",
            "4hia2h"
    };
}
