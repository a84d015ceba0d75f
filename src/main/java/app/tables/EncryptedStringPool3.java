/*
 * Groups fixed String and long constants with a String array and nothing else; being
 * package-private, they are reachable only from app.tables by static access.
 */
package app.tables;

final class EncryptedStringPool3 {

    /**
     * Private no-argument constructor with an empty body; it keeps the class from being
     * instantiated.
     */
    private EncryptedStringPool3() {
    }

    static final String string1 = "i192fjkw";
    static final String string2 = "cpyj72t2";
    static final String string3 = "sde5ffsc6";
    static final String string4 = "h7p1e63ow";
    static final String string5 = "6hk8p07";
    static final String string6 = "u0iiz86";
    static final long long1 = -6034473782282043468L;
    static final String string7 = "clvxktza";
    static final String string8 = "45nsjuqzh";
    static final String string9 = "3eqlc9ad";
    static final String string10 = "51m5u9g5";
    static final String string11 = "u7gmeaoz";
    static final String string12 = "byq3wsck";
    static final String string13 = "r50evc";
    static final String string14 = "meldelb";
    static final String string15 = "nb0gnhe";
    static final String string16 = "wzfjxsr";
    static final String string17 = "lwl5tnt9q";
    static final String string18 = "iwfhd9qg7";
    static final String string19 = "6ux5cxeh4";
    static final String string20 = "urwzw0";
    static final String string21 = "ink2pmi";
    static final String string22 = "u6p2vgha";
    static final long long2 = -3640025308496326467L;
    static final String string23 = "xxmx95a5u";
    static final String string24 = "i38ry87";
    static final String string25 = "perbol";
    static final String string26 = "69oufdw";
    static final long long3 = -7256902184894869805L;
    /**
     * Smaller in magnitude than the other longs here but still beyond the int range, so the L
     * suffix is required; dropping it is a compile error.
     */
    static final long long4 = -214995379886245L;
    /**
     * Only this field is not a compile-time constant: the array is allocated during static
     * initialization, and final pins the reference while its elements stay assignable.
     */
    static final String[] values = {
        "csvo89w", "pb3nap", "msjtnbi", "5mtz421wv", "manadqp", "ucp1z2ih", "z8lbvi2n", "llksiozvu",
        "w88yxox8", "pp4etv8du", "9toqtzf", "wvee8by", "rdmjap9", "pyesqt", "jxcv9ltav", "6aicygupt",
        "26qnr6uyo", "w4dxem", "vh3uodk", "2gq9re", "eirdg2w", "nb8ixqif", "9ospmb0x", "2xspul",
        "kppuq8", "w99ade4cy", "ic82t6r8d", "t8rygxbyr", "kr8jxdft", "6c5mvfvid", "va3qrk", "66fopk",
        "e6t25tmb", "uyipue6", "gp8ip3", "k05jvm", "5l7v1g6", "krjsk69", "5kkk6xo",
    };
}
