/*
 * Holds String and long constants and an indexed String array, with no behaviour except creating
 * the array at class initialization. The class draws no link between the named fields and the
 * array's contents.
 */
package app.codec3;

final class MessageStringTable {
    /**
     * Like each STR_ and LONG_ field here, a constant variable, so its value is inlined into
     * reading classes at compile time. Those classes must be recompiled to see an edit, and their
     * reads never initialize this class.
     */
    static final String STR_01 = "vwaipxhb0";
    static final String STR_02 = "65clv0mi";
    static final String STR_03 = "jsbq5ec";
    static final String STR_04 = "2k8oyel";
    static final long LONG_01 = -5787950360404121498L;
    static final String STR_05 = "6egl0660i";
    static final String STR_06 = "gpyssgk";
    static final String STR_07 = "viriy6r40";
    static final long LONG_02 = 8418002130904755762L;
    static final String STR_08 = "kbvjznizi";
    static final String STR_09 = "z7ia4kau";
    static final long LONG_03 = 6865703941641113760L;
    static final String STR_10 = "d8e4xyr7";
    static final String STR_11 = "6zgc8uv";
    static final String STR_12 = "g98e2m7z1";
    static final String STR_13 = "c5ce85a1";
    static final String STR_14 = "pq4cxwl";
    static final String STR_15 = "y4vv67";
    static final String STR_16 = "6pqclr";
    static final String STR_17 = "66vmur";
    static final long LONG_04 = 5342309148164156760L;
    static final long LONG_05 = 4849277268972182226L;
    static final String STR_18 = "brmfls";
    static final String STR_19 = "mc6hbcbbl";
    static final String STR_20 = "qz3c7p";
    static final String STR_21 = "e6fr84a7e";
    static final String STR_22 = "wdimo3";
    static final String STR_23 = "z78ouiv";
    static final String STR_24 = "a8uydy5l";
    static final String STR_25 = "pzyfb7u";

    /**
     * Has 39 entries, so valid indexes are 0 through 38, and any other index throws
     * ArrayIndexOutOfBoundsException. Because it is not a constant, the first read of TABLE runs
     * class initialization, which builds it.
     */
    static final String[] TABLE = new String[]{
            "n26eymja", "zlresuj", "do7fvcu8", "jilnqa05f", "l9k08w8r", "zgr0bl", "buboin",
            "bvij0w8", "1z7zn0veq", "wqxubr", "k0ngqyd", "ir5r2q", "roo4u8no", "j96whhc", "6v7ge3zk", "2593ca",
            "nioy3rjpr", "e6ho5nlvk", "1gaos5a", "vf3yyzq", "2saufaedl", "agsjca5b", "myu1op5", "j8fjcwrzp", "tsh2a3",
            "lbpdvldgd", "osaz5u", "xdeyyr4w0", "kjjg3r4", "bquiobhdd", "t781tmpje", "m0ijz9b", "ledkbiv4x",
            "ac5e7fbc", "94wjov", "f31wkoja", "aakxrr1lj", "el8gy97k", "99vxkrkzj"
    };

    /**
     * Private, so together with the final modifier no object or subclass of this holder can be
     * made.
     */
    private MessageStringTable() {
    }
}
