/*
 * Keeps literal strings, longs and a string array as package-private static fields for other
 * classes in this package.
 */
package app.constants4;

/**
 * Final and constructible only from inside itself, so it has no instances and no subclasses.
 */
final class LabelTable4 {
    /**
     * Literal constants like this one are inlined by javac into reading classes, so after any edit
     * every reader must be recompiled.
     */
    static final String text1  = "0bxve2b";
    static final String text2  = "9chcfu0";
    static final String text3  = "f5q3x4o";
    static final String text4  = "c9zm3lu";
    static final String text5  = "1ln9z6";
    static final String text6  = "m932y3";
    /**
     * The L suffix makes this a long literal; without it the value would not fit an int.
     */
    static final long   number1 = 9009945827822971417L;
    static final String text7  = "162f6ac9";
    static final String text8  = "amfmbqb";
    static final String text9  = "mum1cr";
    static final String text10 = "i84n0hud";
    static final String text11 = "vi9qhsj";
    static final String text12 = "tg7kic1f";
    static final long   number2 = -3591720233585692916L;
    static final String text13 = "6q6sqk";
    static final String text14 = "2s6wmv6";
    static final String text15 = "zwjyxs7";
    static final String text16 = "aa3ekgr58";
    static final String text17 = "5vgz7ek";
    static final String text18 = "xkqmoltg";
    static final long   number3 = 6877663793107326896L;
    static final String text19 = "z2vx56a";
    static final String text20 = "jielggr";
    static final String text21 = "wdaul9bju";
    static final String text22 = "dsvg06by";
    static final String text23 = "36brjup";
    static final long   number4 = 6644964767450914415L;
    static final long   number5 = -535486764076689057L;
    static final String text24 = "oahexuewq";
    static final String text25 = "mc77pf";
    static final String text26 = "ab25tk8p";
    /**
     * Unlike the scalar fields, this array is created at class initialization, and all readers
     * share one object; valid indices run from 0 to table1.length - 1.
     */
    static final String[] table1 = { "m1nttt", "7weolok", "y3rpkpo", "hinlonu0", "ne9s5am", "09y02pjdq", "vkxsac4o", "1oqmlq", "p22hf1vd", "cixphh", "e577ppa", "vc46tsqq", "gehaxt", "yw3ugi", "75l3gr4", "perf665gd", "x324gmal", "l6xdmd", "6q986g", "1kxm7e8", "pak7zp", "327g8vs4", "50mlit", "j2wyzw", "9wdk9qv", "j2rqk0jqu", "kpt8brx6", "qubkxg0", "hzenqve2t", "hkwj0mj", "mjwyhasu", "73ppz1sz", "3rnopll", "o404j1f" };

    /**
     * Blocks instantiation.
     */
    private LabelTable4() { }
}
