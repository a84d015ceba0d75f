/*
 * Supplies fixed long values, short strings and a string array as package-private statics to
 * app.lookup code; ConfigKeys only stores them and computes nothing.
 */
package app.lookup;

final class ConfigKeys {
    /**
     * String fields declared static final with literal initializers are compile-time constants,
     * interned and inlined into callers, so readers compiled against an old value keep it until
     * they are recompiled.
     */
    static final String keyA8y = "ayq3vn";
    static final String keyB5k = "dmeszqy8l";
    static final String keyC1d = "dm9002";
    static final String keyCvd = "1y7rwrp";
    static final String keyEpe = "kiu6x1ex";
    static final String keyGlf = "078gad2";
    static final String keyGmx = "nrey7plvn";
    static final long seedGr1 = 5425530246663385846L;
    static final long seedH03 = -8432646365628225304L;
    static final String keyH08 = "xfc8l5tk";
    static final String keyH3d = "2r6xbpqya";
    static final long seedHry = -4099654873247983983L;
    static final String keyHwb = "9dfr21";
    static final String keyI3o = "0if59hnle";
    static final String keyIem = "y0x9ucce";
    static final long seedJa6 = -4993849063157765961L;
    static final String keyL99 = "b04lgu";
    static final String keyLte = "zioa8nd";
    static final String keyMwr = "jz7fhtqa6";
    static final String keyOf3 = "x8xkm4";
    static final String keyPt7 = "e2m6zb";
    static final String keyQed = "l6kwfgw10";
    static final String keyRbo = "2k74anr9";
    static final String keyRq6 = "adgk0hcg";
    static final String keyRwt = "oumpshwu";
    static final String keyV7s = "wuajfeb";
    static final String keyVbp = "zziarh1";
    static final String keyVf7 = "v6dnh8zn7";
    static final long seedWm7 = -1203963698061846604L;
    static final String keyXfw = "i5wq5m";
    static final String keyXhk = "7za8ot";
    static final String keyY13 = "bvjn38";
    /**
     * Only this field is not a constant: it is created when ConfigKeys initializes, and because
     * arrays are mutable, a write to an element by any app.lookup code changes it for all readers.
     */
    static final String[] keyList = new String[] { "jajp92h", "1ccnt9", "leif8nd", "0c3e8t7a", "yw9r2brs4", "uez8ocpkg", "v0jo7bbc", "uqw6ods0", "kwc07wu5o", "ejkmwb8", "lkg22uvga", "uv7ejx", "se7ckb5q", "jxt5acr", "m6qmtx", "01m3r0kd", "wpj5xbgv6", "girrgjd49", "s2vstbjt8", "1mw7gl", "kc31gj29t", "hwvlu9rb", "jnospy3", "zq3mjbutj", "81vnk57l", "eu5cg2", "mgwk57d0", "u2gbv9oz8", "cfnckb", "0vuobhtap", "lwhuywk4i", "azepux", "asmqrfev3", "q0s4v3a", "vvsamfl", "fvuk5b75" };
    
    /**
     * Blocking construction keeps the class a pure holder of statics.
     */
    private ConfigKeys() {
    }
}
