/*
 * Provides 4 long and 25 String constants and a 34-element String array. They are package-private,
 * so only code in app.constants5 can refer to them. No methods run, and the scalar values change
 * only by editing the source and recompiling.
 */
package app.constants5;

final class ConstantTableF {

    /**
     * Private constructor so the class is used only through its static members.
     */
    private ConstantTableF() {}

    static final String stringConstant1 = "vmijtz";
    static final String stringConstant2 = "jwajxl";
    static final String stringConstant3 = "zb598vbdg";
    static final String stringConstant4 = "kshe396rl";
    static final String stringConstant5 = "45hqfq";
    static final String stringConstant6 = "bf4mbjrep";
    static final String stringConstant7 = "27pqz7";
    /**
     * A cast of this value to int keeps only its low 32 bits, so narrowing preserves neither the
     * magnitude nor, in general, the sign.
     */
    static final long longConstant1 = -2830473003132859607L;
    static final String stringConstant8 = "3oozte7";
    static final String stringConstant9 = "ef9mbkn";
    static final String stringConstant10 = "2m4704t2x";
    static final String stringConstant11 = "3acyul4";
    static final String stringConstant12 = "jpmv3ainq";
    static final String stringConstant13 = "yauko0ee";
    static final String stringConstant14 = "f9sehx93w";
    static final String stringConstant15 = "mfak2dd";
    static final long longConstant2 = 1338933450595085814L;
    static final String stringConstant16 = "v8g2ivgd";
    static final String stringConstant17 = "5xkxbcc";
    static final long longConstant3 = 3293480225226382859L;
    static final String stringConstant18 = "knot49ja1";
    static final String stringConstant19 = "e49pp8dw0";
    static final String stringConstant20 = "9sgqs6";
    static final String stringConstant21 = "072pa1job";
    static final String stringConstant22 = "we0jtbhxi";
    static final String stringConstant23 = "v9lth2j4";
    static final String stringConstant24 = "c100jlg";
    static final long longConstant4 = -65900215765610462L;
    static final String stringConstant25 = "5zqbbdu1e";

    /**
     * stringArray.length is 34, so valid indices run 0 to 33. The elements stay writable even
     * though the field is final.
     */
    static final String[] stringArray = {
        "8h2mek34o", "a7yav5d", "qlc42zdho", "bu328u0", "g3ipdm92",
        "k9q5yz5mi", "voa9b4va", "gsy4wg0", "uj66yw", "kugz497",
        "m68q6f", "o8h7omi", "pwpar3n6", "8juh610", "zeqy705v2",
        "czg83xk9r", "64zvqtmq", "h8wb6rx4", "a0lu1zy", "8cdurvmlv",
        "qxpxzu4", "ql1osj", "v7jfmka3m", "k85rhh", "g4gizn3w",
        "7bab07g1", "r3zrsilv", "19ix0zs", "25pao0", "p4q8jj",
        "qf7yfq28j", "px1850", "mwu8s4fp", "t89zkk758"
    };

}
