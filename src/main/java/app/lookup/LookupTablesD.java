/*
 * Supplies package-private static final constants to other classes in app.lookup: String literals,
 * long literals and one String array. There is no behavior here; the class serves only as a
 * container for values read elsewhere. The long literals, positive and negative, all lie outside
 * int range, which is why each carries the L suffix. The array has 41 entries, so valid indexes
 * are 0 to 40.
 */
package app.lookup;

final class LookupTablesD {

    private LookupTablesD() {
        // 仅作为编译单元使用，不可实例化。
    }

    /**
     * Every literal-initialized String and long field is a compile-time constant copied into the
     * classes that use it, so changing one means recompiling those classes as well.
     */
    static final String encodedStringD01 = "ixn9nl";
    static final String encodedStringD02 = "inuyvzsw";
    static final String encodedStringD03 = "6j14ntnz";
    static final String encodedStringD04 = "28jzoenj";
    static final String encodedStringD05 = "vu98ei";
    // 数字表项 D01
    static final long seedD01 = -5891489018653924466L;
    static final String encodedStringD06 = "d7eg2qr7l";
    static final String encodedStringD07 = "umg89265";
    static final String encodedStringD08 = "5gqujxv62";
    // 数字表项 D02
    static final long seedD02 = -6849266200967532048L;
    static final String encodedStringD09 = "86smazx0l";
    // 数字表项 D03
    static final long seedD03 = 147076527245391492L;
    static final String encodedStringD10 = "4eq8k7djs";
    static final String encodedStringD11 = "u4w4l5";
    static final String encodedStringD12 = "wpga0oy";
    static final String encodedStringD13 = "mkvf7fnl";
    static final String encodedStringD14 = "63qcxhji";
    static final String encodedStringD15 = "tngkgp0";
    static final String encodedStringD16 = "u08ewlpf";
    static final String encodedStringD17 = "eijga0o";
    // 数字表项 D04
    static final long seedD04 = -5084868661859301244L;
    static final String encodedStringD18 = "wyvl6pav";
    // 数字表项 D05
    static final long seedD05 = 1163791629525528843L;
    static final String encodedStringD19 = "s5dnit";
    static final String encodedStringD20 = "86eq0ay4y";
    static final String encodedStringD21 = "tozvhn";
    // 数字表项 D06
    static final long seedD06 = -6666800228648827999L;
    static final String encodedStringD22 = "5wcs1egqb";
    static final String encodedStringD23 = "kwmzoki";
    static final String encodedStringD24 = "cpg5l0hl8";
    static final String encodedStringD25 = "rkgb79tku";
    // 数字表项 D07
    static final long seedD07 = -3302481962945146L;
    // 数字表项 D08
    static final long seedD08 = 7058354887501863749L;
    /**
     * The array after this field is allocated during class initialization rather than inlined;
     * final fixes only the array reference, not its 41 elements.
     */
    static final String encodedStringD26 = "6ewn4fw";
    // 数组表项 Table
    static final String[] encodedTableD = new String[] {
        "gxuu1detc", "krls6zf9", "8yu8jw", "qrp9yv0c", "v1om1090",
        "cpdhke", "kfu2a0", "5u0r6p", "9f36xr4", "qg2fl6voj",
        "dnpz6fn", "3smd9875v", "4syvhnu9", "tndw3o", "1ycxdk",
        "trk08zut", "hm9enkamc", "io4mb1x", "kxcz8n8", "q05062p",
        "ay81yz", "kr5s5nv", "ppxgjzfcm", "z0lz2bh4", "r6dr37g8c",
        "1lmwcg", "4wl0w03", "jiokdxoqt", "brxtlw43w", "y4h970c",
        "l52d0x0", "u927cxing", "sobzvh3tu", "yp4trll6f", "rfnlu7",
        "dg6pt5zjb", "2uwd6f91h", "rpw4v86", "8m6mlet", "4jmq56",
        "w5jyta4"
    };
}
