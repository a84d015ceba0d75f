/*
 * Stores twenty-eight strings, six longs and a forty-one-element string array as package-private
 * constants. No method here reads or changes them. Code in app.tables refers to the fields
 * directly, and the scalar literal values are copied into that code when it compiles.
 */
package app.tables;

final class StringTableGamma {

    /**
     * Keeps the constructor private, so the constants cannot be tied to an instance.
     */
    private StringTableGamma() {}

    static final String text1 = "tj329725a";
    static final String text2 = "px18o3j7";
    static final String text3 = "kmx1knh";
    static final String text4 = "g2mbpf";
    static final String text5 = "gtefn3s";
    /**
     * This long literal lies beyond the int range, so the trailing L is mandatory. Like every
     * scalar here, it is a constant variable and can be used inside other constant expressions.
     */
    static final long number1 = 7106823062279389345L;
    static final String text6 = "onqst6t9";
    static final String text7 = "vsf2j193";
    static final String text8 = "b1ast54m";
    static final long number2 = 4093842850690301825L;
    static final String text9 = "pn0813";
    static final String text10 = "igwfhps";
    static final long number3 = 1623003152367484720L;
    static final String text11 = "d6v04l";
    static final String text12 = "ki37ob2o";
    static final String text13 = "1da2jd9qm";
    static final String text14 = "ql07vdmz";
    static final String text15 = "n3dhbe";
    static final String text16 = "hu5h1f";
    static final long number4 = -6560120282659225109L;
    static final String text17 = "tf03wm9h7";
    static final String text18 = "px6aj3";
    static final long number5 = 7518465025242022776L;
    static final String text19 = "cwrsrrr";
    static final String text20 = "0pduh2";
    static final String text21 = "r8rnun";
    static final String text22 = "u4ylk64";
    static final String text23 = "v8a7ujex7";
    static final String text24 = "aqip1oaiw";
    static final long number6 = -5545723077656092535L;
    static final String text25 = "osywlb2";
    static final String text26 = "mpin8o72";
    static final String text27 = "bj1h98sa";
    static final String text28 = "yydhsqc";

    /**
     * This is the one field that is not a constant variable. Final stops reassignment of the
     * reference, yet each element can still be replaced. Indexes beyond 40 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "im0i1j27", "pa0fhui", "0cptjxi", "35g9mc", "mdke7q", "y7m193", "a4js96", "yuop3y6fx", "jlcinmi", "2o12ojgb", "gy1ht7s", "q4gjljs", "bqp1klr", "ure5x5p15", "866dd3lxf", "l02k1jy", "goy8n2sz", "2p9kpg6q", "0nv7mo1f", "a2k0am7qv", "xeizs5zl", "j56o9uz7y", "6t8gzc9y1", "t7w8pnyf7", "72ly2bgw", "ur8oysinb", "t3z10r", "8ikzek", "2npmxq", "6fcuzq7pn", "uimx1qvzx", "9gmc7gtnm", "txxn2d31h", "e3n7bnl5", "7d8hxsmxj", "gl2n03", "wrwyfmoci", "21hxz47", "fvqipnc31", "zi350c", "iboawre" };
    
}
