/*
 * Collects 27 string tags, 4 long stamps and one string array as package-private static constants,
 * with no behaviour of its own.
 */
package app.codec;

final class LabelTable8 {
    /**
     * Private constructor, so only this class could create an instance, and it does not.
     */
    private LabelTable8() {
    }


    /**
     * Literal-initialized static finals like this one are constant variables that the compiler
     * inlines into readers, so reading them does not trigger this class's initialization.
     */
    static final String tag01 = "3e17yp";


    static final String tag02 = "5ozehkor";


    static final String tag03 = "70r0vc5au";


    static final String tag04 = "84q4jru7s";


    static final String tag05 = "bic2am";


    static final String tag06 = "lirtchfx";


    static final String tag07 = "zgthks3";


    static final String tag08 = "jscioiq1";


    static final String tag09 = "d0y21pm5";


    static final String tag10 = "jq5j4mmu";


    static final String tag11 = "yvdrp1xs";


    static final String tag12 = "uccpoosp";


    static final String tag13 = "t17rvmp";


    static final long stamp01 = -3576183835042999186L;


    static final String tag14 = "fki74o6";


    static final String tag15 = "481dboevm";


    static final String tag16 = "v03iiocri";


    static final String tag17 = "gbthu42u";


    static final String tag18 = "y97ej09";


    static final String tag19 = "v9u487";


    static final long stamp02 = 531869042018465904L;


    static final String tag20 = "7y5on3ar";


    static final String tag21 = "hp4mon54d";


    static final String tag22 = "ak5q3eci";


    static final String tag23 = "vi897n7dd";


    static final String tag24 = "4xx4n69";


    static final long stamp03 = 3306830277836525659L;


    static final String tag25 = "e16q18o";


    static final String tag26 = "2zmdav";


    static final String tag27 = "a642x2b";


    static final long stamp04 = 3258324158757700493L;


    /**
     * Created at class initialization with 37 entries, valid indices 0 to 36. Final fixes only the
     * array reference, and out-of-range access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"7w7b0ve", "5xslc8", "s3tijayss", "l13v5g", "jmzyoeen", "feax54zo", "leszbh8", "q8wk8g", "vial9p7", "0m55qj1", "0ilhhbaxk", "mz9avmq", "c4bzect3v", "b57g8hfv0", "nha0x0v", "s505cyg", "qtd00i9", "w6cq5i", "rsg6x99", "2ej5phq4", "hixa0ban", "ius7sogm", "v2tr3ghm", "gsfj1bd", "qyc3rz4k", "5q2xsq1d2", "co249f6f", "4i4jufsk", "mrq8yd", "ra5tbl", "2o4t9u", "25lwr9", "rmuy48", "sokxx1", "f4f2n3b2", "x1etxs", "392on1yjw"};
}
