/*
 * Collects package-private string and long constants and a string table in one uninstantiable
 * holder; nothing here computes anything, so callers in app.core.stubs simply read fields or index
 * the table.
 */
package app.core.stubs;

final class LabelConstants2 {
    /**
     * With the constructor private and the class final, no instance or subclass of this holder can
     * exist.
     */
    private LabelConstants2() {}

    /**
     * Strings and longs initialized from literals are compile-time constants, so their values are
     * copied into each reading class; a changed value reaches those classes only when they are
     * recompiled.
     */
    static final String text01 = "ksbd4ssfa";
    /**
     * Long literals here carry the L suffix because values like this lie far outside int range;
     * the textNN and seedNN numbering run as separate interleaved sequences.
     */
    static final long seed01 = -5187789979330103301L;
    static final String text02 = "cm9zi3w";
    static final String text03 = "kypqfutq";
    static final String text04 = "rf8g36";
    static final String text05 = "n2yi4k";
    static final String text06 = "wg0mfwlwh";
    static final String text07 = "wmgnc8jsn";
    static final String text08 = "yjigy03p";
    static final String text09 = "i01vf64g";
    static final String text10 = "wz4ipp5";
    static final String text11 = "rnucze";
    static final String text12 = "4qjlugcn";
    static final String text13 = "38v2vlf";
    static final long seed02 = 3093407341107118845L;
    static final String text14 = "c0qf3u";
    static final String text15 = "modbkz";
    static final long seed03 = 5280657383476277194L;
    static final String text16 = "idn4bjw6z";
    static final String text17 = "jk2fga";
    static final String text18 = "pw691k8q";
    static final long seed04 = 7908892474239077625L;
    static final long seed05 = -4918369638198197156L;
    static final String text19 = "foirvpn0";
    static final long seed06 = -6257020014504482867L;
    static final String text20 = "jdftk8";
    static final String text21 = "s5ne0eui";
    static final long seed07 = 4054076660618098226L;
    static final String text22 = "7nmc88";
    static final String text23 = "8gy2cze";
    static final String text24 = "hodl5p";
    static final long seed08 = 3804132311370943260L;
    static final String text25 = "m3jjnouh";
    /**
     * Built during class initialization and not inlined, this table has 35 entries, so valid
     * indexes are 0 to 34 and 35 throws ArrayIndexOutOfBoundsException; final guards only the
     * reference, so an entry write would be visible to every reader.
     */
    static final String[] wordTable = new String[] {
        "dejfhjm",
        "1wz5os4b2",
        "52gpuvb",
        "aapurlk",
        "eahd6rr5",
        "h6tv1r7s",
        "kwp9a1",
        "ctmcnw0q",
        "4kq5sv",
        "x9xw77inl",
        "3zhp45",
        "s214dst",
        "4vz4jj",
        "mh6i3co",
        "hp1339q",
        "wzupg1t",
        "mtckyxo",
        "kva15z8",
        "b7xaz6b",
        "90ysvyiz",
        "ltxxyn",
        "bdjt8jf3i",
        "tber0li",
        "yru0wc",
        "ionllfw",
        "pr7ge4",
        "cpsj7t1y",
        "oq1kleuw",
        "k54f13naw",
        "tcspvt",
        "5q09t8z",
        "jmjkit",
        "doojl2",
        "gk8fyj",
        "kjulfn"
    };
}
