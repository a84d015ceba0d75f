package app.codec.abande;

/**
 * Final, with a private constructor, so it only groups static values.
 */
final class KeyConstants {
    /**
     * The L suffix is required because -8942064147601878869 lies outside int range, though within
     * long's minimum of -9223372036854775808.
     */
    static final long seedInwso = -8942064147601878869L;
    static final long seedKj5e0 = 6843280627635122086L;
    static final long seedQ4a = 179031248810416724L;
    static final long seedJ959 = -2432769737713557852L;
    static final long seedLponkw = -4649671395000296195L;
    /**
     * These strings are compile-time constants copied into the classes that refer to them, so
     * edits take effect only after those are recompiled.
     */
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
     * Thirty entries (indices 0 to 29); any element can still be reassigned, since final applies
     * only to the reference.
     */
    static final String[] lookupTable
            = new String[]{"m0cq1ceoc", "j59l6o9f", "jc7r35z", "y2cb1u0i", "5xfed1k8", "mu9azxs0", "m5uu8yzw", "4c1q0bmo6", "dai0mk", "z6z8d8i", "kwoog4", "shv687", "h9ruffr", "dihsjpc", "8wwuzqu5", "phtkiz", "yagmigwk4", "wgjuvt44", "vnlcigkw0", "vanqmcf", "rb2jp4f", "yexhljl", "iizflm47", "taxxtqv", "yrbsgdwj", "ckad6fr", "8pnyxct", "2tem2t", "qq72ael0", "yt4p3jq0y"};

    private KeyConstants() {
    }
}
