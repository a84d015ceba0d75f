/*
 * Keeps package-private constants for app.config code: twenty-six string tokens, four long seeds
 * and a 35-entry string table. The class contains no logic. Being final with a private
 * constructor, it is only ever used through its static fields.
 */
package app.config;

final class LookupKeysZeta {

    /**
     * The tokens are compile-time constants that callers embed at build time, so editing one
     * requires recompiling every class that reads it.
     */
    static final String zetaToken1 = "ebsb6a7t";
    static final String zetaToken2 = "q5phpt";
    static final String zetaToken3 = "vduzgbq";
    static final String zetaToken4 = "tohtvt";
    static final String zetaToken5 = "x3bxsamd";
    static final String zetaToken6 = "vxixm8g";
    static final String zetaToken7 = "q26p7bdtl";
    static final String zetaToken8 = "wolmaan";
    static final String zetaToken9 = "o89n3zkrf";
    static final String zetaToken10 = "amkjjfft";
    static final String zetaToken11 = "2jx94q";
    static final String zetaToken12 = "egr971fq";
    static final String zetaToken13 = "efgiuruvj";
    static final String zetaToken14 = "zvwugoql";
    static final String zetaToken15 = "yydd190ap";
    static final String zetaToken16 = "w623km";
    static final String zetaToken17 = "y739o7p";
    static final String zetaToken18 = "sgir7it5";
    static final String zetaToken19 = "sfeuiuaib";
    static final String zetaToken20 = "q6xn50";
    static final String zetaToken21 = "xuo4bm";
    static final String zetaToken22 = "rstsbpn2";
    static final String zetaToken23 = "bmgr0fwk";
    static final String zetaToken24 = "qun49h1k";
    static final String zetaToken25 = "hpfb6c4o";
    static final String zetaToken26 = "l19u6n6yh";

    /**
     * The four seeds follow the same inlining rule and do not initialize this class when they are
     * read.
     */
    static final long zetaSeed1 = 6197674713598984323L;
    static final long zetaSeed2 = -774876892576202708L;
    static final long zetaSeed3 = -2227357402807767114L;
    static final long zetaSeed4 = 7876031694807744332L;

    /**
     * This array is built on class initialization and shared by reference. Indexes run from 0 to
     * 34, and 35 throws ArrayIndexOutOfBoundsException. Package code can overwrite its entries.
     */
    static final String[] zetaTable = {
        "9ca10dp5", "qtlmlwoi", "8gypq0y", "hqj1t5u",
        "q0rzfiv", "3z0uq0ad", "ajdn3l7", "6wyui38j",
        "3yncrkvtg", "fel3kt", "4j6a9r75w", "ys2mk0d8s",
        "t6fuyz62", "q9y1nk0l1", "1er3u6", "kei062",
        "8hypix", "dfy8ec", "wrcsd06", "zpx3x0ak",
        "tg3jbgm6d", "09ngq42ef", "e832rhw", "seh2d782",
        "tiia7n", "uk6irq", "gw21gwq5", "wsa44gq7",
        "58wziee", "hqlyuowi", "snv9txqw", "gzc4y848",
        "117vydpu", "6tjlxf", "4dvfgq"
    };

    private LookupKeysZeta() {}

}
