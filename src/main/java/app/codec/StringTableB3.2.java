package app.codec;

/**
 * Constants only. The private constructor blocks instantiation, and package-private access keeps
 * use inside app.codec.
 */
final class StringTableB3 {
    /**
     * Each field is a compile-time constant that javac inlines into every reading class, so after
     * editing a value, recompile those classes too. Besides the fields of StringTable15, this
     * table has symbol, tag and term.
     */
    static final String alias = "rghyqa";
    static final long seed = 6414762831407496367L;
    static final String badge = "14b7wh";
    static final String caption = "1ufhun";
    static final String channel = "vdclpdxu";
    static final String code = "fc210i";
    static final String cue = "ge9s5lh";
    static final String entry = "p1k55r3c";
    static final String field = "f5inix";
    static final String glyph = "phv6x4";
    static final long mask = -6478395219043236299L;
    static final String handle = "j38t2ps7t";
    static final long bias = 2730751259027732175L;
    static final String hint = "8u6z8kd";
    static final long pivot = 3574143281632228241L;
    static final long stride = -1937021825220190233L;
    static final String key = "0ur9qx";
    static final String label = "gtlrpcnm";
    static final String marker = "qryrbrpa";
    static final String name = "e6n878s5";
    static final long factor = 653296440835545843L;
    static final String note = "weak2axt";
    static final String phrase = "24024r";
    static final String prefix = "2ag5fi1";
    static final String query = "l4hkk4x44";
    static final String scope = "d1p6r4nxr";
    static final String seal = "80dhoukf4";
    static final String sign = "akg65tku";
    static final String slug = "zra0jce1t";
    static final String stamp = "pgam04";
    static final String suffix = "6wasgc";
    static final String symbol = "1s2pini5d";
    static final String tag = "9p7fuvl";
    static final String term = "thpbitur";

    /**
     * Holds 37 entries, indices 0 to 36. The final reference does not stop package code from
     * reassigning elements.
     */
    static final String[] tokenTableB = {"71dazca", "oz4q4pqey", "woux8ps", "9xnzmo5", "wbjrbj3l2", "q23zh6x",
            "blymg51v2", "tq9n08", "ri35lyg", "4rwbo9", "t2zi9i6l", "vw6z8x", "477hmr", "g1jirep", "tgph2g",
            "qohkv6fy", "6paptq4", "o1yw2km", "dvtarvxgn", "vcs9eo2", "pmrlrouln", "kftl3f", "q8v7t0", "e9zt3tm",
            "l8gsppr", "0v5913i", "dnp8hv7", "7vgr6r598", "y1hke4up", "skvnfcr", "ucdqi7", "p3x3sbn1", "5jutbt",
            "xnm7940", "0mjzbbm", "7ezknka5", "wcqtdtiz1"
    };

    private StringTableB3() {
    }
}
