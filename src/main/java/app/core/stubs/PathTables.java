/*
 * Supplies package-private String and long constants and one String array to classes in
 * app.core.stubs. It has no methods and cannot be instantiated.
 */
package app.core.stubs;

final class PathTables {
    /**
     * The private constructor prevents instances, so members are reached only through the class
     * name.
     */
    private PathTables() {}

    /**
     * Each literal-initialized static final here is a constant variable whose value is inlined
     * into every class that uses it. Changing one requires recompiling those users.
     */
    static final long   seed1     = -4380909013928484390L;
    static final String text1     = "kro8p376";
    static final String text2     = "dqtstp2eo";
    static final long   seed2     =  4737783427179213075L;
    static final String text3     = "mnkvne";
    static final long   seed3     =  5992362980911457104L;
    static final String text4     = "f9oksz4yd";
    static final long   seed4     = -2355908444180416502L;
    static final String text5     = "9dbl16g";
    static final String text6     = "54ci8wgcp";
    static final String text7     = "57y2xz6";
    static final String text8     = "jf4ddb";
    static final String text9     = "8nrsluu";
    static final String text10    = "yblko9p";
    static final String text11    = "pjy0cgi";
    static final String text12    = "gthtkwa";
    static final String text13    = "drww9z7";
    static final String text14    = "pa9qdx4yj";
    static final String text15    = "cqsx5zu";
    static final long   seed5     =  7275938026707377647L;
    static final long   seed6     = -1208318043587683142L;
    static final String text16    = "nbrscv";
    static final long   seed7     =  5373262013501786226L;
    static final String text17    = "bhsq9a";
    static final String text18    = "4hh1o9ek";
    static final String text19    = "enl8cm";
    static final String text20    = "tvd6htg";

    /**
     * Contains 32 entries, with valid indices 0 to 31. The array is allocated during class
     * initialization, and final stops reassignment of the field but not of its elements.
     */
    static final String[] table1 = {
        "o1442d","vd31rpt","lbhaxsz8b","tpiy18","grjew8l8y",
        "621gv5","nlbw2e","4zf8llyc4","zf7nu6i","xcf6gsuv",
        "z3mroo4ow","zzt693i","4g9fq0mc","r4qe67v","vlcw3l",
        "i4a5kcg","x727ex","0vjj1z4b","zayhw7","godjdc00b",
        "nz1b4di9","4yv9hgq","9p81dlwe","q4xj8mr","5xzqu767",
        "w7rttzsx","7zqlmes13","r3kyy9","mxd40bls5","tqq5sk",
        "otycn282","vezqmjfr"
    };
    /**
     * These fields are declared after table1, but they are compile-time constants. Their values do
     * not depend on textual position, and they are not read by the initializer of table1.
     */
    static final String text21    = "czqt2tscr";
    static final long   seed8     =  3617797407886456152L;
    static final String text22    = "wicpr6";
    static final String text23    = "obtvpb";
    static final String text24    = "bc3tpr";
    static final String text25    = "e8i35nyl4";
    static final String text26    = "8lovra";
    static final String text27    = "tp1jwk7mr";
}
