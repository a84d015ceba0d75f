/*
 * Collects literal strings and longs plus one string array as package-private static fields, read
 * by class name from elsewhere in the package.
 */
package app.constants4;

/**
 * Only statics, a private constructor and final, so the class works purely as a namespace.
 */
final class NameTable3 {
    /**
     * As compile-time constants, these String and long fields are inlined into readers, so
     * changing one means recompiling each of them.
     */
    static final String text1  = "ecl0d2agp";
    static final String text2  = "xppvqn";
    static final long   number1 = -881994522038459706L;
    static final String text3  = "619jd12aj";
    static final String text4  = "sdpjavx8";
    static final String text5  = "ge79dy0fk";
    static final String text6  = "q9wnr1q";
    static final String text7  = "gz0yxmt71";
    static final String text8  = "vbn5mthhb";
    static final String text9  = "5i5866kd3";
    static final String text10 = "cjui155";
    static final String text11 = "2liltmg";
    static final String text12 = "oa3fg0i5";
    static final long   number2 = 8072863593864582788L;
    static final String text13 = "nyknca617";
    static final String text14 = "zgu1lbi";
    static final String text15 = "atk5xcon";
    static final long   number3 = -8649205543595480837L;
    static final String text16 = "uvmtos";
    static final long   number4 = 4796504265516131389L;
    static final String text17 = "e6mtcrmxw";
    static final long   number5 = -7157392618791454808L;
    static final long   number6 = -6918812798221462156L;
    static final String text18 = "g1jv4p4l";
    static final String text19 = "m5is35x";
    static final String text20 = "bhfy7g";
    static final String text21 = "ix1ihr";
    static final String text22 = "b6pw7vdf";
    /**
     * The array is not inlined: one shared array object is created at class initialization,
     * indexed from 0 to table1.length - 1.
     */
    static final String[] table1 = { "4eo5c0w6", "nsdskbf", "wam6ydf9", "9ibvk2ko1", "bvt2uaf7", "ud2r2vw0y", "au79kyqcc", "0nyr4x", "8tbr08r", "zqmy9e", "9ux976nk", "gr8bat", "d3zbqcec", "0yvjqgz", "lh7wov7x", "p5274g", "rh44csw8z", "qdgm9s", "uhkzkynj1", "nqnrxjjjx", "hgcbzm", "ayqsm5", "2n0jjd", "05cslpj8", "5tbn8pgt", "8mdspxk5", "9aogdde", "ltnd0yf", "9af1qpfyg", "9aju4m1", "mq9i0hhb7", "cjkq3k", "29gs47q9y", "b8huv1", "j2s13gpe8", "oehhbd" };

    /**
     * Prevents instantiation.
     */
    private NameTable3() { }
}
