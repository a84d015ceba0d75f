/*
 * Holds package-wide constants: a 40-entry String array plus named String and long constants, all
 * static and final. No method here reads them, so their meaning is set by the code that does.
 */
package app.codec5;

final class ConstantTable4 {
    /**
     * The private constructor together with the final class keeps any instance from being created,
     * so every member is reached statically.
     */
    private ConstantTable4() {
        // utility
    }

    /**
     * Valid indices run 0 to 39; index 40 or -1 throws ArrayIndexOutOfBoundsException. The array
     * is built once when the class is initialized.
     */
    static final String[] tableEntries = new String[] { "hd7tns397", "5n7koi", "tgg6jj2", "g140gj", "5oiwyqc", "p9td6o",
            "06g6tb", "c51bymb", "ibvd99", "h34ul4", "2kuzbc", "rpvyqwxy", "hkuc6g30o", "kihvl9", "usqw6s", "q3zjc0sj",
            "yui6z9y2t", "srseidnw", "588cwmhx5", "xhywomvk7", "5ecgbjwb", "jhzgpdb0", "f1p3xpxe", "c6akichcj",
            "c67wuo", "kt4re9dhj", "bry2c1", "u5rqxd2r", "qn0vah", "9gry7v", "wqoa3epzh", "yrkz13ixp", "qkosg8ao",
            "u21av46", "rkj0032v", "f8fd668ng", "qqam040os", "il9x8a0", "fvpxs743", "o3og16" };

    /**
     * Each String or long constant set from a literal is a compile-time constant, which other
     * classes compile in directly. Changing a value therefore requires recompiling every class
     * that reads it.
     */
    static final long yieldSeed = 7408327226863658903L;
    static final long offsetSeed = -404320952859714421L;
    static final long baseSeed = -6179844812978213501L;
    static final long rangeSeed = 739326090490010404L;
    static final long rotationSeed = -271730375486580807L;
    static final String tagLabel = "fkcistlj";
    static final String bucketLabel = "gi0e5o";
    static final String xorLabel = "vpgssv";
    static final String marker = "45lzwhas";
    static final String versionLabel = "wb1vruz7";
    static final long seedAlpha = -7100088706679360980L;
    static final String queueLabel = "w3bhywf";
    static final String regionLabel = "xlkunwr7";
    static final String streamLabel = "ch39ay6m";
    static final String groupLabel = "zvpj3tany";
    static final String pageLabel = "yo8pe912";
    static final long stepSeed = 4573180151558427940L;
    static final String secondaryLabel = "bpz9bu1xm";
    static final String channelLabel = "dxvkcug67";
    static final String spareLabel = "6dffrcw2";
    static final String primaryLabel = "p2jpgx7f";
    static final String prefixLabel = "vx1qlu";
    static final String valueLabel = "oo4724";
    static final String clusterLabel = "loi7d63";
    static final String yearLabel = "wjjj1j";
    static final String windowLabel = "07iy4fgv";
    static final String sessionMarker = "8k6wlej";
    static final String viewLabel = "5gxw24m";
    static final String vectorLabel = "s3aekl";
    static final String zoneLabel = "a4se33e";
}
