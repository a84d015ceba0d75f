package app.codec.abande;

final class KeyConstants3 {
    private KeyConstants3() {
    }

    /**
     * A static final String initialized from a literal is a compile-time constant, so the compiler
     * copies its value into each class that reads it. Changing it means recompiling those readers,
     * and reading it does not initialize this class.
     */
    static final String keyAlpha = "dqd0ohr5";
    static final String keyBravo = "fs7h9a1";
    static final String keyCharlie = "4u4yc4w";
    static final String keyDelta = "28b0hy9t1";
    static final String keyEcho = "jib9vwb";
    static final String keyFoxtrot = "gke1pac";
    /**
     * The long seeds are also compile-time constants and are inlined into callers the same way.
     */
    static final long seedAlpha = -549360565285145399L;
    static final String keyGolf = "vgl27iui1";
    static final String keyHotel = "qjhxylrm8";
    static final String keyIndia = "34rgxk5rw";
    static final String keyJuliett = "81em4kjy";
    static final String keyKilo = "cwtnte";
    static final String keyLima = "udpbrw2";
    static final String keyMike = "ketr0jfz";
    static final long seedBeta = 300060259892171178L;
    static final String keyNovember = "1zz0md";
    static final String keyOscar = "ah5mozzwq";
    static final String keyPapa = "zxex37i1m";
    static final String keyQuebec = "jx8fleat";
    static final String keyRomeo = "0ah9l547q";
    static final String keySierra = "3jdoku2";
    static final String keyTango = "xi7r0vr11";
    static final String keyUniform = "ggqvwy0g";
    static final long seedGamma = -2173703987701481054L;
    static final String keyVictor = "vxrunlj6";
    static final long seedDelta = 2728523787809795814L;
    static final String keyWhiskey = "z4t6bmvtt";
    static final String keyXray = "1gkfjq41";
    static final String keyYankee = "k2bdup3";
    static final String keyZulu = "fbokkki";
    /**
     * Unlike the scalar constants, this array is built when the class initializes, which the first
     * read of keyTable triggers. It has 37 entries, so valid indexes run from 0 through 36.
     */
    static final String[] keyTable = new String[] {
            "ftd0r8", "plbijjg26", "4excgkwd0", "i60lu8", "xj7qo0", "v57k7yebi", "cakr68he", "f1uee3", "6wxj3f1",
            "0ebu3m", "vmbq34z", "kubmeu", "p9f1jt1a", "2g15q8", "ktet68ur", "i2utfs57", "9iau80e5t", "z5b70d",
            "a597nyyu", "op51tir", "2twod4x0", "w8yhzt6", "7zdmi6oi", "7frzn2hny", "phbn530", "cve4leswg", "id7ginhw",
            "dpvlrrv2", "rxaz1m7", "ypzbdzb6g", "htqta8dee", "pekinjz9o", "fbql7w", "o3j49l5n", "octox9", "jkqcpr",
            "shesce95"
    };
}
