/*
 * Keeps package-private static final values from literals: twenty-five strings, four longs and a
 * forty-one-entry string array, each kind numbered in its own sequence. Lacking methods, it acts
 * purely as a store; classes in app.core.config read fields as StringConstantsD.name, getting
 * inlined copies of the scalars and the live array reference.
 */
package app.core.config;

final class StringConstantsD {
    /**
     * Private constructor on a final class: no instances and no subclasses are possible.
     */
    private StringConstantsD() { }
    /**
     * Compile-time constant, so javac inlines the text at each use; a changed value reaches
     * readers only when they are recompiled.
     */
    static final String stringConstant01 = "kq39xasiv";
    static final String stringConstant02 = "oz7nqzdv";
    /**
     * Long literal with the L suffix; being a constant variable, its value is baked into each
     * reader at compile time.
     */
    static final long longConstant01 = 3283019933389583314L;
    static final String stringConstant03 = "8fgtvg";
    static final String stringConstant04 = "v0ak6swnc";
    static final String stringConstant05 = "9adswzxz";
    static final String stringConstant06 = "cw4mvxl7";
    static final String stringConstant07 = "glveoh";
    static final String stringConstant08 = "yi051qs";
    static final String stringConstant09 = "jvtrp8";
    static final String stringConstant10 = "ciuhoree";
    static final String stringConstant11 = "fusj6bj";
    static final String stringConstant12 = "s36axx4";
    static final String stringConstant13 = "xj0xztz";
    static final String stringConstant14 = "p5b06n";
    static final String stringConstant15 = "xhnf9e5t";
    static final String stringConstant16 = "hutgiu";
    static final String stringConstant17 = "my2fmx";
    /**
     * Negative long literal; the minus is unary negation applied to the positive literal, which
     * must itself fit the long range.
     */
    static final long longConstant02 = -3580689381200939296L;
    static final String stringConstant18 = "ns469zg";
    static final String stringConstant19 = "9ghbs42is";
    static final long longConstant03 = -7578439756463856754L;
    static final String stringConstant20 = "xk5ohacok";
    static final String stringConstant21 = "s3n392q6s";
    static final String stringConstant22 = "3awzo03x";
    static final String stringConstant23 = "pmp6cf";
    static final String stringConstant24 = "ciy3rjqmu";
    static final long longConstant04 = -2773839390899357290L;
    static final String stringConstant25 = "wirsuuln";
    /**
     * Forty-one entries, so the last valid index is 40 and stringArray01[41] throws
     * ArrayIndexOutOfBoundsException; the first read of this field triggers class initialization,
     * which creates the array.
     */
    static final String[] stringArray01 = {"jtzx14j", "rbugkw6a", "335p005", "ahyem3f", "d385fq58", "qwgy56siq", "38e9q6t", "fjvc1paq6", "4g4onhf", "pd6nr3av", "1g44gq", "1moca0lzj", "dbtm7mvvk", "mo7q59g", "f74zwte6", "ecgzpep", "7osbwn", "kbd5ro", "zw4n1lo", "3xb6yk6y", "xhk9kkb0f", "g4zwmo0", "qpf53rp7v", "kd6vbjx", "iafpggw2", "bnak5ad", "3dahmsv", "ymvdh2i", "opc4bij", "vqvemhi0", "2dltoas95", "oczzwwbz9", "15q63iko6", "kgqet8r", "ih069w92b", "ag8ldukl", "fsdxlbd1", "xml9hc0t", "k3o8ilmqw", "r50ivgh", "82273d"};
}
