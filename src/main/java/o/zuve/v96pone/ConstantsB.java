/*
 * Holds another package-private set of String and long constants and one String array, with no
 * behaviour. Its field names repeat those of ConstantsA, ConstantsC and ConstantsD.
 */
package o.zuve.v96pone;

final class ConstantsB {
    /**
     * No instances can exist: the only constructor is private and the class is final.
     */
    private ConstantsB() { }

    /**
     * ConstantsA to ConstantsD share names such as STR_1, so static-importing two of them on
     * demand makes the bare name ambiguous; qualify it with the class name instead.
     */
    static final String STR_1 = "vpo6tg";
    static final String STR_2 = "dcrqasq";
    static final String STR_3 = "18b98k";
    /**
     * Negative longs are stored in two's complement. Like the strings, each long is inlined into
     * readers at compile time.
     */
    static final long LONG_1 = -1030238025021821937L;
    static final String STR_4 = "0crtfl9s";
    static final String STR_5 = "e11u04c4q";
    static final String STR_6 = "6m8frn4";
    static final String STR_7 = "bwph1g";
    static final String STR_8 = "j576r5yw";
    static final String STR_9 = "dbqz6no";
    static final String STR_10 = "dauohsl";
    static final String STR_11 = "1hb4y2d";
    static final long LONG_2 = 9152110261779509762L;
    static final String STR_12 = "vqroi7n";
    static final String STR_13 = "a4ekikqg";
    static final String STR_14 = "1euisaxji";
    static final long LONG_3 = -9044939754968022086L;
    static final String STR_15 = "3bb8v5x";
    static final String STR_16 = "i520rdi";
    static final long LONG_4 = -2154767476310710895L;
    static final String STR_17 = "qyd33m31s";
    static final String STR_18 = "tx19na";
    static final String STR_19 = "fd4p6c37h";
    static final String STR_20 = "6wjpp2";
    static final String STR_21 = "txkpfaa";
    static final String STR_22 = "0mntp0r";
    static final long LONG_5 = 2275077533538184055L;
    static final String STR_23 = "q8cly2";
    static final String STR_24 = "kk5l3u2xr";
    static final String STR_25 = "bm7m6o";
    static final long LONG_6 = 5895639690909746651L;
    /**
     * Unlike the scalar fields, TABLE_1 is read at run time, so touching it initializes this
     * class. It has 37 entries, so TABLE_1[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[] {
            "6haux9t", "l8c6od9", "3roe0nsf", "vexge6hej", "1rtlm7", "yr1na0a", "oydto9x", "b1hvc71d", "f7wz0td", "i3hxwup", "eivy3o", "xhcyqlv", "3bqaka", "br40aopao",
            "ng1n7l082", "m2nvd29", "e7h4j1", "ima12tpj7", "ga4hf5", "84k1bml", "wowtqazw", "k1gt8wwq", "z09fpt", "qued8n6", "g4xjnade", "wx6updidj", "kk29kmm6", "svlc911h",
            "6b9ok0x16", "t39w6u0a", "z7cwhu", "xuv4cz4", "fo62yv3j5", "j9yxb5lqz", "adjddc", "7zchnoi", "yt0g7y"};
}
