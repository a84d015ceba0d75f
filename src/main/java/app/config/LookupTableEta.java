/*
 * Holds static long and string constants and a 36-entry string table for other app.config classes.
 * Every member is static.
 */
package app.config;

/**
 * Final, package-private and with a private constructor, so the class is never instantiated or
 * extended.
 */
final class LookupTableEta {
    /**
     * Compile-time constants like this are copied into the classes that read them, so a changed
     * value needs those classes recompiled.
     */
    static final long constantNumber01 = -822684864097771172L;
    static final String constantText01 = "f186ppd";
    static final String constantText02 = "snzz22o";
    static final String constantText03 = "p6s29gxv";
    static final String constantText04 = "r3avq9gt";
    static final long constantNumber02 = -4040485762833735467L;
    static final String constantText05 = "1xce64c";
    static final String constantText06 = "k8c7d1xac";
    static final String constantText07 = "w6waqqnk0";
    static final long constantNumber03 = -1557717989926789797L;
    static final String constantText08 = "krjl3oh";
    static final String constantText09 = "jqalfxro4";
    static final String constantText10 = "gavawt50";
    static final long constantNumber04 = 9105383080296510468L;
    static final String constantText11 = "i9dim7wa";
    static final String constantText12 = "11z0e0xgr";
    static final String constantText13 = "w6ubome";
    static final long constantNumber05 = -2955988817181867956L;
    static final String constantText14 = "jhhxavxq";
    static final String constantText15 = "bit8n4od";
    static final String constantText16 = "1xv5wl0";
    static final String constantText17 = "fmirmy";
    static final String constantText18 = "txiuip";
    static final String constantText19 = "9d2n8s";
    static final String constantText20 = "35myak91";
    static final String constantText21 = "s1vc3m";
    static final String constantText22 = "rsne6w";
    /**
     * Indices run 0 to 35, and 36 is out of bounds. The array is built when the class is
     * initialized, and its slots can still be reassigned.
     */
    static final String[] textTable = new String[]{"xc7npvd", "h5ko2g3w", "uhgpkrb", "r7ljlwnub", "9oqsjyx6", "i06k2vfe", "y4vp9j", "8xev72jf", "wbfzh2rkp", "60goe3hf", "1xc79k8", "nvkrv2", "8kxlvh", "9ybzlhgrk", "gnijz1st", "lyqg8ab", "mfw1xr8ws", "6punmtr", "jy1cxihmy", "2x2v3zj08", "c29t2p3", "a59c62", "vi0xjn2", "16ykek", "wenqwt9m", "f8ruwl2md", "aceosc1s", "90ei5n", "7sla7nx", "41kb036zv", "nakd9yrzo", "6ml9pa", "mjxly6f5", "jnbk8g9d6", "lq71jr9", "5hlsjgo5u"};

    /**
     * Private and empty, so outside code cannot create instances.
     */
    private LookupTableEta() {
    }
}
