/*
 * Keeps package-private String and long constants with one String array in a final class that
 * cannot be instantiated, so app.codec code uses it only through static fields.
 */
package app.codec;

final class ErrorConstants {
    /**
     * A long literal below the int minimum of -2147483648 needs the L suffix. Like every String
     * and long here, it is inlined into reading classes at compile time.
     */
    static final long number01 = -5400019375026828307L;
    static final String text01 = "o9ceblcqf";
    static final String text02 = "08mpa9g9k";
    static final String text03 = "ar4r9q";
    static final String text04 = "48ji7py";
    static final String text05 = "jdarm8";
    static final String text06 = "ch9vkkyp";
    static final String text07 = "ivditocy";
    static final String text08 = "4h4drw33c";
    static final String text09 = "etvzfp";
    static final String text10 = "i8aizj";
    static final long number02 = -1035017663596174041L;
    static final long number03 = -8244969838300561991L;
    static final String text11 = "g4wrvkf4";
    static final long number04 = 1658767793018209118L;
    static final String text12 = "ctu10q";
    static final String text13 = "gbp9avxg";
    static final String text14 = "317ixf2e0";
    static final String text15 = "h21h5l45";
    static final long number05 = 9040041330858864933L;
    static final String text16 = "2hbwt1";
    static final String text17 = "ji012h";
    static final String text18 = "4tq4mqg";
    static final String text19 = "ku2kc1uks";
    static final long number06 = 8831735290489196331L;
    static final String text20 = "e5bm7ow";
    static final String text21 = "l22tugi";
    static final String text22 = "aukrywb";
    /**
     * With 41 entries, valid indices run 0 to 40; index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, and all readers share the one
     * array.
     */
    static final String[] errorMessages = {"1ldhgwk", "wi2jft", "0sey9l4hd", "miivpa", "l1lf4m", "cp3oj8", "sw5p80fn", "8edke7", "pz3kz55", "o9je6sb", "jstaz2", "etow3idry", "wyz4zwu8c", "lrayj2z", "03duxpge0", "rcf8zz6rw", "y4mssrhug", "x3cf7s", "a0kspsu", "oe889e7", "f6tdn9u34", "tu7m98b1e", "kowfr3fim", "8e4896re", "yg5i19", "24mqc3x2", "zn28c59m", "ll446zys", "1a6u2q7", "4byrw04i", "p9iban", "dkihu6xm", "yh8bizb6y", "vg1enz4e", "w030y3l3", "xt951lbx", "kwwmp1ge5", "akrotjkai", "ptaytc", "fzyejcff", "h0e9eiyy"};

    /**
     * A private empty constructor stops other classes from instantiating it.
     */
    private ErrorConstants() {
    }
}
