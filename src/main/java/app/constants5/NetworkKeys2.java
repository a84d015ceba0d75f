/*
 * Provides named String and long literals and a String array to classes in package app.constants5;
 * nothing is computed and no method needs to be called first.
 */
package app.constants5;

final class NetworkKeys2 {

    /**
     * No instance is needed, and none can be made from elsewhere, since the only constructor is
     * private.
     */
    private NetworkKeys2() {
    }

    static final long number1 = 1367539189448017312L;
    static final String text1 = "3udcwc1j";
    static final String text2 = "x6vm0he";
    static final String text3 = "rdr3e8rsj";
    static final String text4 = "zf7dzuk";
    static final long number2 = 6092857923757700105L;
    static final String text5 = "ydi4aln";
    static final String text6 = "rbeu3t6gb";
    static final String text7 = "p3cj48";
    static final String text8 = "zvppb52";
    static final String text9 = "6rwy51s8a";
    static final String text10 = "3lehag0vx";
    static final String text11 = "n5wx70q1";
    static final String text12 = "mrdj3gj";
    /**
     * A negative long constant: the literal is a signed 64-bit value, and the minus sign is part
     * of the constant expression.
     */
    static final long number3 = -3145007494828259226L;
    static final String text13 = "8y81zzvu";
    static final String text14 = "6jh1v03k";
    static final String text15 = "ws3feuo";
    static final String text16 = "sevvhz0hp";
    static final String text17 = "fznf0ew";
    static final String text18 = "5ru94qa";
    static final long number4 = 5840449388390706100L;
    static final String text19 = "k7u8ahnm";
    static final String text20 = "w0oe7t";
    static final String text21 = "nstguwb";
    static final String text22 = "gc620bk13";

    /**
     * Holds 35 elements; an index of 35 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "2qnp1ucc", "lxcw7f7jm", "yx6ewzydy", "kkb5r4gu", "sdve0sn",
            "l8ahbz6", "v01ghrwkm", "dwpfdq76c", "1c3z4p4", "d0duy672",
            "r5yamasow", "uuabtgsm", "z2lq1qo0e", "ctk8s4430", "fo99lhc75",
            "q3uc8q85h", "w5drjqh4a", "qfjbulbn", "q825suqu", "zdvxrz",
            "02jl8hv", "2dgu1096q", "15vi0j88t", "o06271ti2", "vohb9xpt",
            "82vwlvb", "a007mm", "uqpcheg", "h8zm8k9di", "2nyi7k",
            "oiztwt13", "57v75um", "xmmd1ou", "vpcmpt4", "opoun9"
    };
}
