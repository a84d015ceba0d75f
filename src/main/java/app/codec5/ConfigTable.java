/*
 * Holds string and long constants plus one string array that other code reads directly. The class
 * has no behavior, so no calls need to happen in any order before the values are used.
 */
package app.codec5;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated; it only groups the constants under one name.
 */
final class ConfigTable {
    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it. After changing one, recompile those readers as well.
     */
    static final String configTokenA = "8zlc2n";
    static final String configTokenB = "zmcdg8du";
    static final String configTokenC = "5m7eply";
    static final String configTokenD = "3s1hkb";
    static final String configTokenE = "drpegr5";
    static final String configTokenF = "z09ojnvhl";
    static final String configTokenG = "rp19ywa7";
    /**
     * These literals lie outside the int range, so they need the L suffix to compile as long
     * values.
     */
    static final long seedLongA = -4736669730590564911L;
    static final String configTokenH = "4pvjxn753";
    static final String configTokenI = "ydf0up";
    static final String configTokenJ = "65t37tc79";
    static final String configTokenK = "iz5m81";
    static final String configTokenL = "ber4nvxl0";
    static final String configTokenM = "5537gn";
    static final long seedLongB = 4253178872948940971L;
    static final long seedLongC = -4706075352830078341L;
    static final String configTokenN = "k2du57k";
    static final String configTokenO = "hsid9ncb";
    static final long seedLongD = 4645046795324781084L;
    static final String configTokenP = "ol9m5lb6";
    static final String configTokenQ = "36umi25nd";
    static final String configTokenR = "9g0y45";
    static final String configTokenS = "u4a4epey";
    static final String configTokenT = "9oh8zgw";
    static final String configTokenU = "a8lry3o";
    static final String configTokenV = "dsnz7eq";
    static final String configTokenW = "20z0rh7u3";
    static final String configTokenX = "lhl8e8hwf";
    static final long seedLongE = -7555172650635042638L;
    static final long seedLongF = 1880398707872065094L;
    static final String configTokenY = "w5fbb9f";
    static final long seedLongG = 4544772449627751423L;
    static final String configTokenZ = "ocj13i";
    static final String configTokenAA = "4mkgyrn";
    static final long seedLongH = -4495442724702003477L;
    /**
     * The array is not a constant expression. It is built when the class initializes, and reading
     * this field triggers that, whereas reading the constants above does not. Reads go through the
     * field rather than an inlined copy.
     */
    static final String[] configTokenList = new String[] {"uzlkz81n","5kmsr9d","noq37osa","gk7vmg","qsxuil1wo","tv5gqzfp","sp0vgau9","n54i0z","ql1p5et6","cpyyvna","1e6pley","q4llji","6k6883eou","opaifj60","p7dlael","w5kkako","tpu473","716q178i","6j50dsjx","pjjsf4o","fhvbxd4s","ptwx1xbbv","vl8y7y7h2","l9g2av","yiyygsa0","ksovtcxu","mrb2zw","pfezior","4tlzna","kk1bj0ql","qhlp7c","x39uq2hae","eitrryabp","phj19lk0","he548z","6gzn0tg","dh6kep","102rsuw"};

    private ConfigTable() {
    }
}
