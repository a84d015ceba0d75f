package app.lookup;

/**
 * Final with a private constructor. It holds nothing but static constants and an array.
 */
final class StringTableB2 {

    /**
     * Literal-initialized long and String fields are inlined into the classes that use them.
     * Reading one does not initialize this class. Recompile the readers after any edit.
     */
    static final long number01 = 1603783497067858206L;
    static final long number02 = 3445320160778291345L;
    static final String text01 = "0hscqnk6d";
    static final long number03 = 3264871965007299324L;
    static final String text02 = "acm5vr2em";
    static final String text03 = "sqb744";
    static final String text04 = "0z3ed75st";
    static final String text05 = "webbg47";
    static final String text06 = "kq6ugf";
    static final String text07 = "6conx2";
    static final String text08 = "6ih0wbi";
    static final long number04 = 3275549518771613756L;
    static final String text09 = "rh05dlm1";
    static final String text10 = "92bsjg";
    static final String text11 = "wg5d0325g";
    static final String text12 = "zoyldi8zv";
    static final String text13 = "8s26s2";
    static final long number05 = -7549398596731096497L;
    static final String text14 = "qjkcbum5";
    static final String text15 = "jtgdvr85y";
    static final String text16 = "3t95kweg";
    static final String text17 = "y1vg34cka";
    static final String text18 = "mzmapv2";
    static final long number06 = 6075285676961553141L;
    static final String text19 = "z2to4j3fs";
    static final String text20 = "3s3kmx7";
    static final String text21 = "7fqwdpc0";
    static final long number07 = 1020557359990314485L;
    static final String text22 = "2w2af2mt";
    static final String text23 = "xms45e1";
    static final String text24 = "8d49ys";
    static final String text25 = "8qpntfr";
    static final String text26 = "tj2nvu7";
    static final String text27 = "v6ckri";
    static final long number08 = -1882595486319498322L;
    static final String text28 = "e1jdzju24";

    /**
     * Built at class initialization, unlike the constants above. Holds 30 elements, so indices run
     * 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {"geojtjl", "qnna0ya5", "9n627t", "orsgvx2jc", "c8mir8",
        "6st5qv6dy", "labbz0h", "0jtgko", "1uv1275f2", "2su9h6x", "0moqvf", "ge155zwq", "f5yf03ub", "6751i2",
        "kzwcd2", "287a9ix", "0rwfbgifv", "m5af9xlp", "noo6kt598", "809szst", "tba5ub3l", "wrj9s9u", "ygc4eawt",
        "wxros9", "3e7bxqp6", "v1m3jauv", "4yejap77l", "0pyyagz", "o3ar62jl", "nyxow6r5t"};

    /**
     * Private and empty: no instance of this class is ever created.
     */
    private StringTableB2() {
    }
}
