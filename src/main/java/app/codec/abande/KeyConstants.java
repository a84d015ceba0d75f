/*
 * Holds static constants in a class that cannot be instantiated: twenty-six numbered String
 * tokens, seven numbered longs, five seed longs, twenty-four key Strings and two String arrays of
 * thirty-eight and thirty entries. Every scalar is a compile-time constant, so classes compiled
 * against it carry a copied value and must be recompiled to pick up an edit here.
 */
package app.codec.abande;

final class KeyConstants {
    static final String TOKEN_01 = "vhmkhuc";
    static final String TOKEN_02 = "dhqa4y13t";
    static final String TOKEN_03 = "uc57osb";
    static final String TOKEN_04 = "wz01obhvv";
    static final String TOKEN_05 = "ijfnnxgg";
    static final String TOKEN_06 = "72ksp4";
    /**
     * The KEY_LONG values are interleaved with the tokens, and their position among the fields has
     * no effect on the compiler or on the values.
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
     * TOKEN_TABLE has thirty-eight entries, so indices run 0 to 37. Final fixes the reference
     * only, and the elements are filled during class initialization rather than inlined into
     * callers.
     */
    static final String[] TOKEN_TABLE = { "6f8disd2", "ae1lmp", "douij7h", "jaynkclsg", "tdmsdax", "9hg03yc3", "kiml1w", "cc8ofde",
            "8um70y9xj", "my6li0", "5hqkg47fu", "qjqlpl", "8uu5fbtlm", "353m96", "8txlq87", "6sut9lpvs", "huwxg04", "hjqded", "to9p5a92",
            "5l2ai8i8", "ce4eok", "zhl5u1hj", "g9wka7j", "f9lltopw", "7f67p6p", "o4d9wt", "gcrzbksv", "4rx8x1", "cmwt87eh", "tcn0pj0",
            "coz1fvms", "yzle3ir7", "ubhxtly", "pnbqf2z", "u3twwbbbu", "r813zt25", "ge7mwa", "oq41n0v" };

	/**
	 * Private and empty, so no instance can be created from outside, and fields are reached
	 * statically as KeyConstants.NAME.
	 */
	private KeyConstants() {
	}

    /**
     * These five seeds and the key Strings after them come after the constructor in the source,
     * but each is a literal, so source order does not change their values. Each long literal needs
     * its L suffix, because every value lies outside int range.
     */
    static final long seedInwso = -8942064147601878869L;
    static final long seedKj5e0 = 6843280627635122086L;
    static final long seedQ4a = 179031248810416724L;
    static final long seedJ959 = -2432769737713557852L;
    static final long seedLponkw = -4649671395000296195L;
    static final String keyMcwzis = "vusvmtw";
    static final String keyPqhpxa = "98v4lf4o4";
    static final String keyXc1rt5 = "kevxcgapa";
    static final String keyIakwy = "5tgk043";
    static final String keyHfjw = "vgr81m";
    static final String keyP2d = "0f878pmv";
    static final String keyD8wax = "b4ybfdwe5";
    static final String keyUum8kv = "vbaehz";
    static final String keyItzb = "9joatpn";
    static final String keyQmx = "3d4h2gu";
    static final String keyZg4p0 = "y0fqpzkie";
    static final String keyForpp = "0sa311y";
    static final String keyR6e8z = "pwp9kh";
    static final String keyCjan = "2o4qzau3";
    static final String keyFusy = "ltiu58";
    static final String keyNleojg = "0pyz44ras";
    static final String keyF60r5 = "ejmuce";
    static final String keyGew = "eyty23671";
    static final String keyNsb = "guv45j";
    static final String keyUkzh = "570jr9t";
    static final String keyN3p = "ke60bp";
    static final String keyAnfcj = "uv2sv5t05";
    static final String keyMzh = "drhwnbc";
    static final String keyQ1oz = "ygu9utr0e";
    /**
     * lookupTable uses the explicit new String[]{...} form, which is equivalent to the bare
     * initializer above. It holds thirty entries, so index 29 is the last and 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable
            = new String[]{"m0cq1ceoc", "j59l6o9f", "jc7r35z", "y2cb1u0i", "5xfed1k8", "mu9azxs0", "m5uu8yzw", "4c1q0bmo6", "dai0mk", "z6z8d8i", "kwoog4", "shv687", "h9ruffr", "dihsjpc", "8wwuzqu5", "phtkiz", "yagmigwk4", "wgjuvt44", "vnlcigkw0", "vanqmcf", "rb2jp4f", "yexhljl", "iizflm47", "taxxtqv", "yrbsgdwj", "ckad6fr", "8pnyxct", "2tem2t", "qq72ael0", "yt4p3jq0y"};
}
