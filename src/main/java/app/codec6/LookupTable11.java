/*
 * Stores twenty-seven textKey Strings, four numKey longs and a 36-element String array, all
 * static, final and package-accessible, with no methods. Nothing is computed at run time apart
 * from building the array during class initialization.
 */
package app.codec6;

final class LookupTable11
{

    static final String textKey01 = "8wxv81uod";
    static final String textKey02 = "ut4gf6d0u";
    static final String textKey03 = "mugelav";
    /**
     * Number keys are counted apart from text keys. numKey01 follows textKey03, and numKey04 comes
     * only after textKey21.
     */
    static final long numKey01 = 1957667203102284923L;
    static final String textKey04 = "z01co9h";
    static final long numKey02 = -7203288862757965513L;
    static final String textKey05 = "fk8orftpe";
    static final String textKey06 = "taw4r3";
    static final long numKey03 = 1291862669241166954L;
    static final String textKey07 = "75bsks";
    static final String textKey08 = "j6y8jj45q";
    static final String textKey09 = "wk3kjr8";
    static final String textKey10 = "sz7txca";
    static final String textKey11 = "4wzadpxo0";
    static final String textKey12 = "dnfzg42";
    static final String textKey13 = "hhkx5qurq";
    static final String textKey14 = "0j2in79b";
    static final String textKey15 = "2vaacgilf";
    static final String textKey16 = "qxdgyp0";
    static final String textKey17 = "urs1n3fr3";
    static final String textKey18 = "4g22m0qu";
    static final String textKey19 = "0kni5c";
    static final String textKey20 = "92kcqoa00";
    static final String textKey21 = "k3eern";
    static final long numKey04 = -6994992579678474891L;
    static final String textKey22 = "jsnqov6";
    static final String textKey23 = "un0fm0";
    static final String textKey24 = "pyx7pq";
    static final String textKey25 = "oec4k3";
    static final String textKey26 = "qxuvfef2d";
    static final String textKey27 = "ecaqw9j";


    /**
     * Four rows of 10, 10, 10 and 6 literals give 36 entries, so valid indices are 0 to 35, and
     * index 35 holds the last literal in the final row. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String tableKey[] = {
            "t9cijz", "zbuxpi4", "tcfecj", "kg8cbsym", "3zpalh", "jy2iq31xc", "yzmwssoot", "1juemsi", "h6at0wb8", "ccmez2",
            "2g9tva", "t8kk4du", "17axv568", "92d1qv", "xe5zegy5b", "zb3fcmdq", "egz0qh0", "iszzjt2bx", "4zvyqgvb5", "sw0gynap",
            "jp5jm2z", "rjfspj9sd", "zd8quac", "dgguupxiz", "wv5beszf", "ox41o04", "3jrabp", "kmqy9apy", "pqp008yl", "u7yh81ew",
            "56f5wqf2g", "t251lh", "7x3q3r", "4owhffk9j", "2z2as1yxb", "bgfs5tmy"
    };


    /**
     * Empty private constructor; no instances are made outside this class.
     */
    private LookupTable11()
    {
    }


}
