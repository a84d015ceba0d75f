/*
 * Gathers fixed string and long values and one string array into static fields of a final class
 * that cannot be instantiated. Package classes read them directly, and the array is the one piece
 * whose contents can change.
 */
package app.constants;

final class StringTableH2 {
    /**
     * Interning means this literal and any equal literal share one String instance, but run-time
     * strings need equals for comparison.
     */
    static final String STRING_1 = "0knas8t9";
    static final String STRING_2 = "c4tgcb";
    static final String STRING_3 = "dzy37o";
    static final String STRING_4 = "yh2k447gv";
    static final String STRING_5 = "ccv85rs8";
    static final String STRING_6 = "azhd4qu";
    static final String STRING_7 = "il916ld";
    static final String STRING_8 = "owzacb0e";
    static final String STRING_9 = "vtc28a7d";
    static final String STRING_10 = "t8od6sp";
    static final String STRING_11 = "3vnqo2ru";
    /**
     * This value and the one after it both exceed the int range, so each needs the long type and
     * the L suffix.
     */
    static final long LONG_1 = 8759894054729650193L;
    static final long LONG_2 = 2687170559960098190L;
    static final String STRING_12 = "2k6lo6s";
    static final String STRING_13 = "m1ir9ulr";
    static final String STRING_14 = "t9mskthpz";
    static final String STRING_15 = "grdp5m62y";
    static final String STRING_16 = "rdeuakp";
    static final String STRING_17 = "jol0byli";
    static final String STRING_18 = "f5y93o9";
    static final String STRING_19 = "pfa5hdys";
        static final long LONG_3 = 3140522614296750116L;
        static final long LONG_4 = -2008083854332695311L;
        static final String STRING_20 = "9ipsep";
        static final long LONG_5 = 7143930773818150412L;
        static final long LONG_6 = 887766985809325977L;
        static final String STRING_21 = "xkbkxlr32";
        static final String STRING_22 = "zttp4nc";
        static final long LONG_7 = -4552787652660189881L;
        static final String STRING_23 = "hbp7xona";
        /**
         * There are 30 entries, indexed 0 to 29, and index 30 throws
         * ArrayIndexOutOfBoundsException.
         */
        static final String[] STRING_ARRAY_1 = {"fpn3cp", "9uuo5f4", "qjxdhq", "tuogg0b", "pyrqqf", "nih5i9u5h", "czlt0kg", "e0mubm503", "fz5lej6", "ryjrw4s", "n92nhsoay", "booh7t7eu", "lar5wl", "tnji9zshf", "q29upc", "wf74bf81i", "1ir773ad", "b4jtzb", "txsuml6i", "ug5ly9s0z", "r9ygeixc", "w1drob27", "t5y6ugy8y", "vvnib3w", "798qlz0j", "1naeazao", "kc8xl2", "zrnd32eqp", "9bfk66x", "5h06zz"};

        /**
         * Being private and never called, this constructor means the class is used only through
         * its static fields.
         */
        private StringTableH2() {
    }
}
