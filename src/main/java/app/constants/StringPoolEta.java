/*
 * Keeps 28 String constants, eight long constants and one String table as static fields, read
 * directly by classes in app.constants. Nothing is computed; the table is the only member created
 * at run time. The JVM runs class initialization once under its initialization lock, so every
 * thread sees the fully built table after first access.
 */
package app.constants;

 /**
  * Final and package-private, with no subclasses and no visibility outside the package.
  */
 final class StringPoolEta {

    static final String encodedString1 = "0is4us8";

    /**
     * Smaller than the other longs here, but at 89323782668583069 it still exceeds the int maximum
     * of 2147483647, so the L suffix is required.
     */
    static final long encodedLong1 = 89323782668583069L;

    static final String encodedString2 = "mkfefy";

    static final String encodedString3 = "m1l05j7v3";

    static final long encodedLong2 = 3647718756073950969L;

    static final String encodedString4 = "x61unofi";

    static final String encodedString5 = "b227ti7";

    static final String encodedString6 = "yz7q30";

    static final String encodedString7 = "volykb";

    static final String encodedString8 = "db0wqk";

    static final long encodedLong3 = 1861497839208423713L;

    static final long encodedLong4 = 7250038144914261895L;

    static final String encodedString9 = "da96yu";

    static final String encodedString10 = "k9f2fd0d6";

    static final String encodedString11 = "jg08tg8ij";

    static final String encodedString12 = "xn9rr70es";

    static final long encodedLong5 = -288032688470403968L;

    static final String encodedString13 = "gylx0r";

    static final String encodedString14 = "nq7s2ock7";

    static final String encodedString15 = "ofxfmz6aa";

    static final String encodedString16 = "hca794k";

    static final long encodedLong6 = 1787100517176274654L;

    static final String encodedString17 = "d595a7r";

    static final String encodedString18 = "vwfe7x3";

    static final String encodedString19 = "v7ewr9s";

    static final String encodedString20 = "tlj7dhv";

    static final String encodedString21 = "80o1orb4k";

    static final long encodedLong7 = -4640525767047468964L;

    static final String encodedString22 = "90q6xpqif";

    static final String encodedString23 = "w4j6vdh9";

    static final String encodedString24 = "46meyc0";

    static final String encodedString25 = "lph114";

    static final String encodedString26 = "a00n08sah";

    static final long encodedLong8 = 6060803932265857805L;

    static final String encodedString27 = "woi8fgq";

    static final String encodedString28 = "9mycfribv";

    /**
     * Holds 31 entries, indices 0 to 30, the shortest table among the pool classes. Reading index
     * 31 throws ArrayIndexOutOfBoundsException, and the elements can be reassigned despite final.
     */
    static final String[] encodedTable = new String[]{
        "i3e2irp", "76q9k63f3", "wmxniim32", "eotfnn9", "rp7rvrtja", "817iqd", "5xxtno2", "9krsbbllb", "4zp3xlddx",
        "ppd4oa0", "yojd9ck", "ls7ityec", "d7li6w", "y9rlp0nc", "drdb7e", "f09b6ye1", "nyyj4xeit", "wfo53c", "d4wps3", "6d8yqfje", "sromhc",
        "7dlesf", "jqd2zg7", "bf1mi0n", "wbfq6scg", "dxfvi1", "y1za8e7w8", "w3xecw94", "ykjq6p", "nghx2n1", "wmwif62q"
    };

    /**
     * Private constructor, so the class is never instantiated.
     */
    private StringPoolEta() {}
}
