/*
 * Fixed text and long constants plus one string array, with no logic; other classes in the package
 * read these fields directly by class name.
 */
package app.codec.abande;

/**
 * Final with only a private constructor, so there can be no instances or subclasses; the fields
 * have no access modifier, so only classes inside app.codec.abande can see them.
 */
final class CacheStrings {
    /**
     * Each static final String or long set from a literal is a compile-time constant, which
     * compilers copy into every reading class, so changing one needs those readers recompiled.
     */
    static final String text01 = "q8mvqp3";
    static final String text02 = "e7kdcop51";
    static final String text03 = "3jn2ra383";
    static final String text04 = "f2zp17";
    static final String text05 = "mnn1dpx9y";
    static final String text06 = "9ph9z8y";
    static final long value01 = -7406540033811533322L;
    static final String text07 = "si3yfo";
    static final String text08 = "io0a8a3sw";
    static final String text09 = "orvrlkcg";
    static final String text10 = "3w5r3e5v";
    static final String text11 = "4j4z36r";
    static final long value02 = -5177259396399645844L;
    static final long value03 = -6800633160078091870L;
    static final long value04 = -322740336508542237L;
    static final String text12 = "e01ulma";
    static final String text13 = "8o2f63ww3";
    static final String text14 = "em1ztnt";
    static final String text15 = "26rc70";
    static final String text16 = "p584rdk";
    static final String text17 = "fc7eb6y4";
    static final String text18 = "qlq5c6s";
    static final String text19 = "2lvgt12o0";
    static final long value05 = -3909624213969864492L;
    static final String text20 = "x2c63e2a";
    static final long value06 = 8499212753973665677L;
    static final String text21 = "89xil2dw";
    static final String text22 = "jq0pxi";
    static final String text23 = "o7ypq2en";
    /**
     * 41 entries, indices 0 to 40; final fixes only the reference, so package code can still
     * replace elements, and an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"wlbi56","r995i4jc","l29njo","qzup8c","g3khvl","q2rwgua1","mv5sia","11qpr65y","zg5mvr8","v52x45mbv","h6liydeng","akzl0mzc","yv0iuas","pc9z0byaj","ur6ejgcwk","y3omhuq2u","iu3wijna","pc1edluh","ijbo05x","y999ipm","9cd5x7tt","0impt41","98jg37nl","fissou3x7","wss7w4","0i5zfvqd","u4rtnvqy9","5bgup4n1","yjqtmp","y4ddfa","x0fkdn3","6rhxlk","i0bbyq","406dgxca","tcqprshyd","pw29rn","03aekzm1","1ufuph95e","we1wbxk","dhdi7q","aeo2wmxd"};

    private CacheStrings() {
    }
}
