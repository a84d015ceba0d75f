/*
 * Defines package-private constants: named strings, named long seeds and one string array. Named
 * fields are compile-time constants, so javac inlines their values into readers and a changed
 * literal needs those readers recompiled. The array is built during class initialization instead.
 */
package app.core.stubs;

final class TagTable3 {
    /**
     * The trailing number is the literal's character count; dtmo6z has 6 characters.
     */
    static final String tagText1 = "dtmo6z";  // 6
    static final String tagText2 = "15haj1dz";  // 8
    /**
     * The L suffix is required since the value lies outside the int range, whose maximum is
     * 2147483647.
     */
    static final long tagSeed1 = -2569085104349723204L;
    static final long tagSeed2 = -6536778851995186874L;
    /**
     * Java resolves fields by name, not by declaration position, so where this constant sits among
     * its neighbours has no effect on lookup.
     */
    static final String tagText13 = "qfbnxl";  // 6
    static final String tagText4 = "qdip1wv";  // 7
    static final String tagText5 = "4vbn5l";  // 6
    static final String tagText6 = "z5pc08k8";  // 8
    static final String tagText7 = "lwqqy9bn";  // 8
    static final String tagText8 = "z6pe7mo";  // 7
    static final String tagText9 = "qq1pxkt1n";  // 9
    static final long tagSeed3 = -61051840184584227L;
    static final String tagText10 = "0ba2gx";  // 6
    static final String tagText11 = "wwtufe";  // 6
    static final String tagText12 = "5soc4p";  // 6
    static final String tagText22 = "eboownn";  // 7
    static final long tagSeed4 = 4749676506986328161L;
    static final long tagSeed5 = -8676998099626601527L;
    static final String tagText14 = "ew9bp5a";  // 7
    static final String tagText15 = "i8jfqvidi";  // 9
    static final String tagText16 = "llohb9kpi";  // 9
    static final long tagSeed6 = -6755578466236261015L;
    static final String tagText17 = "48u8mrnq4";  // 9
    static final long tagSeed7 = -602472244861771043L;
    static final String tagText18 = "ebs53ge";  // 7
    static final String tagText19 = "e2zgapm0p";  // 9
    static final String tagText20 = "jx1qey0x";  // 8
    static final String tagText21 = "hvxfk1m74";  // 9
    static final String tagText24 = "4d4facj4";  // 8
    static final String tagText23 = "x5hormo";  // 7
    static final long tagSeed8 = -2592474015518516400L;

    /**
     * Holds 33 entries, so indexes 0 to 32 are valid and tagList[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tagList = {
        "omx603pap", "tas4otojp",
        "vb72qr", "fptb3l", "ctkly5", "5ofw3hg3",
        "z8gb2a6r", "z20fgw", "i33byhg5", "orcioalyk",
        "p070sxth", "uw01bbz",
        "56j4nc2e0", "laupm6q", "i6ck4usxe", "bqay4oqam",
        "4avbsjn", "n92sia9cp", "8yal6vn",
        "yff466lv", "huwdkp", "0veqg2", "az28wome7",
        "efopkyyl", "424afk7sq",
        "tm7b8f", "px0w0iz1", "tx9zpve88", "x7odcv",
        "qgdsz90", "gfjvgvfk", "8ymyoxaoj", "ngqz5oul"
    };

    /**
     * Private constructor in a final class: no instances or subclasses can exist.
     */
    private TagTable3() {}
}
