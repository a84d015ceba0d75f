/*
 * Holds resource label Strings, eight long seeds and a String array as package-private static
 * constants in a final class whose private constructor blocks instantiation. The class has no
 * behaviour, so the values are fixed when it initializes, and the Strings and longs are inlined by
 * javac into the classes that read them.
 */
package app.codec5;

final class ResourceLabels {
    private ResourceLabels() {
    }

    /**
     * Of the eight long fields, maxSeed and offsetSeed are negative and the rest are positive, so
     * maxSeed is numerically below minSeed and the names imply no ordering. cycleSeed lies within
     * about 2×10^17 of Long.MAX_VALUE, so adding more than that to it wraps around to a negative
     * value.
     */
    static final long paddingSeed = 7486317097374392929L;
    static final long shiftSeed = 8958501788388682769L;
    static final String labelPrefix = "iolgbvy";
    static final String labelSuffix = "x6mf5j9v5";
    static final String pageTag = "s41nt0um";
    static final String localeTag = "2y9irh7ws";
    static final long bufferSeed = 5775499472831086407L;
    static final long maxSeed = -7206872676567134601L;
    static final String colorTag = "8biam6";
    static final String iconName = "wgesk2wy";
    static final String pathTag = "ebrfxgm";
    static final String fontName = "9ajlhpp";
    static final long minSeed = 4943510650829083605L;
    static final String lineTag = "4c6jl4q";
    static final String cursorTag = "i3o3gpzz";
    static final String rowTag = "5jujii";
    static final String columnTag = "ne49dsru2";
    static final long offsetSeed = -7998742904534456285L;
    static final String titleTag = "8d2zm63hi";
    static final String sizeTag = "2p4bg92m5";
    static final long lengthSeed = 3588398987262867299L;
    static final String widthTag = "rrh9de";
    static final String heightTag = "87td3j";
    static final String markerTag = "lonsxl62t";
    static final long cycleSeed = 9025067380033176722L;
    static final String styleTag = "csnxx2q";
    static final String groupTag = "9fnjk71f";
    static final String itemTag = "a68r0pd47";
    static final String nodeTag = "h89hcluu";
    static final String entryTag = "xiqy4zb";
    /**
     * resourceTable holds 42 strings at indices 0 through 41. As an array it is read at run time
     * rather than inlined, and final protects only the reference, not the elements. The trailing
     * comma after the last entry adds no element.
     */
    static final String[] resourceTable = {
            "t8ff52b",
            "okqje8so",
            "o5va15c",
            "rowekw77",
            "0hzzirbz",
            "acq1t0",
            "nf118x0",
            "vm3icpkw",
            "gf8ven2g",
            "a05tug37",
            "vhmj94gmt",
            "c0exd5",
            "3jss5w7m",
            "42hpvi",
            "l0ivdvmfh",
            "tmyg96",
            "n923z7ok",
            "76typim",
            "jq13fzl",
            "l5m1co28r",
            "5pquatncj",
            "4ncprun",
            "mwvqw7qo",
            "lx0i0lx",
            "dsigi7sc",
            "uzl84txcm",
            "0fv0kd",
            "vxwhdeb",
            "r6d0njvo",
            "3swsm664b",
            "7al4r3hgq",
            "7h6eb8sp",
            "3nieh03",
            "2475qfq",
            "mdming",
            "f8i6t8t46",
            "2ph3er",
            "7rnnm6b",
            "jivj6nru",
            "68wkt2um",
            "9iknnzrw1",
            "4enhn9",
    };
}
