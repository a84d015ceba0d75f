/*
 * Defines seven long constants, twenty-seven String constants and a 32-entry String array, all
 * static final and visible only within app.codec3. Reading a literal-initialized scalar does not
 * initialize the class, because its value is copied into the reader at compile time. Accessing
 * lookupTable, by contrast, runs class initialization.
 */
package app.codec3;

final class ConstantTableF {
    /**
     * Prevents construction; combined with final, the class serves only as a static holder.
     */
    private ConstantTableF() {}

    static final String textKey1 = "ykkgsp";
    static final String textKey2 = "mygjji1c8";
    static final String textKey3 = "a1pntia";
    static final String textKey4 = "1ytdcvm";
    /**
     * Literal longs such as this are exact 64-bit values. Any arithmetic a reader applies to them
     * follows Java's wraparound rules on overflow.
     */
    static final long seed1 = -2357270833644284380L;
    static final long seed2 = 8085778257301794820L;
    static final String textKey5 = "gvup13";
    static final String textKey6 = "29txpf";
    static final String textKey7 = "cwgmax";
    static final String textKey8 = "9s3jqay";
    static final String textKey9 = "ztb7usw";
    static final String textKey10 = "0fwntn70i";
    static final String textKey11 = "3cf8zisq2";
    static final long seed3 = 1996023115298222131L;
    static final String textKey12 = "ae9nvv";
    static final String textKey13 = "m5u99ut9";
    static final long seed4 = 364150297782030967L;
    /**
     * Contains 32 elements, indexes 0 to 31, created during class initialization. The field cannot
     * be pointed at another array, but individual elements can be assigned.
     */
    static final String[] lookupTable = { "rwmoxeeas", "r60931ab", "hadzn1u", "cuyg8d", "0gqrfkh9", "qiylygyz", "jwyryos", "x4cq0wp", "4k4n7uy", "i1br8a", "3396v7c2", "7oby79ed", "dtij9ucg", "znnlep609", "fgf4u05w", "grewje", "gv0foy", "zhskq8ii", "z9ah8j", "3aofb9pc2", "5i4y4b", "o3s8yu", "12c45n", "rcrzjw7", "21jp4t", "ou5bua", "q0rog3o", "h07mgc0yu", "5yd8484pv", "cpp01dj8v", "cnkquaae", "jbv7ap2" };
    static final long seed5 = -6425267656978365042L;
    static final String textKey14 = "pwyh08r0t";
    static final String textKey15 = "7gy9e1wmr";
    static final String textKey16 = "y7wytin";
    static final String textKey17 = "5hh0oe7c";
    static final long seed6 = -2626957064444721157L;
    static final String textKey18 = "tgu3g9gj";
    static final String textKey19 = "sz0by1fzw";
    static final String textKey20 = "cfa4nfu";
    static final String textKey21 = "3ricp4x";
    static final String textKey22 = "8ruann";
    static final String textKey23 = "gk697nszf";
    static final long seed7 = 3472302195065584887L;
    static final String textKey24 = "5fgeen";
    static final String textKey25 = "8742xz";
    static final String textKey26 = "pghf0g5";
    static final String textKey27 = "843c5xm";
}
