/*
 * Holds 22 String and 5 long compile-time constants plus a 32-entry String table, all static.
 * Because the class is final and its constructor is private, these values are reached only as
 * CodeConstantTable.name.
 */
package app.codec5;

final class CodeConstantTable {

    /**
     * Each literal-initialised static final String is inlined by javac into every class that reads
     * it. After an edit here, recompile those readers, or they keep the old text.
     */
    static final String codeKey1 = "qk94af63f";
    static final String codeKey2 = "i3ty8ndp";
    static final String codeKey3 = "hnht5b3a";
    /**
     * A long constant is inlined the same way. Without the L suffix this literal would not
     * compile, since it does not fit in an int.
     */
    static final long codeSeed1 = -5103732175208461813L;
    static final String codeKey4 = "10zp1b8";
    static final String codeKey5 = "nq4x69";
    static final String codeKey6 = "r28cnu3z";
    static final String codeKey7 = "s5bw6i";
    static final String codeKey8 = "wcqhc3w";
    static final String codeKey9 = "4ojgcehx";
    static final String codeKey10 = "4y8gm2qt2";
    static final String codeKey11 = "fx5vfrnlr";
    static final String codeKey12 = "n9dl76";
    static final long codeSeed2 = 2051562253879726888L;
    static final String codeKey13 = "lslp6fnwr";
    static final long codeSeed3 = -498212959341237164L;
    static final String codeKey14 = "3a3mzt542";
    static final String codeKey15 = "b5xuz1";
    static final String codeKey16 = "vmj7c4";
    static final long codeSeed4 = -9197286261444970134L;
    static final String codeKey17 = "yrw4qabdd";
    static final long codeSeed5 = -6474714620880455545L;
    static final String codeKey18 = "lgaw1pd";
    static final String codeKey19 = "gvzq09i75";
    static final String codeKey20 = "0a2gbs";
    static final String codeKey21 = "inf59p6";
    static final String codeKey22 = "ush8izlq";

    /**
     * This field is not a compile-time constant: the array is created during class initialisation.
     * Valid indices run from 0 to 31; codeTable[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {
        "k3we1s9h",
        "gm86oj6",
        "jl6iue7",
        "2e8lrbebt",
        "8dhwxs1ka",
        "l4lnvztb2",
        "wdk9m41",
        "g2ckyxl",
        "ttckx1",
        "ejrp3v",
        "fgq8483",
        "xu88qk8m",
        "jjnkbeoyv",
        "5xvrag6m",
        "cvss20",
        "qh07fsf0",
        "ovsllnjg4",
        "eq28anr54",
        "9ylgsuas",
        "oxh6urnx9",
        "a83a14e",
        "itsc82",
        "vezsela3",
        "dme8ao63h",
        "r6af7tsbn",
        "colmre",
        "i73zyui5",
        "22htponv",
        "nfwp7a9",
        "0hzkati9y",
        "vkwhqs9n",
        "4rm0njv"
    };

    /**
     * Private so no instance can be created.
     */
    private CodeConstantTable() {
    }
}
