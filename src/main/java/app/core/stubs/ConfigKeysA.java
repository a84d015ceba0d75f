/*
 * Groups eight long constants, twenty-eight String constants and a 33-element String array for
 * classes in this package; it has no methods and no instances.
 */
package app.core.stubs;

final class ConfigKeysA {

    /**
     * These static final fields, initialized with literals, are compile-time constants: javac
     * copies each value into the classes that read it, so a changed value reaches them only after
     * they are recompiled.
     */
    static final long seedAlpha = 6148773418687744507L;
    static final long seedBeta = -3342538605056097748L;
    static final long seedGamma = -2540928480755832067L;
    static final long seedDelta = 3924080811353362276L;
    static final long seedEpsilon = 7923111477101130809L;
    static final long seedZeta = 5187709101460019445L;
    static final long seedEta = -7959669905766175191L;
    static final long seedTheta = -518016012480431646L;
    
    static final String keyAlpha = "cu6125";
    static final String keyBravo = "k1ytn2xy";
    static final String keyCharlie = "3yo7sbux";
    static final String keyDelta = "m52pdai";
    static final String keyEcho = "3sxxolkni";
    static final String keyFoxtrot = "9rznq6";
    static final String keyGolf = "xkqx2hdf2";
    static final String keyHotel = "srcp54e";
    static final String keyIndia = "7gl06hny";
    static final String keyJuliet = "8eed4q";
    static final String keyKilo = "221ofuqq";
    static final String keyLima = "pjgnew52a";
    static final String keyMike = "2du0nws";
    static final String keyNovember = "n34nmgy";
    static final String keyOscar = "vktbk1pcw";
    static final String keyPapa = "yjzt68ne";
    static final String keyQuebec = "w9m72x";
    static final String keyRomeo = "mtcpd1mt";
    static final String keySierra = "54y5r9q4";
    static final String keyTango = "mr7333";
    static final String keyUniform = "d9qtsl";
    static final String keyVictor = "ic4rv0";
    static final String keyWhiskey = "la2bb2eh1";
    static final String keyXray = "ahtcll1it";
    static final String keyYankee = "gnkrr1crt";
    static final String keyZulu = "jewb6q7yc";
    static final String keyAmber = "apa5ejv";
    static final String keyAzure = "0bm0aqm";
    /**
     * Indices 0 to 32 are valid, so valuesA[33] throws ArrayIndexOutOfBoundsException; final fixes
     * the reference, not the elements, and the trailing comma adds no entry.
     */
    static final String[] valuesA = {"6g3946ygq","33ysrayh","e5g54ukgs","ks7niu5","de6vdwo","xuyw1u82","046ck1w","6jwxz3","vxoafor","b07dpf","92zphw","zp8leq","m2wx7m","vzkxpqht","p7so0xs","8lmgmgw","fa1bvc","12ogwvh4","y0y7sm","53ckvx","s2r0y91","pp3ytvs4d","80o01md","fflg9lk","kj0eu8fz","bpr05xhq","cuzn8m4","wk2kdbbvs","ypfj3erks","gc0ioup","y3jymz","qrlw1p","0rl6pwv",};

    /**
     * As the only constructor, and private, it stops instantiation, and with final on the class no
     * subclass can exist.
     */
    private ConfigKeysA() {
    }

}
