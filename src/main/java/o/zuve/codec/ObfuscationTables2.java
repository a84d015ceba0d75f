/*
 * Exposes twenty-four String constants, seven long constants and one thirty-element string array
 * as package-private statics; the class itself is final and has only a private constructor.
 */
package o.zuve.codec;

final class ObfuscationTables2 {
    static final String TEXT_1 = "3rzifa4";
    /**
     * The long fields sit among the strings but are independent constants; as constant variables
     * they are inlined into each reading class when it is compiled.
     */
    static final long NUMBER_1 = 9094611444576478587L;
    static final String TEXT_2 = "cjmtywgyr";
    static final long NUMBER_2 = 4535660351910341851L;
    static final String TEXT_3 = "j09ujs1wv";
    static final long NUMBER_3 = 6568600806654289837L;
    static final String TEXT_4 = "ik2iiu40";
    static final String TEXT_5 = "5aep462";
    static final String TEXT_6 = "fir1m2ffe";
    static final String TEXT_7 = "dzgf4fq";
    static final String TEXT_8 = "g29r2d7zy";
    static final String TEXT_9 = "nvxh91nzf";
    static final long NUMBER_4 = 7897266143921731815L;
    static final String TEXT_10 = "6q57w9bc";
    static final String TEXT_11 = "eves5jj21";
    static final String TEXT_12 = "xedu5cgpe";
    static final String TEXT_13 = "pq7onx";
    static final String TEXT_14 = "6b9i7en4q";
    static final String TEXT_15 = "286gaz6d";
    static final long NUMBER_5 = -1842310701469828080L;
    static final String TEXT_16 = "rcv1lk";
    static final String TEXT_17 = "lrpelius5";
    static final String TEXT_18 = "enumcnpp";
    static final String TEXT_19 = "sx48amtu";
    static final String TEXT_20 = "7po6i4";
    static final String TEXT_21 = "hs1csi";
    static final String TEXT_22 = "um4mvst";
    static final long NUMBER_6 = -8111314255311374201L;
    static final long NUMBER_7 = 7579153353258872463L;
    static final String TEXT_23 = "sjdvrn";
    static final String TEXT_24 = "y8t15l1ai";
    /**
     * Thirty entries at indexes 0 to 29; as a non-constant field it is built when the class
     * initializes, and final stops reassignment of the reference but not of its elements.
     */
    static final String[] TEXTS_1 = { "whxqov7", "iyy21z", "kdxffpa", "gt9nbnntu", "5nbq8csc", "p5lz8xqq", "2eiusxg",
            "1aiuim7", "2ezyzroj", "25ndgsyh", "00nle5zu", "4nbczuq", "288dxfzx", "w99mwf", "ufj37iw", "dp1mho",
            "iqni7r", "jnjm1hz", "a926yj", "uk6v0j", "eji68cljl", "of8nm6", "jvvymjrz", "yr8kha", "0z4n32s", "f44j4vmf",
            "c9x1o69", "ppmm48w", "2yrs0y", "503d35s" };

    /**
     * Blocks instantiation from outside, so the fields are reached only statically.
     */
    private ObfuscationTables2() {}
}
