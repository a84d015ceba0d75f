package app.codec.abande;

/**
 * Holds only constants and one array. The private constructor blocks instances, and
 * package-private access keeps its use inside this package.
 */
final class KeyConstants {
    /**
     * String and long fields set from literals are compile-time constants copied into each class
     * that reads them, so changing a value means recompiling those readers too.
     */
    static final String TOKEN_01 = "vhmkhuc";
    static final String TOKEN_02 = "dhqa4y13t";
    static final String TOKEN_03 = "uc57osb";
    static final String TOKEN_04 = "wz01obhvv";
    static final String TOKEN_05 = "ijfnnxgg";
    static final String TOKEN_06 = "72ksp4";
    /**
     * Uses the full signed 64-bit range; narrowing to int keeps only the low 32 bits.
     */
    static final long KEY_LONG_01 = -5434698128320640509L;
    static final String TOKEN_07 = "krvh1vgj8";
    static final String TOKEN_08 = "spgfqd2nm";
    static final String TOKEN_09 = "yavi7f";
    static final String TOKEN_10 = "svtowy9";
    static final String TOKEN_11 = "9n6a0g";
    static final String TOKEN_12 = "8u80nyg";
    static final String TOKEN_13 = "ldl6bo";
    static final String TOKEN_14 = "0m5rtj4";
    static final String TOKEN_15 = "rsndbau";
    static final String TOKEN_16 = "up9jg8i";
    static final long KEY_LONG_02 = -2718425771972033036L;
    static final String TOKEN_17 = "28eyoe";
    static final long KEY_LONG_03 = -6782840599225344997L;
    static final String TOKEN_18 = "f2irqnwj";
    static final long KEY_LONG_04 = -2248062551307029174L;
    static final String TOKEN_19 = "pszmms";
    static final String TOKEN_20 = "fnetxd39";
    static final String TOKEN_21 = "pcvtyi";
    static final String TOKEN_22 = "gifhdr";
    static final long KEY_LONG_05 = 5572625117729244853L;
    static final long KEY_LONG_06 = -2323513513973326924L;
    static final String TOKEN_23 = "iutjse9f";
    static final String TOKEN_24 = "myas87";
    static final String TOKEN_25 = "02zk630";
    static final long KEY_LONG_07 = -6755053771501364504L;
    static final String TOKEN_26 = "46ub1mep";
    /**
     * Not a constant expression, so it is read at run time: 38 entries, indices 0 to 37.
     */
    static final String[] TOKEN_TABLE = { "6f8disd2", "ae1lmp", "douij7h", "jaynkclsg", "tdmsdax", "9hg03yc3", "kiml1w", "cc8ofde",
            "8um70y9xj", "my6li0", "5hqkg47fu", "qjqlpl", "8uu5fbtlm", "353m96", "8txlq87", "6sut9lpvs", "huwxg04", "hjqded", "to9p5a92",
            "5l2ai8i8", "ce4eok", "zhl5u1hj", "g9wka7j", "f9lltopw", "7f67p6p", "o4d9wt", "gcrzbksv", "4rx8x1", "cmwt87eh", "tcn0pj0",
            "coz1fvms", "yzle3ir7", "ubhxtly", "pnbqf2z", "u3twwbbbu", "r813zt25", "ge7mwa", "oq41n0v" };

	private KeyConstants() {
	}
}
