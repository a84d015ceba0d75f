/*
 * Carries fixed values for other classes in app.constants: 27 strings, 4 longs and one array of 35
 * strings. It performs no computation. The scalars are compile-time constants, and the array is
 * filled in the static initializer that javac generates.
 */
package app.constants;

final class OffsetTable {

    /**
     * A signed 64-bit value. Code that reads it as an int through a cast keeps only the low 32
     * bits and drops the rest.
     */
    final static long longConstant01 = -673666375274878802L;
    final static long longConstant02 = -3984514777693813108L;
    /**
     * Compile-time constant: its text is copied into each reader when that reader compiles, so a
     * change here reaches the reader only when it is rebuilt too.
     */
    final static String stringConstant01 = "p0m3774s";
    final static String stringConstant02 = "17u05uj";
    final static String stringConstant03 = "b2wnipl8";
    final static String stringConstant04 = "lskdq732d";
    final static String stringConstant05 = "usfeva7x";
    final static String stringConstant06 = "z2akosg";
    final static String stringConstant07 = "hq3cebjrg";
    final static String stringConstant08 = "qe385cf";
    final static String stringConstant09 = "ebh680j8b";
    final static String stringConstant10 = "yccyx1aig";
    final static String stringConstant11 = "oadmjk6a";
    final static String stringConstant12 = "samys4";
    final static String stringConstant13 = "r4gncg";
    final static String stringConstant14 = "hadw3hcnk";
    final static String stringConstant15 = "wg06gma";
    final static String stringConstant16 = "5ex3brv";
    final static String stringConstant17 = "gwqrblu";
    final static String stringConstant18 = "ovdppdf2";
    final static String stringConstant19 = "m5u43wzl";
    final static long longConstant03 = 5233191131141945347L;
    final static String stringConstant20 = "sziu79olw";
    final static String stringConstant21 = "k8owxr";
    final static String stringConstant22 = "g99zrpmh0";
    final static String stringConstant23 = "5pr1ra";
    final static String stringConstant24 = "m7vov5";
    final static String stringConstant25 = "vz8f4l8l";
    final static String stringConstant26 = "7e6llk";
    final static String stringConstant27 = "r5c1bip";
    final static long longConstant04 = 2218983361014814689L;
    /**
     * Has 35 entries, indexes 0 to 34, and valueArray.length evaluates to 35. Because the elements
     * are not final, a store into one element alters what every other reader in the package sees.
     */
    final static String[] valueArray = {"s7yp9g50","m4etdo","q7rqosnr","z0o79g","2f5push6q","5cwagroxg","8qvtdp","j7poeok","4nzl51gbp","y1owye","ko5eesygs","s749juj","fxtij7","y1m8p31","v7yv50n","yo04j2mf","h6gp0ssm","7m2aj7f","20i53ir","5eda5e","sg0p3kmih","g2fo9we","17u9wze6d","iz91ck3","mhqldm9","3b7mfu27","13wlk4e2","rjt5bifd8","0iw0hy","ksrnqhua7","ql9ryacq","uuyklgwjj","lx6cnr","9zd28r","jdofmnw"};

    private OffsetTable() {
    }
}
