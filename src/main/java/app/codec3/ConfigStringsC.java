/*
 * Keeps twenty-four String constants, six long constants and one String table as static fields of
 * a class that cannot be instantiated. Nothing in the class reads or combines these values; that
 * is left to other code in the package.
 */
package app.codec3;

final class ConfigStringsC {
    private ConfigStringsC() {
    }

    static final String textC1 = "9hnawx9oj";
    static final String textC2 = "2mvqgnc";
    /**
     * Negative long literals like this are ordinary two's-complement values. Like every scalar
     * field here, it is inlined into readers at compile time, so an edit needs a recompile of
     * those readers.
     */
    static final long keyC1 = -5010337308897217474L;
    static final String textC3 = "ka1db4";
    static final String textC4 = "durvfqmd";
    static final String textC5 = "7bv48ni";
    static final String textC6 = "niqqgz0a";
    static final long keyC2 = -6940972441682722579L;
    static final String textC7 = "d2zbqp3";
    static final long keyC3 = -6350550684159303918L;
    static final String textC8 = "g8ynjy9na";
    static final String textC9 = "p2rjdx";
    static final String textC10 = "oztj02620";
    static final long keyC4 = 3647924859090609372L;
    static final String textC11 = "fuwqsjr01";
    static final String textC12 = "22wa9n";
    static final String textC13 = "beg04bqt";
    static final String textC14 = "nmnpznt";
    static final String textC15 = "trnqtkye";
    static final long keyC5 = 7047780096113237683L;
    static final String textC16 = "gr5ynockz";
    static final String textC17 = "i2jym0";
    static final String textC18 = "njjcwc2";
    static final long keyC6 = -4420567258606079718L;
    static final String textC19 = "vy4a6b";
    static final String textC20 = "n0o0qy";
    static final String textC21 = "rfr9uxsj";
    static final String textC22 = "01z9mj1";
    static final String textC23 = "ns5tlpdi6";
    static final String textC24 = "vzispw";
    /**
     * The table has 41 entries, indices 0 to 40. It is created once when the class initializes.
     * Any package code may overwrite an element, and every holder of the reference then sees that
     * change.
     */
    static final String[] tableC1 = new String[]{
            "u35phzcod", "42bx702o4", "t8vejt6", "pgti7mmdb", "okzxbw",
            "ytmqhfu9", "e13zl70", "5rrdw0edz", "tmj660j7", "g1x15m",
            "48sugz", "yy9ss74ev", "1aba5iouy", "gg4dn8yv", "g9s6kyc",
            "h1hype", "i7l2hd7", "z2jljhfay", "nfctk5zpm", "0m91hge",
            "x4fqus", "qks8us", "xuclzsm", "l9sgtvb6e", "lhp5192m",
            "t92m2r2", "s28ftyb3y", "azr550by", "cumzbsa", "u42mvde5p",
            "f8t7sn7i", "r3xywje6h", "x62jqho", "a7nimqdx", "dnascm",
            "l1cma5e", "46ih4lds", "pyp4ea", "u5h805in", "7o6wb8",
            "teusb4"
    };
}
