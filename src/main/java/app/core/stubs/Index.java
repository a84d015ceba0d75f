/*
 * Holds package-private String and long constants and one String array, with no methods. The
 * private constructor prevents instances, so every member is read statically from inside
 * app.core.stubs.
 */
package app.core.stubs;

final class Index {
    /**
     * Negative long literal: unary minus on 112687536885370000L. The L suffix is needed because
     * the magnitude exceeds the int maximum 2147483647.
     */
    static final long number1 = -112687536885370000L;

    /**
     * Like the other 23 String fields, a compile-time constant that javac copies into each reading
     * class, so a changed value needs those classes recompiled.
     */
    static final String text1 = "f2hptq";

    static final long number2 = -6994820066055290251L;

    static final String text2 = "g5few4";

    static final String text3 = "2493hso7";

    static final String text4 = "rg8lezt92";

    static final String text5 = "ihjfyyn";

    static final String text6 = "v3qqc6w";

    static final String text7 = "iscwlo2m";

    static final String text8 = "bqq8mhm4k";

    static final String text9 = "nbqk6wb";

    static final String text10 = "f1eqp1";

    static final String text11 = "82y0mpb1r";

    static final String text12 = "pa0i26qe";

    static final long number3 = -7576054145507892245L;

    static final String text13 = "jn0mdm";

    static final String text14 = "0wwm2rmj";

    static final String text15 = "6e12ec";

    static final String text16 = "idibncw2s";

    static final String text17 = "cg5g70x2";

    static final String text18 = "tt48unj4";

    static final String text19 = "pgkx1w4";

    static final long number4 = -408967114047585804L;

    static final String text20 = "ghli8g019";

    static final String text21 = "b4ssgl2";

    static final String text22 = "t3h15ymf4";

    static final long number5 = -4349463054475755440L;

    static final String text23 = "x46wf8659";

    static final String text24 = "i5q0x7ft6";

    /**
     * final protects only the reference, so elements can be reassigned from within the package. It
     * holds 42 entries, valid indexes 0 to 41; table[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "x3po4x3", "9c7t69k", "1fmjj6", "omu4o209", "7jkz6l", "u9h92ihp5", "gqo3m84y", "iv207h",
        "bnjopvyqa", "s794ju", "kccm7n99i", "1t1kbh", "7y3g9d6j0", "piv72jt3k", "ptio3at", "pvmuiqde",
        "fqiwzyjgz", "7or3o1ly", "wd33bc", "myzj26", "yxad66apm", "1086f0z8b", "w3kx8hya", "7kjy0gfr", "zbjjpbqs",
        "vnwtbm", "o8x8ed", "yqtq3ki5", "8b1fibtp", "rwfvybi", "j5auca", "4m93s2", "0jb8bxdh", "2y2dnr",
        "cnw0uuldp", "5o32546o", "0lvk2jb", "vwbjk2qh", "yaj2xut", "7s6m76", "tg6g93q", "5pqpgu"
    };

    private Index() {
    }
}
