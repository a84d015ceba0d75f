/*
 * Groups package-private constant values: twenty-three strings, six longs and a thirty-one-element
 * string array. All of them are fixed literals, with no logic and no field depending on another.
 */
package app.tables;

final class StringTableAlpha {

    /**
     * The private constructor and the final class together allow no instances or subclasses, so
     * members are read through the class name.
     */
    private StringTableAlpha() {}

    static final String text1 = "cipfcusp";
    static final String text2 = "oak2th4js";
    static final String text3 = "ftvqcc";
    /**
     * Needs the L suffix because the value exceeds the int range. As a constant variable, it is
     * inlined into reading classes at compile time, so an edit here takes effect there only after
     * those classes are recompiled.
     */
    static final long number1 = -6760366526195582122L;
    static final String text4 = "cm6ih6mv";
    static final String text5 = "5w0uw4rf";
    static final String text6 = "b47my0";
    static final String text7 = "kqxbee1m";
    static final String text8 = "r4rnnmgv";
    static final String text9 = "f6pmdx";
    static final String text10 = "6zo0zfl0";
    static final long number2 = 9026704238641154907L;
    static final String text11 = "kebdamsf2";
    static final long number3 = 8865452453001999807L;
    static final String text12 = "54waq6x";
    static final String text13 = "o9ebcu8z";
    static final String text14 = "zoo7ru";
    static final long number4 = 4565709739496052522L;
    static final String text15 = "p2vxep";
    static final String text16 = "18vloc";
    static final String text17 = "hrk84f";
    static final String text18 = "5daxvgxk";
    static final String text19 = "8xrn2c";
    static final long number5 = -5608845444652632136L;
    static final String text20 = "chryo00";
    static final String text21 = "mb1jey5h";
    static final String text22 = "oyui7q";
    static final String text23 = "fokt471ds";
    static final long number6 = -1528747814189744570L;

    /**
     * This array, unlike the scalar fields, is built when the class initializes. Final pins only
     * the reference, so its elements stay writable. Valid indexes run from 0 to 30.
     */
    static final String[] entries = { "vdfrti", "3s1ikz8h5", "m1bbdo6", "ezhyu8f", "fkew52y", "rhwfpuh", "7a292utkn", "dnu4k8ctl", "76q5o0", "ob9jxtj", "hz1buuf", "rb8ks3sc", "5s3sdk", "t2fi94mx", "6froawd", "z5r9qbgh2", "wl2bti", "4bvfu1", "uoypwwy", "xr3ib1zyr", "mc6flzb", "6hnz8sw2", "b05ymq", "pdbi62q", "45zby2a", "2l891p7", "7cmddwt", "r82et19r", "8z3r4d7fl", "cjonnqpaq", "4ek918mk" };
    
}
