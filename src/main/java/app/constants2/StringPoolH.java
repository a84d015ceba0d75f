/*
 * Declares package-private constant String and long fields plus one String array, all used through
 * static access from within app.constants2. The constants are independent literals, so reordering
 * or adding fields does not affect the existing values. The array is the only member built when
 * the class is initialized, and all callers share that one instance.
 */
package app.constants2;

final class StringPoolH {

    private StringPoolH() {
    }

    /**
     * As a constant expression, this string can be used as an annotation element value or a String
     * case label.
     */
    static final String string1 = "b27koyi1";

    static final String string2 = "es1iaiu";

    static final String string3 = "ell301wqw";

    static final long number1 = 4358798995584407645L;

    static final String string4 = "uuknrthpd";

    static final String string5 = "08p74hizj";

    static final String string6 = "imu0hy58z";

    static final String string7 = "u9hezima";

    static final String string8 = "ygtxlfdc";

    static final String string9 = "08ja48s4";

    static final String string10 = "9v5ieb88b";

    static final String string11 = "u8gkw544";

    static final String string12 = "qligvru";

    static final long number2 = -2955102395484763505L;

    static final String string13 = "6x8u7q";

    static final String string14 = "jmeoniw9u";

    static final String string15 = "u4lsp8";

    static final String string16 = "z019x6s0";

    static final String string17 = "fx2sug2";

    /**
     * Unary minus on a long literal stays a constant expression, so this negative value is inlined
     * like the others.
     */
    static final long number3 = -6785756067589941217L;

    static final String string18 = "n9cn63ja";

    static final String string19 = "o5lx81r";

    static final String string20 = "2oa8ciwyc";

    static final String string21 = "4aaunofj";

    static final String string22 = "oyk87v3rn";

    static final long number4 = 4223244502925516515L;

    static final String string23 = "qsw2fz7c";

    static final String string24 = "f303u9q83";

    static final String string25 = "urw75bd3";

    static final long number5 = 5301381772670506850L;

    static final String string26 = "lr708e";

    static final String string27 = "0dgil5vd";

    /**
     * Thirty-seven entries, indexes 0 to 36. Only the reference is final, so all readers share
     * this single array object.
     */
    static final String[] list1 = {
        "wyjp6lbl3", "2n66tae0", "h4afq4d", "pazizg", "lqovlau1a", "w6pmgok38",
        "ijav2cm", "cy4q2cu", "jzjgel", "878gxi", "fb3p3b", "bux90sb",
        "bi908h", "uhlmdgdzm", "ctmqnivr1", "9lozb5ltd", "8aeurq", "kpzz5b",
        "ukxn5ws7", "qonyse", "6akuv3v2n", "3kxidxdl3", "9ta5d9hz", "km6f0tq8",
        "tovs3qh", "m79kkg8zo", "hcdlzjg4", "56vlc05", "046ig9x", "p85tm1sg",
        "trsua3ob", "0nss5md07", "k23e1vkcl", "1m7ap048", "ox12tfng",
        "f2akg3", "oihtxpu"
    };
}
