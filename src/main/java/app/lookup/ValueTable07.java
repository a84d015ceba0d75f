/*
 * Defines fixed values used within app.lookup: 25 String constants, 6 long constants and a
 * 34-element String array, all package-private statics. Nothing here runs logic or changes after
 * initialisation, so readers simply fetch a field by name or an array element by index.
 */
package app.lookup;

final class ValueTable07 {
    /**
     * Because each text and number field is a compile-time constant, javac inlines its value into
     * readers, so those classes must be recompiled after an edit here.
     */
    static final String text01 = "mu9x9h";
    static final String text02 = "u0szt1";
    static final String text03 = "puwhofvm4";
    static final String text04 = "er3o5xsj";
    static final String text05 = "0t4889wd";
    static final String text06 = "r1hnm89x";
    static final String text07 = "4qxr21";
    static final String text08 = "4ln51r9l7";
    static final long   number01 = 5702053698348150353L;
    static final String text09 = "uzt78px";
    static final String text10 = "iptvam4kk";
    static final String text11 = "qawca2a";
    static final String text12 = "9got3s";
    static final String text13 = "x3gie5kks";
    static final String text14 = "2o71urtm";
    static final String text15 = "8hi7owca";
    static final long   number02 = -5451437478447426926L;
    static final String text16 = "9ejkb11";
    static final long   number03 = 5536538159584009472L;
    static final long   number04 = -1993610549963851852L;
    static final String text17 = "abo3p0h";
    static final String text18 = "hzwsma8";
    static final String text19 = "4hukzx";
    static final String text20 = "z4k5xn";
    static final String text21 = "2q6ei3cy";
    static final String text22 = "pia4hlie";
    static final long   number05 = 1559979342731265407L;
    static final String text23 = "vxfvwaop";
    static final String text24 = "ycv1xjnm";
    static final String text25 = "ylbbi1rvt";
    /**
     * number06 is the last of six long constants, numbered apart from the 25 text fields.
     */
    static final long   number06 = 2412274145474140789L;
    /**
     * Valid indices are 0 to 33 across 34 strings, so entries[34] throws
     * ArrayIndexOutOfBoundsException. Unlike the inlined constants, the array is created when the
     * class initialises.
     */
    static final String[] entries = {
        "kxym8m4gw", // 0
        "corepo86f", // 1
        "oj76iyt4k", // 2
        "yov3w9pv", // 3
        "96b3j7", // 4
        "2s9fx7z5", // 5
        "53rodmj", // 6
        "dk0z0i", // 7
        "ysoo7kb", // 8
        "ez3h1e", // 9
        "eb163mdu", // 10
        "hf4d9167", // 11
        "qxw00c52", // 12
        "m5zbg7xh", // 13
        "hb80aqhj", // 14
        "kqahekq", // 15
        "rul9hl2", // 16
        "vx7f185", // 17
        "f8hnj5hr", // 18
        "zt5mlr9u", // 19
        "mvks3gx", // 20
        "vscvy0a4c", // 21
        "fl1t93jyh", // 22
        "sim5ns6v4", // 23
        "dukb16og", // 24
        "15uijg6ri", // 25
        "p11x7j", // 26
        "hox8yz", // 27
        "1j7lu4rm", // 28
        "opd9mja11", // 29
        "ujh4xm", // 30
        "et4p0gxy", // 31
        "8lx7q4ms", // 32
        "cvax7d" // 33
    };

    /**
     * The private constructor stops outside instantiation, leaving only static access.
     */
    private ValueTable07() {}
}
