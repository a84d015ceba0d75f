/*
 * Collects 7 long and 25 String constants and a 40-entry String array as static members of a
 * package-private final class. This gives app.constants5 one place for these fixed values, with no
 * behaviour attached.
 */
package app.constants5;

final class ConstantTableG {

    /**
     * Private so the class can never be instantiated.
     */
    private ConstantTableG() {}

    static final String stringConstant1 = "9epn1pc";
    static final String stringConstant2 = "j4m0dm1";
    /**
     * Long constants are primitives, so unlike the Strings they have no object identity and always
     * compare by value.
     */
    static final long longConstant1 = 908032912992034025L;
    static final long longConstant2 = -3069027566766896919L;
    static final String stringConstant3 = "p7vmuu4";
    static final String stringConstant4 = "sc9wiz3";
    static final String stringConstant5 = "rcco86j";
    static final String stringConstant6 = "whaiacyq";
    static final String stringConstant7 = "p0r7j9";
    static final String stringConstant8 = "2iqw23g7";
    static final String stringConstant9 = "02mhwoha1";
    static final String stringConstant10 = "4wcy06";
    static final long longConstant3 = -5145225758792506520L;
    static final String stringConstant11 = "fqwgul";
    static final String stringConstant12 = "ilbyho3h";
    static final String stringConstant13 = "t6cvzj";
    static final String stringConstant14 = "4zwqmrp";
    static final String stringConstant15 = "dkq2axy7";
    static final String stringConstant16 = "f08jhtad7";
    static final String stringConstant17 = "o7xy23w";
    static final long longConstant4 = -2594123663890010617L;
    static final long longConstant5 = 1097777320012697924L;
    static final String stringConstant18 = "j1kp8kh";
    static final String stringConstant19 = "dj8z6p6xs";
    static final long longConstant6 = -5292287898923673258L;
    static final String stringConstant20 = "tqxnj63d9";
    static final String stringConstant21 = "a9xgij3vd";
    static final String stringConstant22 = "xwrktdt";
    /**
     * At -9102665420581351869 this is 120706616273423939 above Long.MIN_VALUE. Subtracting a
     * larger amount, or multiplying by 2, wraps silently.
     */
    static final long longConstant7 = -9102665420581351869L;
    static final String stringConstant23 = "fl8estwk4";
    static final String stringConstant24 = "71th2eqk";
    static final String stringConstant25 = "zfyshs";

    /**
     * Indices run 0 to 39. The array is built once during class initialization and shared by every
     * reader.
     */
    static final String[] stringArray = {
        "mzk95b1", "7do5b3v", "n81mom", "0zo8nlo", "t2s99f8",
        "95c83m78", "ja37kp468", "xac7pxoo", "k8lxnijjx", "wdnua8",
        "opo9x7q4x", "vjhg8l1", "tcwyf3x", "b0cowr2zc", "1xfjgot",
        "o0zl9y", "p832th6", "d87ze5", "7jml3o", "wgmb3rp0n",
        "cpbum9e", "2bjl24h2", "xr0zlai", "bevumjkv", "10fpvasd",
        "try2zu", "kp02j72bh", "rr4xm5vcg", "yp9xhpc", "o534ol",
        "ygufg6k", "f5uro96", "950z4aj", "nch2ze", "iwn7zmo",
        "1jmis00ea", "ysm2l5", "0n3il7", "wcirhx5n", "tnl89bwi"
    };

}
