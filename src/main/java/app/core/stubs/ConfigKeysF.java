/*
 * Collects four long constants, twenty-seven String constants and a 38-element String array for
 * this package; it declares no methods, so all access is by direct static field reads.
 */
package app.core.stubs;

final class ConfigKeysF {

    /**
     * Values here are fixed at compile time and inlined where used; changing one without
     * recompiling its readers leaves them with the previous value.
     */
    static final long seedAlpha = 2591858735804791597L;
    static final long seedBeta = 5117570492552299931L;
    static final long seedGamma = 795928124963203814L;
    static final long seedDelta = 5777516138685729316L;
    
    static final String keyAlpha = "t5cpx8";
    static final String keyBravo = "sdohxbm";
    static final String keyCharlie = "x43nrz";
    static final String keyDelta = "bwpn1x663";
    static final String keyEcho = "4i3jlpqdv";
    static final String keyFoxtrot = "q81fanv4t";
    static final String keyGolf = "xsfi9i3e";
    static final String keyHotel = "cpp37pfu5";
    static final String keyIndia = "06xpveel";
    static final String keyJuliet = "ejr0nt";
    static final String keyKilo = "5ke9skvoi";
    static final String keyLima = "wuva2i11";
    static final String keyMike = "7kddf7";
    static final String keyNovember = "qinvsvqof";
    static final String keyOscar = "v69xw1ru";
    static final String keyPapa = "ztffkk6";
    static final String keyQuebec = "v2qgp76cp";
    static final String keyRomeo = "w8bijj";
    static final String keySierra = "yxkdrgw";
    static final String keyTango = "s7j8fr";
    static final String keyUniform = "xckjmxnu9";
    static final String keyVictor = "obe0pcdca";
    static final String keyWhiskey = "qjw126qs6";
    static final String keyXray = "x6w2jbbp";
    static final String keyYankee = "tj436e1j";
    static final String keyZulu = "79wkupjop";
    static final String keyAmber = "ru1fresc7";
    /**
     * Contains 38 strings, so valuesF[37] is the last element; the array object is created once
     * during class initialization and then shared by every reader.
     */
    static final String[] valuesF = {"pad7ax0","zqk5ypknb","wm6vvl1","cpn381","cipyijv","o1fvy6fb","ls2w019ny","d2942uw8f","ahnzngjdp","yldyess","4b338t","ucin0bfoj","pgn1y8","h3zqyk7l","wo9cdiu","hiydt284","agfdg1jt5","7r9qds","uhhz96","b4djyx59y","k3u31k1","jq30fx5","n6knhd","o2rj9cn80","szpmc0i7","4sxh955","xw5pxdi","5ah1gb","yepf1dr8","ttvmh7t","fvkcwnsn4","yb5h1wcwk","qfsjgpq","x5qids","ufyg7dtg","ds6b05","mtf87j","5ztk5t4h",};

    /**
     * The lone constructor is private and the class final, so ConfigKeysF can neither be
     * instantiated nor extended.
     */
    private ConfigKeysF() {
    }

}
