/*
 * Declares package-private String and long constants and a 39-element String array for use within
 * app.tables. Constants appear both before and after the array, and neither placement affects the
 * other.
 */
package app.tables;

final class StringTableD {

    /**
     * Needs the L suffix because its magnitude exceeds Integer.MAX_VALUE, which is 2147483647.
     */
    static final long seed01 = 5802664705749008292L;

    static final String text01 = "7cpqirr8x";
    static final String text02 = "h7emy1us";
    static final String text03 = "gfjcf7l7v";
    static final String text04 = "u493bnu";
    static final long seed02 = -2051462183825004946L;
    static final String text05 = "ayusfeh9";
    static final String text06 = "x8nfya";
    static final String text07 = "uflglx";
    static final String text08 = "io46j756c";
    static final String text09 = "12cp68";
    static final String text10 = "z0yayrr3";
    static final String text11 = "b6yg8cm";
    static final String text12 = "fsnca5g2";
    static final String text13 = "pdnlfgjs";
    static final long seed03 = 5262765439324008153L;
    static final String text14 = "r28xqcjsk";
    static final String text15 = "v25hqv8av";
    static final String text16 = "kacy0hp";
    static final String text17 = "qktdod";
    static final String text18 = "z189gf";
    static final long seed04 = -3419080646875781737L;
    static final String text19 = "ox7whhq";
    static final String text20 = "k4r4c7d1";

    /**
     * Indexes run 0 to 38. No element refers to a field, so moving declarations above or below the
     * array leaves its contents unchanged.
     */
    static final String[] lookupTable = {
        "bv1ukgzs",
        "nziwpl",
        "3hxhbme",
        "ppswjepc",
        "cgs4lfb",
        "pom56v",

        "nkmdlnqgo",
        "63soexwu",
        "wxbk9g",
        "jl45nvg",
        "zx7b375y",
        "vmatvf",

        "3mwncxa",
        "djdbvvy30",
        "s7fmtu",
        "wz4f79sb",
        "ccnggp",
        "oouz3liz",

        "s6s5ul",
        "eiarg1cb",
        "2u6d56awe",
        "47t0l3wk",
        "dt521k",
        "q7ptd7dl",

        "lfp2fz5y",
        "ttf7nlqxe",
        "hlsscbcn",
        "plyk38",
        "8tub5k3c",
        "v1ig6h",

        "0ybrghta",
        "qb0ecaw9u",
        "0kul3w",
        "jygsxdm",
        "3zbomt",
        "omjcnj",

        "zm6boop",
        "z5lqp6g41",
        "vqxl192o6"
    };

    /**
     * Declared after the array but still a constant variable, so its value is available at any
     * point during class initialization, not only after the array is built.
     */
    static final String text21 = "d7cgrn";
    static final long seed05 = 1820891072696392957L;
    static final String text22 = "0rs59u8w";
    static final long seed06 = -2070523774926191601L;
    static final String text23 = "999cl9";

    /**
     * Private, so code outside the class cannot create an instance.
     */
    private StringTableD() {}

}
