/*
 * Collects 22 string constants, 5 long constants and a 31-entry string array in a class other code
 * cannot instantiate.
 */
package app.constants6;

final class ReplyTable {
    static final String text1 = "go6shplae";
    /**
     * value1 through value5 are all negative literals; the minus is a unary operator on the
     * positive literal, allowed because each magnitude fits in a long.
     */
    static final long value1 = -3024967352360018423L;
    static final String text2 = "9jyawrc01";
    static final String text3 = "korx5t";
    static final String text4 = "fz1phe8";
    static final String text5 = "al27blgdz";
    static final String text6 = "bnmbjld";
    static final String text7 = "25j88w4j";
    static final String text8 = "5m5p3h";
    static final String text9 = "j5e93vwx";
    static final String text10 = "p7shzngs";
    static final String text11 = "qo3xoo";
    static final String text12 = "zs4b3j";
    static final String text13 = "lfw2ujcsy";
    static final long value2 = -6650738509316045085L;
    static final String text14 = "zdoq4du";
    static final String text15 = "3o7mk5";
    static final String text16 = "g3qsczkl";
    static final String text17 = "3aqwe7r";
    static final String text18 = "avr8nd1";
    static final String text19 = "ntrzcdqs";
    static final long value3 = -7285224325660178193L;
    static final long value4 = -4905528744255407607L;
    static final String text20 = "xlqk2lqp9";
    static final String text21 = "6zsak9e3";
    static final long value5 = -8443701921462191605L;
    static final String text22 = "ody4rr";
    /**
     * Indices 0 to 30 are valid and entries.length is 31; unlike the literal fields, the array is
     * allocated when the class is initialized.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "0yaibo", "524yzyja", "288pijlv", "1g40r2", "wrqebx5", "r0qqjow", "vortnuy", "7yccod2",
        "be77fn", "0x36qq", "bw2rhve40", "4gdtye", "wefo9u2", "mrdu84s5l", "bcxbs3h", "38pe47tzj",
        "vl9efly8v", "rmm1obh1", "6q9cw1hx", "gc9rd3yx0", "36s0w40", "5qf16mz4e", "432f5juq", "lrjbpgzn",
        "flppqqhm", "j2l6v7j", "vsqdf1fi4", "6ws3tfm", "9wyx5w12l", "mie9a1rf6", "c5v4snvdn"
    };
    /**
     * With the constructor private, no code outside the class can create a ReplyTable.
     */
    private ReplyTable() {}
}
