/*
 * Stores constant data in a final class that cannot be instantiated. The static initializer fills
 * VALUES, a 38-slot array, on the first active use of the class. The twenty-two text fields and
 * five number fields are literal compile-time constants, so referencing them from other classes
 * does not initialize the class.
 */
package app.codec.abande;

final class StringTableC3 {

    /**
     * Sized to 38, so indices 0 to 37 are valid and all of them are filled below, and index 38
     * throws ArrayIndexOutOfBoundsException. Only the reference is final, so elements remain
     * assignable from package code.
     */
    static final String[] VALUES = new String[38];

    /**
     * Literal static finals like these are inlined at each use site by the compiler, so changing
     * one here needs the callers recompiled to see the new value.
     */
    static final String text1 = "apd1jk";
    static final String text2 = "ho7fep";
    static final String text3 = "qmtjf7r";
    static final long number1 = -2505609093482771667L;
    static final String text4 = "l719ux2l";
    static final String text5 = "jjfast";
    static final String text6 = "ydo161";
    static final String text7 = "nxyb1qi6d";
    static final String text8 = "jl7mna";
    static final String text9 = "yulham";
    static final long number2 = 6482434920062043272L;
    static final long number3 = -6482386674622753367L;
    static final String text10 = "8l86jm9";
    static final String text11 = "6v4oifnz";
    static final String text12 = "5oboqyv6c";
    static final String text13 = "naw76e";
    static final String text14 = "82x4pvdb";
    static final String text15 = "s92wtwi";
    static final String text16 = "zyc159f6z";
    static final String text17 = "1ryb1fvm";
    static final String text18 = "j9nipjum";
    static final long number4 = 8278845135205615776L;
    static final String text19 = "3cfac7";
    static final String text20 = "nu6jaeh";
    static final String text21 = "uolxyqp8";
    static final long number5 = 977046624029342255L;
    static final String text22 = "yfaqcl";

    static {
        // Slots 0 to 37 are each assigned exactly once, in index order, so no element stays null
        // after initialization.
        VALUES[0] = "93hoymhd";
        VALUES[1] = "a7vw27z";
        VALUES[2] = "qetach";
        VALUES[3] = "m5g28u81";
        VALUES[4] = "8u0zowam";
        VALUES[5] = "bajw9y";
        VALUES[6] = "s2imot2q6";
        VALUES[7] = "gu32h2";
        VALUES[8] = "herxi7b6";
        VALUES[9] = "72udk5";
        VALUES[10] = "d2vz9f4";
        VALUES[11] = "fn7iyhomm";
        VALUES[12] = "2dicfd1";
        VALUES[13] = "6byjyr";
        VALUES[14] = "z9n5m094n";
        VALUES[15] = "qo4dnhg0a";
        VALUES[16] = "nv1d05";
        VALUES[17] = "x748kg";
        VALUES[18] = "4ig1jdc7";
        VALUES[19] = "6jcwtdpqo";
        VALUES[20] = "qe938vkt";
        VALUES[21] = "yvtwlr";
        VALUES[22] = "kocievu";
        VALUES[23] = "mt0bl5vx";
        VALUES[24] = "wzygrtdo6";
        VALUES[25] = "i96x4o8";
        VALUES[26] = "p3wrki1s";
        VALUES[27] = "0qo10ucv7";
        VALUES[28] = "jjz0o0";
        VALUES[29] = "4qrmyn2mq";
        VALUES[30] = "tgmxfypbe";
        VALUES[31] = "akk3zv6";
        VALUES[32] = "gqh2as3tc";
        VALUES[33] = "s75lva";
        VALUES[34] = "xsbv9wj";
        VALUES[35] = "n069bj";
        VALUES[36] = "isju4a";
        VALUES[37] = "a4pa66ec";
    }

    /**
     * Private, so the class is used only through its static members.
     */
    private StringTableC3() {
        // prevent instantiation
    }

}
