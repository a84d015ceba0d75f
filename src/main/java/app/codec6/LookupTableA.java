/*
 * Groups fixed string and long constants plus one string array as static members of a final class,
 * so package code reads them by class name; nothing in the class itself reads or changes them.
 */
package app.codec6;

final class LookupTableA {
    /**
     * Each string and long here is static final with a literal, so it is a compile-time constant:
     * dependent classes get its value copied in at compile time and must be rebuilt after it
     * changes.
     */
    static final String text1 = "cem9i9";
    static final long number1 = 7805653991240429913L;
    static final String text2 = "u55p28zv";
    static final String text3 = "bui0u0b";
    static final String text4 = "snv1s2db";
    static final String text5 = "es1yn0iy5";
    static final String text6 = "68gklwb3i";
    static final long number2 = 8267518283433355729L;
    static final long number3 = 4386535282108760799L;
    static final String text7 = "i4xvytdr8";
    static final String text8 = "togsltc";
    static final String text9 = "t3p06rf";
    static final String text10 = "9byhfh";
    static final String text11 = "p7lmms3q";
    static final long number4 = -431619017118062739L;
    static final String text12 = "rqvgn3h";
    static final String text13 = "umloenmp";
    static final String text14 = "00o4p19f";
    static final String text15 = "gak1y9";
    static final String text16 = "6kk6svqf";
    static final String text17 = "n4g8oktz";
    static final long number5 = 6167671510715738773L;
    static final long number6 = -2246978876255564916L;
    static final String text18 = "iyf9vwtyh";
    static final String text19 = "s55z2e0";
    static final long number7 = -1638626279160019084L;
    static final String text20 = "9x3ngvcv0";
    static final String text21 = "j34vlf2f";
    static final String text22 = "3f9xsjc";
    static final String text23 = "5ifzsdib";
    /**
     * This array is built when the class initializes; final fixes the reference and the length,
     * not the elements.
     */
    static final String[] fragmentsA = new String[] {"z1m4f7","dw8q1b","mbnyqljvv","qz2mec0yl","oj26vex4i","bvbkxf","ii0ctkn","dw31hf","lfbfqq","0yb2yl6o","jru79nxn5","sss2h23l","4u0wr0gb1","axaqrq7fa","6jo1qore","o9koa9mx","ctc5u4","2w2s1hfe","9o79evcu","frc49g","j5rx5s","18uqol","z6fvuo","0mjvlx","x55m9c6","rammcu4mo","ud93mg","sb04xpac","fstf2qge","10bkqklf","dh9dqo","97b1vy","zikwhwt","q9vj5t9e","et828qch","kb8r57w","2x05dy","oms3pxl95","g1lz7p"};

    /**
     * Private, so no instance can be created.
     */
    private LookupTableA() { }
}
