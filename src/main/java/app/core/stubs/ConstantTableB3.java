package app.core.stubs;

/**
 * Non-instantiable holder. Names like tokenA recur in other tables with other values, so always
 * qualify them by class.
 */
final class ConstantTableB3 {
    private ConstantTableB3() {
    }

    /**
     * The L suffix is required because these seeds exceed int range; as static final primitives
     * they are inlined into readers at compile time.
     */
    static final long seedEight = -7953259492992432794L;
    static final String tokenA = "qaec5zmih";
    static final String tokenB = "irdeuigyd";
    static final String tokenC = "6cjprgca";
    static final String tokenD = "1kid7d";
    static final String tokenE = "aji7i3x";
    static final long seedNine = -636916763363097487L;

    static final String tokenF = "nwww85ee";
    static final String tokenG = "3hfoyeyh";
    static final String tokenH = "x1lyqvjyj";
    static final long seedTen = 2418857989667814668L;

    static final String tokenI = "0gg4ez";
    static final String tokenJ = "g64b4y";
    static final long seedEleven = -230116896064150414L;

    static final String tokenK = "n8r8z3";
    static final String tokenL = "u6qrqsut";
    static final String tokenM = "1a79054gv";
    static final String tokenN = "uniuan7";
    static final long seedTwelve = -1497805492414002669L;

    static final String tokenO = "fsvjtzp";
    static final String tokenP = "1mtz2352t";
    static final long seedThirteen = 7846212443443219980L;

    static final String tokenQ = "fv6yc4ov";
    static final String tokenR = "jkpy0xwh";
    static final String tokenS = "791h5ek";
    static final String tokenT = "fyh8c7g";
    static final String tokenU = "w6vpowd03";
    static final String tokenV = "na3mf0ud";
    static final String tokenW = "b6dp4f7vn";
    static final String tokenX = "1mek9hvg";
    static final String tokenY = "zuxehd";
    /**
     * Holds 41 entries, indices 0 to 40; its valid index range differs from the other label
     * arrays.
     */
    static final String[] labelTableBArray = {"0lbowo1", "wd6cls", "lhxmnpj", "croy4g", "5ednptg", "nz69l15ou"
            , "ccuabxd3d", "xnfqgq8", "rbg4u569", "7hk817rjb", "o0ljpv", "e3ohb7c", "y16wglp", "qggtk71qh", "ze1mm6a8d"
            , "gd0m9lov", "4hug1rjo", "c7v5x0s", "kyxqjp52b", "31or50x3", "24unydm", "sju6d4", "7fxbz2", "1oo6zc752"
            , "88ru1ic", "kdqkcx", "nm80a4vrg", "tja6mda", "rebohf0q", "gxwyph", "z92ysw47d", "9ozlhj", "qe5p0vk4"
            , "n6kehizd", "m4qc0km", "bfng1ovlu", "jwko99a41", "o0dh9vgqk", "xd5wdg8", "ibn8k2pdn", "kfra420"};
}
