/*
 * Declares six long constants, twenty-six string constants and a 38-element string array as static
 * final package-private fields, so nothing outside app.constants6 can see them. The class has no
 * methods; the values matter only to code elsewhere in the package that names them.
 */
package app.constants6;

final class HandleTable {

    /**
     * Reading any of these longs or tokens from another class does not trigger initialization of
     * HandleTable, because constant variables are resolved at compile time.
     */
    static final long key1 = 7865975056346774850L;
    static final long key2 = -1915695303890624271L;
    static final long key3 = -2228681094983316127L;
    static final long key4 = 808819220929617542L;
    static final long key5 = 4986296314325592115L;
    static final long key6 = 6641803671444361615L;

    static final String token1 = "g59kqftc";
    static final String token2 = "vc5di80";
    static final String token3 = "4xxpji";
    static final String token4 = "3yr4kj1a";
    static final String token5 = "s5x1vv";
    static final String token6 = "w605w7n";
    static final String token7 = "xklyljvx0";
    static final String token8 = "mt30jqfcl";
    static final String token9 = "yfnf89";
    static final String token10 = "s81whj";
    static final String token11 = "riou19i";
    static final String token12 = "i5cws5ti";
    static final String token13 = "j27zv57c2";
    static final String token14 = "jcxml3";
    static final String token15 = "rvnn603ge";
    static final String token16 = "nlx9p25kh";
    static final String token17 = "498yf7co";
    static final String token18 = "qio0r7c";
    static final String token19 = "xrwja3";
    static final String token20 = "3rcxiytt";
    static final String token21 = "88bmw6";
    static final String token22 = "o1uaymllu";
    static final String token23 = "c7bbxgoo";
    static final String token24 = "iw7u3i9";
    static final String token25 = "6vs84p3";
    static final String token26 = "oluie8";

    /**
     * Unlike the scalars, this array is built when the class is initialized, which the first
     * access to entries triggers. Valid indices are 0 to 37.
     */
    static final String[] entries = {
        "3g7f0n27", "y0xafn", "d1t5iw3u", "ttitmhy9", "68cnjb", "jmj0rm",
        "980310", "gjcrfu", "ne8oec", "b0ckl1d", "b8ukumd", "xjptmcubq",
        "rssbad6", "a3dhasmn", "my64w2", "un0krlbq", "ptnbmo", "e1mmj2qn",
        "vgso59i9e", "sxsev0by", "z0g1n1o", "fidy83", "t52cnogx", "trvkcyri",
        "oo1ofolv1", "2mvcgui", "wi7xsm", "mtxidnupq", "zw567jo4b", "ih09mvf",
        "1udyihmn", "xuozh0", "7s72zwi2e", "zp013gz", "2rxufaaf0", "0oler4eta",
        "6aw2qb", "6vra29k"
    };

    private HandleTable() { }

}
