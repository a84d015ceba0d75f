/*
 * Holds package-private constants: twenty-two strings, seven longs and one string array, all
 * static and read through the class name. The array appears between text15 and text16, but the
 * surrounding strings and longs are compile-time constants, so they neither depend on it nor cause
 * the class to initialize when read.
 */
package app.constants4;

final class StringPoolH4 {
    /**
     * Private, so this holder cannot be instantiated from outside.
     */
    private StringPoolH4() {
    }

    static final String text1 = "n0pe6nm";
    static final String text2 = "oqrfebmc";
    static final String text3 = "saifok";
    /**
     * The L suffix makes this a long literal, and it is required because the value lies outside
     * the int range.
     */
    static final long key1 = -176660777609975571L;
    static final long key2 = 3484436974302057536L;
    static final long key3 = -5856800168273101287L;
    static final String text4 = "09q4qcyt";
    static final String text5 = "dunnbp";
    static final String text6 = "drlmpd6k";
    static final String text7 = "b032dy";
    static final String text8 = "kzc238";
    static final String text9 = "t4wcmphp";
    static final long key4 = -445426349659557349L;
    static final String text10 = "g3s91b";
    static final String text11 = "xyoqcm4";
    static final String text12 = "epmjs71ua";
    static final String text13 = "163r9c";
    static final long key5 = -4544440308096787690L;
    static final String text14 = "u7xddvf";
    static final String text15 = "05bnziyf";
    /**
     * Thirty-five entries, indexed 0 to 34. Only the reference is final, so package code can still
     * replace elements.
     */
    static final String[] table =  {
            "masd55pj", "2ry650o05", "8g3qloq", "uas1axio1", "fd0jrwdwr", "2nw586",
            "91uaa7we", "glay6t", "9sdb5sy", "7tm4dg6", "vet04cpbz", "okq6m42",
            "a8ha3xdn", "xqghawsuo", "v21s61tts", "dwhfgs", "h12xtc4", "784esic8u",
            "9xgt6kfkv", "31bnhdwa", "fyifvrau", "mx3zyeldi", "e8j0uai", "uuo0df",
            "zm7t2u0q8", "9u5xv87", "2sawrc", "xjet5dnc", "ly6chzcua", "920weq1t",
            "xr94e966", "r2uk1tga", "9upi3o", "pr0j3s2", "0pasjg7"
    };
    /**
     * Declared after table, yet still fixed at compile time, because it is a literal constant and
     * not set by the class initializer.
     */
    static final String text16 = "n60jai";
    static final String text17 = "h0fn1i";
    static final String text18 = "b8jq6a4c";
    static final String text19 = "i19x1m0fj";
    static final String text20 = "tpu8nv";
    static final long key6 = 337024391079108932L;
    static final String text21 = "a9z51tpi";
    static final String text22 = "ioh4tomp";
    /**
     * Positive long constant that javac inlines, so readers pick up a changed value only once they
     * are recompiled.
     */
    static final long key7 = 8817907444525470051L;
}
