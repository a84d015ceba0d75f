/*
 * Supplies named constants as static, package-private fields: strings, longs and one string array.
 * The declarations mix the kinds freely, and the number suffixes count strings and longs
 * separately. s25 and s26 appear after t without effect, because compile-time constants do not
 * depend on their position in the source.
 */
package app.constants5;

/**
 * Has no methods and no state beyond its static fields.
 */
final class TokenPoolNine {
    static final long l01 = 8746481657641351252L;
    static final String s01 = "mhpwc0huv";
    static final String s02 = "3pwpci0m9";
    static final String s03 = "xkniyg5bj";
    static final String s04 = "tyoz9m";
    static final String s05 = "8z8xt3j";
    static final long l02 = 3444853062611085440L;
    static final String s06 = "8xdrk1lsg";
    static final String s07 = "wwqxquxjq";
    static final String s08 = "3m9enyn";
    static final String s09 = "763sdhd";
    static final String s10 = "pi02dy";
    static final long l03 = -1804094828737446739L;
    static final long l04 = -1006259020257971719L;
    static final String s11 = "u3zxk9p7c";
    static final long l05 = 8137306241774441589L;
    static final String s12 = "r25wrw";
    static final String s13 = "mqashok8";
    static final String s14 = "xdbifwcgu";
    static final long l06 = -6196328964474114794L;
    static final String s15 = "2skmn32bt";
    static final String s16 = "9twsi8";
    static final long l07 = 3479537748012821497L;
    static final String s17 = "0z2a0e";
    static final String s18 = "3g0bbmyxs";
    static final String s19 = "5poyt9";
    static final String s20 = "azof89vws";
    static final String s21 = "lgbfwnw";
    static final long l08 = 1705567413800958682L;
    static final String s22 = "r7f6zq";
    static final String s23 = "cu70owq";
    static final String s24 = "map4hs0x7";
    /**
     * t is created by the static initializer the first time this class is initialized. Its 32
     * elements take indices 0 to 31.
     */
    static final String[] t = {"0jdz4jnn1", "ungbzam9", "l9l5s2c5c", "eyfpfzk", "qakl9te6", "945ehuv",
            "l9dta8jp5", "bczml6", "4zz8uq", "3u8ehhxcl", "0h0gqhyb", "f67el0a", "y62hjljq",
            "hqqd7e044", "33ymwb40p", "zrbmc7f", "3vnex54z5", "bh1krqn", "eq42yx", "ys2ymg",
            "srjaml", "l9tb94s12", "uywfbo7", "48u7h04yu", "gnwyb543", "ozon89", "fgwles8i",
            "rhexwd", "4l021n", "41e17dgxx", "0t7oo2umr", "39ero9"};
    static final String s25 = "5di2zdesg";
    static final String s26 = "4y4otortl";

    /**
     * The private constructor stops code outside this class from calling new on it.
     */
    private TokenPoolNine() {}
}
