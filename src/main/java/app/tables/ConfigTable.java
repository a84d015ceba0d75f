/*
 * Holds constant strings, constant longs and a string array for use inside app.tables. Nothing
 * here computes or mutates anything, so its only job is to keep these values fixed and shared.
 */
package app.tables;

/**
 * No instances and no subclasses are possible; readers reach every field through the class name.
 */
final class ConfigTable {
    static final String stringConstant1 = "0tampy";
    static final String stringConstant2 = "c9y5nmu";
    static final String stringConstant3 = "ayep75";
    static final String stringConstant4 = "tqk7ptkzj";
    static final String stringConstant5 = "e99grvn8";
    static final String stringConstant6 = "k5tfonxh";
    static final String stringConstant7 = "4ruwkari1";
    static final String stringConstant8 = "gquiyyy42";
    /**
     * The L suffix is required because these values lie outside int range; without it the literal
     * fails to compile.
     */
    static final long   longConstant1 = -8918119575440545069L;
    /**
     * Reading a constant String or long field does not trigger initialization of this class,
     * because the value is already inlined at the use site; only touching stringArray does.
     */
    static final String stringConstant9 = "qeo2emf0r";
    static final String stringConstant10 = "4dfi4nf7";
    static final String stringConstant11 = "gmdwl6";
    static final String stringConstant12 = "97qovfi57";
    static final String stringConstant13 = "fe1azqisd";
    static final String stringConstant14 = "41lgg354";
    static final String stringConstant15 = "qohkuuzki";
    static final String stringConstant16 = "my03xqp0";
    static final long   longConstant2 = 2715525843937890617L;
    static final String stringConstant17 = "34y7xhuq";
    static final String stringConstant18 = "6tmv1dur6";
    static final String stringConstant19 = "oq0ewx1oi";
    static final long   longConstant3 = -3365982168099263943L;
    static final String stringConstant20 = "t8zks5";
    static final long   longConstant4 = -1879589725179803352L;
    static final long   longConstant5 = 7472629636656364290L;
    static final String stringConstant21 = "3ll4ombuf";
    static final String stringConstant22 = "s82qeqvgx";
    static final String stringConstant23 = "g8nl2n5a";
    static final String stringConstant24 = "ycfle6zio";
    static final long   longConstant6 = -8066185712305314427L;
    static final String stringConstant25 = "07652l";
    static final long   longConstant7 = 7635820708988090820L;
    static final String stringConstant26 = "9stq8s45";
    static final String stringConstant27 = "idsi1523";
    static final String stringConstant28 = "m12hrph";

    /**
     * 33 elements, indices 0 to 32; stringArray[33] throws ArrayIndexOutOfBoundsException. The
     * array is built once when the class initializes and is shared by every reader.
     */
    static final String[] stringArray = {
        "53g7zq", "npq1m5p", "kykynhfq1", "qy0zm3h93", "hclt5xh", "8cs83tk3l", "yqkpvhk2", "bvkcqzo4",
        "luujrlvzd", "a1rfaqjn", "xe41mq", "py41nr7nd", "xqzqhz", "zr74ctg", "435untc", "xsx97zk",
        "5koy1cmw", "olbbfz", "4pym6x", "bizee6wy", "gzj3dqjfv", "tc0wh0", "2p8nun7q", "ebpz9lej",
        "4tqa5v", "3i6l6t", "kjkv3cw4", "3nnbo8", "ytphlen", "efplexa", "t4jhpkeqz", "bs5so29rm",
        "v73swti"
    };

    /**
     * Blocks instantiation; the class never calls it itself.
     */
    private ConfigTable() {}
}
