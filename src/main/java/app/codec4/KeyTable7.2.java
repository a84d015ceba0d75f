package app.codec4;

/**
 * Constant holder only: final with a private constructor, so it is never subclassed or
 * instantiated.
 */
final class KeyTable7 {
    /**
     * The long and String values here are compile-time constants, inlined by the Java compiler
     * into every class that reads them; after a change, recompile those classes or they keep the
     * old value.
     */
    static final long keyAlpha = 2776933519303971350L;
    static final long keyBravo = 8900539669787390324L;
    static final long keyCharlie = 4267646118867084518L;
    static final String keyDelta = "truf08jg";
    static final long keyEcho = 1495393507093737372L;
    static final long keyFoxtrot = -7174946335654181922L;
    static final long keyGolf = -4944856163542433380L;
    static final String keyHotel = "65oapm";
    static final long keyIndia = 2693240143668960070L;
    static final String keyJuliet = "geh3hy17";
    static final String keyKilo = "ixg9g5u";
    static final String keyLima = "k9qyqcd";
    static final String keyMike = "m2qspxk";
    static final String keyNovember = "906sg8atg";
    static final String keyOscar = "8c5ghe";
    static final String keyPapa = "3o1xiv3";
    static final String keyQuebec = "oisf1tn";
    static final String keyRomeo = "qmt55edt";
    static final String keySierra = "j6ahmtc8f";
    static final String keyTango = "ibzzp9nto";
    static final String keyUniform = "oojpbij";
    static final String keyVictor = "9b67a48";
    static final String keyWhiskey = "65ik5um9j";
    static final String keyXray = "a9chshvug";
    static final String keyYankee = "qbey7seh2";
    static final String keyZulu = "j1eziejg";
    static final String keyBeta = "sfygy3";
    static final String keyGamma = "61rzphq";
    static final String keyEpsilon = "zs42xkauk";
    static final String keyZeta = "757omdp5l";
    static final String keyEta = "zvn7wh5pf";
    static final String keyTheta = "edu5lf6kr";
    static final String keyIota = "a8ot6orv";
    static final String keyKappa = "hz2qlg";
    /**
     * The array reference is final but its elements are not, so any class in the package can
     * replace an entry and all readers see it.
     */
    static final String[] keyTableW = {"h724emh", "ccu5bsb", "kdzip6v1", "uglnuc", "evgcis", "hhtjxoxn", "j5x05x68a", "pagbk1r92", "2yoa38l", "3b53yhdm", "3gtoahk50", "mq45g6", "p0h29eyf", "zjs4bx", "dhoy5j8", "djtl516", "7i4iubr", "a41fxl6cl", "68k2qlx", "3vxcx4a1", "9xr4tmvwm", "614cbi9f", "rvq51b", "psv6sxjh", "5j44dxv4", "meic4m07k", "4e1uojeb0", "fj7s3g9rj", "5wnffp3cb", "87yidk9", "09goa2zz", "2oulvqo9", "70be6an7f", "6akwb5", "0ovejm6", "badze2"};

    private KeyTable7() {
    }
}
