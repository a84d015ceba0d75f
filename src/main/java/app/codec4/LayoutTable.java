/*
 * Holds constants in static final fields: one string array read by index, plus long and String
 * scalars. Because the class is final and its constructor private, it is never extended or
 * instantiated, and code in app.codec4 reaches every member by class name.
 */
package app.codec4;

final class LayoutTable {
    /**
     * Holds 36 entries, indices 0 to 35; the array object is shared, so every reader sees the same
     * slots.
     */
    static final String[] labelList = new String[] {
        "daxxzol3", "qp2926d12", "h80ikohu", "wnkmn4", "tobig02",
        "7874ryt7", "3m2mzib9p", "9txgfc", "9mnmd0ljj", "xlvcob",
        "p15bly", "k5r6ey3t", "c7l23zd", "aky1ls", "jq15y0",
        "mzlg89fkh", "m6k3ol3p", "vpu2swq2", "d1l6fy", "jh2hd3o",
        "85u8fcne", "qgvup25", "j9uuxrgpm", "msor0uu", "0p4sxcx1",
        "c2dacdm1", "hab9wiyf", "lsfpprmwc", "dpufko9q", "1kt721",
        "jdczk8g5", "g81cv4", "ygb54qlsb", "e6k4ug", "e5i94ar",
        "criyi7zs"
    };
    /**
     * These longs lie near the ends of the signed 64-bit range; adding two of the positive ones,
     * such as maxRows and sizeValue, gives about 1.24e19 and wraps negative.
     */
    static final long baseIndex = 3762948075576744245L;
    static final long rowCount = 2630259617379008307L;
    static final long spanCount = 4829968108692527005L;
    static final long sizeValue = 5410496090097116661L;
    static final long offsetValue = 3286870157018855033L;
    static final long shiftValue = -6937818806146687691L;
    static final long maxRows = 6967953441594683101L;
    /**
     * These String constants are copied into reading classes at compile time, so editing one
     * requires recompiling those classes.
     */
    static final String groupKey = "pcuupdjgg";
    static final String groupName = "av4ugnrkt";
    static final String footerName = "uj29fpvm";
    static final String headerKey = "pnjrak";
    static final String schemaName = "erju9kxu";
    static final String valueTag = "yvi4n6";
    static final String rowLabel = "tm4qb6";
    static final String indexTag = "3hmqziw93";
    static final String columnKey = "6jf8bgl8";
    static final String viewName = "xqk7g32";
    static final String sectionName = "kfbiou";
    static final String keyTag = "8t5til";
    static final String pageName = "urcunf";
    static final String cellName = "1uygvr";
    static final String columnName = "j8b3ur5l";
    static final String tableName = "43ad91j6";
    static final String entryKey = "y1mu05lco";
    static final String itemKey = "etvz1lwn5";
    static final String fieldLabel = "wsfi2abk";
    static final String rowKey = "afpf1rj";
    static final String itemName = "oggu79v";
    static final String recordName = "o8t8xd5o";
    static final String sortKey = "0ajs045h";
    static final String nodeName = "41yrw3c";

    private LayoutTable() {
    }
}
