/*
 * Offers package-private string and long constants and one string table, all fixed at declaration.
 * The scalar fields are constant variables that javac inlines into readers without initializing
 * this class; TABLE is instead built at class initialization and shared by reference.
 */
package app.core.stubs;

final class StringConstants {
    static final String TEXT_1 = "zo3qsk";
    static final String TEXT_2 = "oza2ggi";
    static final String TEXT_3 = "zcgkl6";
    static final String TEXT_4 = "5crn97rd";
    static final String TEXT_5 = "0xrb89m";
    static final String TEXT_6 = "lkw6i9c4u";
    static final String TEXT_7 = "5eity18r";
    static final String TEXT_8 = "9n4ma4ook";
    /**
     * Readers carry an inlined copy of this value, so a new value only reaches them after they are
     * recompiled.
     */
    static final long NUMBER_1 = 5492410135565381256L;
    static final String TEXT_9 = "zb0xsy";
    static final String TEXT_10 = "m9wxsk6l";
    static final String TEXT_11 = "3hz120m";
    static final String TEXT_12 = "yrva5k5";
    static final long NUMBER_2 = -4058975129817429321L;
    static final String TEXT_13 = "xixjrr";
    static final String TEXT_14 = "xhzjdun1";
    static final String TEXT_15 = "p6jngy";
    static final String TEXT_16 = "ce4vdqtbj";
    static final String TEXT_17 = "bqdbjhsd";
    static final String TEXT_18 = "z4z5gm";
    static final long NUMBER_3 = -773179067847766085L;
    static final String TEXT_19 = "b8sbznv6";
    static final long NUMBER_4 = 5481482612704046697L;
    static final String TEXT_20 = "9xha6uk";
    static final String TEXT_21 = "jtkdf1r";
    static final String TEXT_22 = "pdcz79s";
    static final String TEXT_23 = "kl9ycl4";
    static final String TEXT_24 = "siaka5";
    static final String TEXT_25 = "meay1i";
    static final long NUMBER_5 = 1273589811162125747L;
    /**
     * final does not make the array immutable; any class in the package can change an element, and
     * all readers see that change.
     */
    static final String[] TABLE = { "awy36ow", "i94njp", "m3xllj", "rwafrp24", "1cdrj0vtn", "e0vmsc4h", "bnfauj",
            "viwdeqb0a", "kk2fukw", "pkiwe2xh", "gl86qj", "rv411bv", "n7jbm1be", "ldny9akl6", "x9hit2", "h4x75q",
            "x8fdnrdh", "ic23pcups", "scdxaba", "icrp9ih", "dzdnrp0nl", "rcqd81", "izijr0vv4", "809gf4", "81339wa2",
            "mxu24b", "0e80oz62", "td43zw", "8fug3bz", "lfdf4umw", "zyrp7y", "n0o2kk" };

    /**
     * Private, so no instances can be made and the fields are reached only statically.
     */
    private StringConstants() {
    }
}
