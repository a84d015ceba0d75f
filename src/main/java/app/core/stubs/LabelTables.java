/*
 * Collects package-private String and long constants and a String array for use inside
 * app.core.stubs. There are no methods, and the class cannot be instantiated.
 */
package app.core.stubs;

final class LabelTables {
    /**
     * With only a private constructor, no instance can be created from outside this class.
     */
    private LabelTables() {}

    /**
     * Because these literals are compile-time constants, readers get the values inlined at compile
     * time. Reading them therefore does not trigger initialization of LabelTables, and a changed
     * value reaches other classes only when they are recompiled.
     */
    static final long   seed1   = 1678967971063161115L;
    static final String text1     = "ohfl26iw";
    static final String text2     = "oskzbd";
    static final long   seed2   = 204342418919867240L;
    static final String text3     = "t9q2m3j";
    static final String text4     = "6f2ybt";
    static final String text5     = "n4wld1en";
    static final String text6     = "a6hzlzb8";
    static final long   seed3   = 4382297744643313943L;
    static final String text7     = "6oypkhwk";
    static final String text8     = "pbyutlzdi";
    static final String text9     = "axnrn1g2";
    static final long   seed4   = 2492296652316426601L;
    static final String text10    = "qk1gujx9";
    static final long   seed5   = 8369618576998350753L;
    static final String text11    = "9mr8mtjs";
    static final long   seed6   = 5766498818083642694L;
    static final String text12    = "4ftrjuxe";
    static final String text13    = "xo3i7ojp";
    static final String text14    = "tvhjoe";
    static final String text15    = "y4qdyxdrd";
    static final String text16    = "4sn3g0w";
    static final String text17    = "1m1302e8k";
    static final String text18    = "a1e9fil";
    static final long   seed7   = 8180194127951759765L;
    static final String text19    = "xbkfkifv4";
    static final String text20    = "ympn2h";
    static final String text21    = "ud5ftlls";
    static final String text22    = "ehzpffqs";
    static final String text23    = "y2y6z11";
    static final String text24    = "jb6val";

    /**
     * Contains 40 entries, indexed 0 through 39. The array is built during class initialization,
     * which happens, for example, on the first read of table1. Entries stay assignable because
     * final applies only to the field.
     */
    static final String[] table1 = {
        "7ohulu","4ue0m4e","1apns0dl","n8954f1mu","y0fym8",
        "fml9qn2c","9eu82m05","if4m83smm","s12pxk","yl6a4dja",
        "3fhd5i","6i4ftf","s41i34","2etn9i4","ez62e0",
        "j1t7p9","4mxabo37","ivcvow","wtye716k","4dn0ani0p",
        "w0gnco","jz857v","xy4hsqxy","30u7s6y7","dqz58yuvv",
        "cmloq2zm8","uchuc4","yfltvb3s","7af7oivde","mw0u8373",
        "fao27t","n2hd4c","k526o5o3","jhjrbqhu6","84fyprsr6",
        "h77w39g","iz3d5707","rfx01xdt2","hpb3j5ah","ibofynak"
    };
}
