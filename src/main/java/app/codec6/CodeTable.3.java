/*
 * Groups fixed values under numbered names, twenty-two strings, five longs and one string array,
 * as static members of a final class, so code reads them by name such as CodeTable.text01.
 */
package app.codec6;

final class CodeTable {
    /**
     * A private constructor means no instance can be made; only the static fields are of use.
     */
    private CodeTable() {}

    /**
     * Each String or long here set from a literal is a Java constant variable, so any class
     * reading it keeps its own copy of the value and must be recompiled after a change.
     */
    static final String text01 = "549a5l";
    static final String text02 = "7oj5p6bj";
    static final String text03 = "6r39faer";
    static final long seed01 = -278015370758553544L;
    static final String text04 = "08mwl68q";
    static final String text05 = "eal1rj";
    static final String text06 = "ftlx3hs";
    static final String text07 = "v81n4pkw1";
    static final long seed02 = -6380763333615291026L;
    static final String text08 = "e7t2h62";
    static final long seed03 = 1813816379667697825L;
    static final String text09 = "uwxe0hy9";
    static final String text10 = "2ppzd6i";
    static final long seed04 = -6468423715131989880L;
    static final String text11 = "m1dnok";
    static final String text12 = "tvm5flx";
    static final String text13 = "aabw7ca6";
    static final long seed05 = 5824643674108420004L;
    static final String text14 = "doseyi";
    static final String text15 = "fq4icawy";
    static final String text16 = "o9ts3w57";
    static final String text17 = "5sgg43";
    static final String text18 = "903iiiij";
    static final String text19 = "7uipjq7h";
    static final String text20 = "rjg7kz45z";
    static final String text21 = "1mzpf0";
    static final String text22 = "a9p4kqd9";
    /**
     * Holds 32 entries at indexes 0 to 31; any other index throws ArrayIndexOutOfBoundsException.
     * Final pins only the reference, so an entry can still be replaced, and the array is built
     * when the class initializes.
     */
    static final String wordTable[] = {"qcxk5bvl", "ydbz7jxi", "zzpe261n", "q9qdif5", "01rpiywxh", "qe0ui1d", "w1sons", "ntepmj", "48rij1", "618eycp29", "c6x0h7kf", "22276y", "uhn7k94r", "9bo5gqxvy", "ti3sm5t5", "vumh7b", "mxfifop98", "2d7ybx8d", "qkc7bo", "etkmczdqc", "p8d4hummx", "tdkxpiql2", "dx7w4o0", "of6nc0h", "jjgndck2", "j7ttowx0", "9euxrm1", "2z6jdm", "c2bgm8p", "65azdvwqo", "r41izvx", "r5i5gm9"};
}
