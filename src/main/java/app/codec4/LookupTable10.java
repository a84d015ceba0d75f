/*
 * Holds a fixed group of long and String constants and one String array for use by other classes
 * in app.codec4, with no methods and no logic. The class is final and its only constructor is
 * private, so it cannot be subclassed or instantiated from outside, and its members are reached
 * only as static fields.
 */
package app.codec4;

final class LookupTable10 {
    /**
     * These long and String fields are compile-time constants, so javac copies their values into
     * each class that reads them; after changing one, every reading class must be recompiled or it
     * keeps the old value.
     */
    static final long keyAlpha = -5647725943694787687L;
    static final long keyBravo = -908640519860357023L;
    static final long keyCharlie = -2879115542950417002L;
    static final long keyDelta = -1316995287275027358L;
    static final String keyEcho = "zr1cbn";
    static final String keyFoxtrot = "zgc9av";
    static final String keyGolf = "f095mi";
    static final String keyHotel = "3afh2n0";
    static final String keyIndia = "lwfw04d";
    static final String keyJuliet = "uvms044";
    static final String keyKilo = "9c6luw";
    static final String keyLima = "olurljff";
    static final String keyMike = "q4q7n4e";
    static final String keyNovember = "wsdargkh";
    static final String keyOscar = "u8oogl5zk";
    static final String keyPapa = "awcny3tl3";
    static final String keyQuebec = "bl8msf9nq";
    static final String keyRomeo = "b5u2y1j9";
    static final String keySierra = "w32uhvzjr";
    static final String keyTango = "ypbq7061b";
    static final String keyUniform = "sssg632h7";
    static final String keyVictor = "jiil80vj";
    static final String keyWhiskey = "al7ouautb";
    static final String keyXray = "hz4j7evak";
    static final String keyYankee = "hvn79q9e";
    static final String keyZulu = "fm008s";
    static final String keyBeta = "rfumvu6s";
    static final String keyGamma = "njxbt4";
    static final String keyEpsilon = "k6m3c5gfy";
    static final String keyZeta = "5gtc8zuxw";
    static final String keyEta = "d4jfmvuj";
    static final String keyTheta = "hyhjspa9q";
    /**
     * Only the reference is final: the array has 34 entries, indices 0 to 33, any class in the
     * package can overwrite a slot and all later readers see the change, and index 34 or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTableB = {"btsonw", "bf7uqtjv", "tngkk2a", "wpmn3u", "t4xp059", "rny18gq", "tvn923", "llxeais", "t9r1k1uoq", "bfn44uac", "lusv2s", "0ajp39v", "1xgdm67k", "w3808uhs", "zncygs5l", "mp9z0x5q3", "yut5yz6j", "dk39nt", "j0bzbu48", "r7owuw4", "4n3cpw", "848v08", "uxgp6chv9", "pyqkgql20", "pkatjs", "nzy0rrr", "av85zkx", "wec4em", "yy2l5e7h0", "0dk60htlm", "ugi257", "n99xvmi", "q0hykk856", "m2v2fi0rf"};

    private LookupTable10() {
    }
}
