/*
 * Groups literal string and long values with one string array as static fields, reachable only
 * from classes in the same package.
 */
package app.constants4;

/**
 * All members are static, and the private constructor together with final keeps the class from
 * being instantiated or extended.
 */
final class ErrorTable2 {
    /**
     * Each String and long field is a compile-time constant, so readers embed its value; they must
     * be recompiled after an edit.
     */
    static final String text1  = "04rpqc";
    static final String text2  = "y74b5w76s";
    /**
     * Negative long values keep their sign in the literal itself; no arithmetic derives them.
     */
    static final long   number1 = -8285567102816349884L;
    static final String text3  = "z0qp3rpl";
    static final String text4  = "a4otex87";
    static final long   number2 = -4174384431957967354L;
    static final long   number3 = 774001043890962088L;
    static final String text26 = "8bqxpmuo";
    static final String text5  = "4boblq";
    static final String text6  = "eabp5cb5u";
    static final String text7  = "u31hr1l";
    static final String text8  = "3l6bg1j";
    static final long   number4 = -3936581963118199803L;
    static final String text9  = "ynd3xjv52";
    static final String text10 = "vpdi7ak";
    static final String text11 = "mdb5n2";
    static final String text12 = "mls5zf0l";
    static final String text13 = "v8onpp9";
    static final long   number5 = 7982160041019446302L;
    static final String text14 = "ikh8zp1q";
    static final String text15 = "x8tut8g";
    static final String text16 = "pibx8opjg";
    static final String text17 = "2mxty6p4";
    static final String text18 = "75mq0mph";
    static final String text19 = "irgdxh69";
    static final String text20 = "hne7qeu";
    static final long   number6 = 3009409742301865827L;
    static final String text21 = "njqtl2";
    static final String text22 = "rlcaiph";
    static final long   number7 = -2681550192515041199L;
    static final long   number8 = -7491452771932830262L;
    static final String text23 = "atn8j8b";
    static final String text24 = "ospk9194q";
    static final String text25 = "9zch34ydi";
    /**
     * Indices run from 0 to table1.length - 1; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = { "2gxp1i", "ahzhmp53o", "g12kb4j", "bignupa1", "v12i1n4", "yx2kcr8i", "ko5ssd4", "95ouly012", "z96j9s", "q7fpcb19", "u44il92v4", "d23pg5fat", "3t47ccwh", "o8x4nw0ag", "1ga9ob", "2y44e0", "u52d0ebps", "qiq3v04cz", "hautai", "g0wfsf3", "day5l1we", "0d9r3l19g", "6o3ivl9", "sr7morfo3", "n4emyr0ib", "3g3w8dfb0", "g8ewc86l", "hb3yq8", "m0w5ll", "x7ht4ew" };

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private ErrorTable2() { }
}
