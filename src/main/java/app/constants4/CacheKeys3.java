/*
 * Groups fixed string and long values and one string array that other classes in app.constants4
 * read statically, with no instance needed. The strings and longs are compile-time constants, so
 * javac copies their values into each class that reads them, and editing one means recompiling
 * those readers as well.
 */
package app.constants4;

final class CacheKeys3 {
    static final String text1 = "a3meonf35";
    static final String text2 = "sgk6kc8";
    static final String text3 = "l889qges";
    static final String text4 = "r9a93k";
    static final String text5 = "62zbav34l";
    static final String text6 = "0t9tw2tte";
    static final String text7 = "epocf3nq";
    static final String text8 = "yj7k15";
    static final String text9 = "wwvf372";
    static final String text10 = "baxsczeq";
    static final String text11 = "rwh543";
    static final String text12 = "upzhhj14";
    static final String text13 = "htndjqdj";
    static final String text14 = "4jv8yku";
    static final String text15 = "n6i1zz";
    static final String text16 = "kc8amiv";
    static final long number1 = 1330342128658356730L;
    static final long number2 = -3900005959623938635L;
    static final String text17 = "5gy46nb7";
    static final String text18 = "q86b1q4a";
    static final long number3 = -3222807308682336162L;
    static final String text19 = "17dtpey";
    static final String text20 = "xa5zzi6";
    static final String text21 = "px6qhvf";
    static final long number4 = 2279149610163274409L;
    static final String text22 = "9tpj3mj2";
    static final String text23 = "u16oopp";
    static final String text24 = "dx5osn";
    /**
     * Unlike the inlined constants, this array is built when the class initializes on first
     * access. It has 42 entries, so indexes run 0 to 41, and pathSegments[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pathSegments = new String[] { "gcp39nd", "nci3v8o", "ql58zrk5", "alxb8fwz", "9aeue9", "5dunm3lz", "ogh8gji", "owvy6m", "vpwhmzsqx", "cx23i9", "l8fr6so4", "n91cg6", "00f2ro", "9nur4s", "er395t2", "2v7047g", "zj6injvg1", "escj9e6q", "6gif3mv", "n0w3vl", "qbtt6imy", "kcs7p7a5", "n2lkqk6f", "2pwl4qb", "r0cu38", "8b167au", "601tjen8", "zx2jcds4u", "s1zzwnr", "9wu8gtty", "wtevlv", "nyhntpmc8", "q6jl9nqj", "er9od7", "mmbucg", "stszhum", "z92xvprcb", "ajpiu4", "b1ctjsxj", "7gmfzse", "xzwinx", "gjadb0s6q" };
    /**
     * A private constructor on a final class means no instance or subclass can exist.
     */
    private CacheKeys3() { }
}
