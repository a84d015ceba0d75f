/*
 * Holds package-private constant data with no behaviour: an entries array plus separately numbered
 * String and long fields, which other classes in this package read by name.
 */
package app.core.stubs;

/**
 * The private constructor and final modifier mean no instances or subclasses exist; every member
 * is static.
 */
final class StringTable6 {

    private StringTable6() {
    }

    /**
     * Holds 30 entries at indices 0 to 29; entries[29] is the last valid element, and entries[30]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "f3498t", "ze79f6el", "7xc2kl", "vmk5sxyu2", "iq653l0l", "5gxp0x",
        "ybfzqr7", "qs2xcsra7", "0s4enr", "psuoib95m", "yhjnoj",
        "h4xmu5", "nh71op", "003ort", "08qzit9o", "ljuqc03q7", "hjizihn",
        "e8z2eglj", "275mmu33", "eytt6wq", "azi0ak", "2wd7vrkbk", "hcocsm",
        "qvya8f", "8xnpvp5", "5h27nyx", "tzooot2j4", "t05h8k69",
        "mhc25mzh4", "hr8xep"
    };

    /**
     * Literal-initialised String and long fields are constant variables inlined by javac into the
     * classes that read them, so change them only together with a rebuild of those classes.
     */
    static final String text1 = "38h62x";
    /**
     * Long fields are numbered on their own, so number1 and number2 both follow text1.
     */
    static final long number1 = 1582014611578197232L;
    static final long number2 = -8271273866105360497L;
    static final String text2 = "9bonr1";
    static final String text3 = "xich68i11";
    static final String text4 = "3hps5yq17";
    static final long number3 = -5547453213361133412L;
    static final String text5 = "xrz2b3j98";
    static final String text6 = "h7ip2hdrw";
    static final String text7 = "e22zkva";
    static final String text8 = "aiexta";
    static final long number4 = 5002200256428355781L;
    static final String text9 = "0xkjmhip";
    static final long number5 = 8601216986266256563L;
    static final String text10 = "0d8von";
    static final String text11 = "5il11iobr";
    static final String text12 = "vbq96q8";
    static final String text13 = "y77fvq";
    static final String text14 = "upsrdgo";
    static final String text15 = "ubknakv";
    static final String text16 = "cirb7su";
    static final String text17 = "dqalld37q";
    static final String text18 = "4e4m907w";
    static final String text19 = "ud8bessd2";
    static final String text20 = "m16thn8r";
    static final String text21 = "ga56hh";
    static final String text22 = "y3g5p23";
    static final long number6 = 8507451230812601215L;
    static final String text23 = "4kt7qve";
    static final String text24 = "9yy7bzafv";
    static final String text25 = "rp1tpuunz";
    static final String text26 = "7z5d7s1fn";
}
