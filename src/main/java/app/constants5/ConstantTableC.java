/*
 * Defines 4 long and 25 String constants plus a 31-entry String array, package-private to
 * app.constants5 and holding no logic. The scalars are constant variables whose values the
 * compiler embeds in the classes that read them.
 */
package app.constants5;

final class ConstantTableC {

    /**
     * Blocks instantiation, since every member is static.
     */
    private ConstantTableC() {}

    static final String stringConstant1 = "0k5k37sfm";
    static final String stringConstant2 = "gazdlb4ro";
    static final String stringConstant3 = "4cyu32f";
    static final String stringConstant4 = "hkwcuii8";
    static final String stringConstant5 = "zzwfmrl4r";
    static final long longConstant1 = 1636174245012000360L;
    static final String stringConstant6 = "5cqfj8sg5";
    static final long longConstant2 = 3388573065495122502L;
    static final String stringConstant7 = "qgttsljtv";
    static final String stringConstant8 = "dywcy1kxh";
    static final String stringConstant9 = "gj9sc6";
    static final String stringConstant10 = "dxjfmhh";
    /**
     * At -8115656269726505562 this lies 1107715767128270246 above Long.MIN_VALUE, so subtracting
     * more than that silently wraps to a positive long without any exception.
     */
    static final long longConstant3 = -8115656269726505562L;
    static final String stringConstant11 = "l1hw4r6o";
    static final String stringConstant12 = "kxue9t94e";
    static final String stringConstant13 = "qvndxzuub";
    static final String stringConstant14 = "vg5dsr";
    static final String stringConstant15 = "cc9m8se44";
    static final String stringConstant16 = "ji1nt7zk";
    static final String stringConstant17 = "zk5vub2";
    static final String stringConstant18 = "n6f64w0f5";
    static final long longConstant4 = -165419106174792860L;
    static final String stringConstant19 = "f6q7x0oe4";
    static final String stringConstant20 = "v3y45hss";
    static final String stringConstant21 = "4wcoyy";
    static final String stringConstant22 = "9az9o01";
    static final String stringConstant23 = "zqsf0o7";
    static final String stringConstant24 = "wwhlno";
    static final String stringConstant25 = "szw9cdii";

    /**
     * Indices run 0 to 30. The final keyword protects the field from reassignment but not its
     * slots, so a write to an element changes what all readers see.
     */
    static final String[] stringArray = {
        "0vlo0lf", "jy76lo", "0ev9b5vie", "6pcfoz3f3", "ohk8o7",
        "mbvv7dgq", "mu9k4bc0", "3j5q5mrd", "nknsmy7b", "t2v2ro8xy",
        "ffyhhg", "9qrv5hgq", "i8uyv2q", "kydqml", "wj0mq8rp",
        "znvico2g", "1s7it3gqa", "r0q0a1u", "9sgvww9", "dq78jvdeb",
        "hwr7zm", "6kvlueo", "pk3w12g", "h92v3p9aa", "bckd6u4",
        "38tktcs", "81l9k1b", "hmf1x4igv", "8vf3mk3", "r690jw",
        "zhrwerzj3"
    };

}
