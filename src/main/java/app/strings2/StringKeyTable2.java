/*
 * Keeps twenty-eight String constants, five long constants and one String array as static fields
 * of a final, package-private class, so they can be reached only from app.strings2. The class
 * defines no methods. Each scalar value is inlined into the classes that read it, and accessing
 * the array is what triggers initialization of this class.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class StringKeyTable2 {

    static final String text01 = "qkbx32vf";
    static final long seed01 = 1408268130955485718L;
    static final String text02 = "usuoz7f3c";
    static final String text03 = "zav0jlw";
    static final String text04 = "lye80y";
    static final String text05 = "lhic6fc8n";
    static final long seed02 = 2167555340953206204L;
    static final String text06 = "89tb2fi";
    static final long seed03 = -4333301021395204649L;
    static final String text07 = "uqxv7j";
    static final String text08 = "klfm56yjs";
    static final String text09 = "q6efttbcy";
    static final String text10 = "vpup16";
    static final long seed04 = -1059858326375794237L;
    static final String text11 = "9o3ltvguc";
    static final String text12 = "344sdhlih";
    static final String text13 = "hw3hjr";
    static final String text14 = "xwf11gi";
    static final String text15 = "6bl8pvo2r";
    static final String text16 = "kmguhv";
    static final String text17 = "f41xbm";
    static final String text18 = "gpls8v";
    static final String text19 = "k6rip9m";
    static final String text20 = "936s8a39";
    static final String text21 = "etyrbaq";
    static final String text22 = "p8n9pqqn9";
    static final String text23 = "rrn0zjy50";
    /**
     * 9184704972058106941 is just under Long.MAX_VALUE, which is 9223372036854775807. It fits only
     * because of the L suffix; without it, compilation fails.
     */
    static final long seed05 = 9184704972058106941L;
    static final String text24 = "swm204";
    static final String text25 = "6sxyoao2t";
    static final String text26 = "dq4ix0p40";
    static final String text27 = "hyr67g";
    static final String text28 = "l1qax8b";

    /**
     * Thirty-one entries, indices 0 to 30. The same array object is returned on every read of this
     * final field.
     */
    static final String[] encodedTable = {
            "h2ms3gic", "z486ui3i", "jk681c2o", "9xvg6i9", "mcsgh054b",
            "05gf3yxh", "6s0xkem", "8int0f", "9as0ga", "ooc5g3w2g",
            "68wlsdukj", "yavhn0", "20m6l4", "sk6el36", "7wlpxo",
            "7of43juo", "5m0lpkv", "sklz1f", "wm19gq", "xfps9q",
            "kv56xkml", "cypb1ng", "1iurec", "r73sa9l",
            "lb7fe8t4", "4gfammr", "56ctpndp", "ndyog6b9", "vmge15q7",
            "go0gr9a", "nueq9ojl",
    };

    /**
     * Private, so no instance of this class is made with new.
     */
    private StringKeyTable2() {
    }
}
