/*
 * Holds fixed data for the package as static constants: seven long keys, twenty-eight short
 * strings and one array of thirty-seven strings, with no behaviour of its own. The class only
 * declares these values and never reads, combines or changes them. Only code in app.strings2 can
 * reach these package-private fields, so any pairing of a key with a string is decided by that
 * code, not here.
 */
package app.strings2;

final class StringTable1 {
    /**
     * Private and empty, so the class cannot be instantiated from outside; every member is static
     * and is reached through the class name.
     */
    private StringTable1() {
    }

    /**
     * A primitive static final initialised with a literal is a compile-time constant, so readers
     * get the value copied in when they are compiled; changing it means recompiling every class
     * that uses it.
     */
    static final long key1 = 7007586419341314517L;
    static final long key2 = 3694053898045304272L;
    static final long key3 = -3776598280096925182L;
    static final long key4 = -3736880862858944547L;
    static final long key5 = -1869476342367804575L;
    static final long key6 = -1881075398478519094L;
    static final long key7 = -8789868687981690764L;

    /**
     * Like the keys, each textN field is a compile-time String constant and is interned, so equal
     * literals elsewhere share the same instance.
     */
    static final String text1 =  "fucplord";
    static final String text2 = "twc08kk";
    static final String text3 = "bgrdm0h";
    static final String text4 =  "qlkwkfjq";
    static final String text5 = "cupteviq9";
    static final String text6 = "afh3k1wt";
    static final String text7 = "e7x1scwvj";
    static final String text8 = "z16rwpf0";
    static final String text9 =  "8pjywu7";
    static final String text10 = "xi48ybri";
    static final String text11 = "r1bej68";
    static final String text12 = "jkdii3m";
    static final String text13 = "n0pv67x";
    static final String text14 = "5bylsb";
    static final String text15 = "t772fo";
    static final String text16 = "fdnaj0cv";
    static final String text17 = "vvey98srx";
    static final String text18 = "px6waf8";
    static final String text19 = "rpr4bk";
    static final String text20 = "gjq4j4i";
    static final String text21 = "opzyhb9";
    static final String text22 = "r2pbur5bz";
    static final String text23 = "1wkpck";
    static final String text24 = "ipowfqi8l";
    static final String text25 = "1v6c7y3";
    static final String text26 = "y1kctxoek";
    static final String text27 = "r96oco6c";
    static final String text28 = "qv71lmgqb";

    /**
     * Unlike the scalar fields, this array is built when the class initialises. The final modifier
     * fixes only the reference, so package code could still overwrite entries. Valid indexes are 0
     * to 36, and anything outside throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
            "ryp8217cr",
            "8mrtgyld",
            "00a4kioi",
            "2g1zuq",
            "p687o9ved",
            "vpy2sr",
            "tocuu1c",
            "l4hwm0",
            "g8uuwo",
            "8npauv",
            "28vsjo",
            "j1iwcj",
            "nrzmcmj8x",
            "1wkcii",
            "1vphbc",
            "bimm1np6h",
            "7qti9wx9",
            "knp695az",
            "vtjhje3",
            "falzmm",
            "94v2fc6sm",
            "wr0leyzo",
            "rf0mhw5es",
            "aprxc26",
            "c5j44tl",
            "2ldg8jd1",
            "tubbq2t",
            "5u8a5fg02",
            "pidspb",
            "q1smhv5",
            "7zaayuf",
            "7g123j",
            "snluvb2a3",
            "qrpiyg3l",
            "5z1lsf",
            "b1dqjb0c",
            "1ra4yuf"
    };
}
