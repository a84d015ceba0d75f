/*
 * Defines twenty-eight String constants, five long constants and a 31-entry String array shared
 * within app.codec3. The compiler inlines scalar members wherever they are read, so a reader built
 * against an older value keeps that value until it is rebuilt. No method here reads or changes any
 * member.
 */
package app.codec3;

final class ConstantTableGamma {
    static final String gammaText01 = "gmnzykq1";
    /**
     * The L suffix is required, because without it this literal would not compile as an int.
     */
    static final long gammaKey01 = -6393847051160755255L;
    static final String gammaText02 = "fudkp4ba";
    static final String gammaText03 = "x9qvyg";
    static final String gammaText04 = "z4tohu4";
    static final String gammaText05 = "091pxv";
    static final String gammaText06 = "9uq1souv";
    static final String gammaText07 = "dw7z7gdo7";
    static final String gammaText08 = "5tqq5a9ai";
    static final String gammaText09 = "1fi5cjv1c";
    static final String gammaText10 = "bq2pnka";
    static final long gammaKey02 = 2703352315843414905L;
    static final String gammaText11 = "4vlxmtgni";
    static final String gammaText12 = "8vbkn97p";
    static final long gammaKey03 = 1458506930231146211L;
    static final String gammaText13 = "l1nau1";
    static final String gammaText14 = "boa5dh5f";
    static final String gammaText15 = "hfy3e5";
    static final String gammaText16 = "xsg1r342e";
    static final String gammaText17 = "n39efi";
    static final String gammaText18 = "ybtaj7n7";
    static final String gammaText19 = "i93xex";
    static final long gammaKey04 = -1793764786079066037L;
    static final String gammaText20 = "edj1rah";
    static final String gammaText21 = "h44cotqf1";
    static final long gammaKey05 = -5316436444997526843L;
    static final String gammaText22 = "gbza0g9f";
    static final String gammaText23 = "nhlt79e7g";
    static final String gammaText24 = "60f52sz4";
    static final String gammaText25 = "u732bz";
    static final String gammaText26 = "gfb5cr";
    static final String gammaText27 = "rw1tsf";
    static final String gammaText28 = "3c6xlme";
    /**
     * The array object is created once at class initialization and then shared. Any package code
     * may replace entries, and indices 0 to 30 are the valid range.
     */
    static final String[] gammaTable = new String[] {"e4b01i", "tpdyqf", "evi2bqz0u", "g113twq4v", "ah6dvln0y", "bs1kv69qe", "4o806epc6", "68ourdb", "34dhpmiu", "8vt29zguu", "fpwly6tw", "tenfm1f", "72p2i4d", "1y1nccwvn", "cw5upzrw", "8cotq7", "5f2nn3n", "y4mmw655", "tlcpvkj", "qs9t8486d", "112yggbd", "9ke5cp6", "y82vas", "bsyi5tla9", "k06h0pb", "8qp41hpxf", "gsilb1i11", "dio0z7", "5s2b2k6", "d4e1njb", "38ys6a"};

    /**
     * Private to forbid instances.
     */
    private ConstantTableGamma() {}
}
