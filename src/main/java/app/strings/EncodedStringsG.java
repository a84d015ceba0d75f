/*
 * Stores twenty-three String constants, six long constants and one String array as static fields
 * and has no methods. The array is declared among the fields and the constructor after them, but
 * neither placement affects order, since the constant fields are initialized ahead of the array.
 */
package app.strings;

final class EncodedStringsG {
    static final String text1 = "m5jczqjze";
    static final String text2 = "5lcy87";
    static final String text3 = "70k5sz";
    static final String text4 = "xeydtg73";
    static final long key1 = -4183070366295682197L;
    static final long key2 = 4191944727149149398L;
    static final String text5 = "op5bdr6gc";
    static final long key3 = 4637856670561242227L;
    static final String text6 = "yzhxl23l";
    static final String text7 = "whk110";
    static final String text8 = "cv86w3d";
    static final String text9 = "y1l49g5l";
    static final String text10 = "ijfveh";
    static final long key4 = 8797037661057506129L;
    static final long key5 = 8012304028373896634L;
    static final String text11 = "u72fww";
    static final String text12 = "9nd2bz";
    static final String text13 = "vdjo3r";
    static final String text14 = "wl3da0wxl";
    static final String text15 = "fo2t2oa2";
    static final String text16 = "7hi463";
    static final String text17 = "bbjtjehx";
    static final String text18 = "kxl6w1pq";
    static final String text19 = "3dlar2n";
    static final String text20 = "gxmu9k";
    static final String text21 = "oo7xmw7";
    static final String text22 = "pvtlponl";
    static final long key6 = 4183767672193926969L;
    static final String text23 = "2krm1lsx";
    /**
     * Holds 37 entries, indexes 0 to 36; unlike the fields above, it is not a compile-time
     * constant, so readers share this one array object rather than a copied value.
     */
    static final String[] encodedTable = {
            "gmtoju", "zzjgy0kk", "gwcj6m", "4pqxbk", "i426q5nv2", "2fn6xl", "erb7w4uj", "wloduuer", "47fkv4716", "mwf8u2u", "y9840v", "cwnupgm59",
            "lvsniq1h", "6s5qzhb", "vnu8iu8ok", "q7mn7bj", "a3yjkv5jg", "whdq4h", "6bp1xkrfz", "y9eehrz2g", "z0cvqbt3",
            "2en5fqw5c", "t08wtis", "o2y9ahc", "eaeama", "y8p4v8", "5p9s2gf", "6ef1a5n", "licur7w", "nh2vgr2",
            "i4rierzmc", "xme0e5", "lqulsr4q", "ldpzxo1n", "mekuol7i", "6r9cfhorn", "zvq481xx"
    };

    /**
     * Private and empty, so the class is never instantiated from outside and its members are
     * reached only as static fields.
     */
    private EncodedStringsG() {
    }
}
