/*
 * Serves as a static store of marker values for app.strings2: seven longs, twenty-eight strings
 * and one array of tokens. Nothing here computes or changes anything. Reading the constants
 * inlines them at compile time, while reading the array loads and initializes the class first.
 */
package app.strings2;

final class MarkerCatalog {
    /**
     * Long literals take the L suffix; without it, a value this large would not compile as an int
     * literal.
     */
    static final long longValue1 = -1326076877090177468L;
    static final long longValue2 = 1002856646748648983L;
    static final long longValue3 = -6062486346415183810L;
    static final long longValue4 = -1755867534891367385L;
    static final long longValue5 = 597246195449607607L;
    static final long longValue6 = 3429294160029597369L;
    static final long longValue7 = -7681580521012473345L;
    /**
     * Each string is interned at class load, so the same literal used elsewhere refers to the same
     * object, though equals remains the comparison that works for runtime-built text.
     */
    static final String textValue1 = "shihdqcxh";
    static final String textValue2 = "os0kpu15u";
    static final String textValue3 = "j520x8";
    static final String textValue4 = "vsgiqtw6";
    static final String textValue5 = "jk4y1x";
    static final String textValue6 = "9uvhzr03";
    static final String textValue7 = "63akrjb0u";
    static final String textValue8 = "wqv3bamig";
    static final String textValue9 = "vr9jb3g";
    static final String textValue10 = "gq3oni2es";
    static final String textValue11 = "n0kecmg";
    static final String textValue12 = "qs2cus";
    static final String textValue13 = "ptidd4";
    static final String textValue14 = "c0md3l";
    static final String textValue15 = "q0g4gn2ej";
    static final String textValue16 = "xveuow";
    static final String textValue17 = "d31p4e7";
    static final String textValue18 = "47denltb";
    static final String textValue19 = "91rqn8f98";
    static final String textValue20 = "eckz7k";
    static final String textValue21 = "8r97gna";
    static final String textValue22 = "j9yg6lr";
    static final String textValue23 = "jbxrwy0";
    static final String textValue24 = "8d6m7l";
    static final String textValue25 = "6rzf000l";
    static final String textValue26 = "2uo163wa";
    static final String textValue27 = "hr3ck2";
    static final String textValue28 = "9p083bvs";
    /**
     * 34 entries with indexes 0 to 33; an index of 34 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] {"imnji3f", "t02hz9l6m", "wrpcjyz", "j3dngm5", "qlcjv5rbp", "23hvojr", "jb1dz8f", "rilbe6my", "cfguf8b0", "3d6tkbimq", "i22elhu2b", "87296ztgo", "s59bmt", "lg2nke07j", "j9lz32fqz", "h42c1f99r", "rt4i6wg", "4jasc4y", "8fvjx2", "fpolxm", "fint4v", "6ihn1ft58", "4101abq", "qmhhqs", "ohh3el4b", "whq7qy", "5ixwru", "pgdvma", "ssdxhu", "xzwjdv8", "oicq2yk", "4m9mh1ju", "1wgfwv5q", "420ji9m6"};

    /**
     * The only constructor is private, so nothing outside this class can create an instance.
     */
    private MarkerCatalog() {
    }
}
