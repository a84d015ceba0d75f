/*
 * Defines 23 String constants, 4 long constants and a 38-entry String array as static fields of a
 * final, method-free class whose private constructor rules out instances, so the values are read
 * by class name.
 */
package app.codec6;

final class NameTable9 {
    /**
     * The seeds are long compile-time constants; each literal lies beyond the int range, which is
     * why it carries the L suffix.
     */
    static final long seedNorth = -6454645145410138887L;
    /**
     * Each literal-initialized String is a compile-time constant that javac copies into the
     * classes reading it, so those classes must be recompiled after a value here changes.
     */
    static final String nameAmber = "utn5p7vd";
    static final String nameBirch = "ezvgdsas2";
    static final String nameCedar = "tpuc2m";
    static final String nameDune = "mo9b6cjmg";
    static final String nameEmber = "yajwxl9k";
    static final String nameFern = "d6rmmn";
    static final String nameGlade = "od0fwk";
    static final long seedSouth = 4498355219889134476L;
    static final String nameHarbor = "3nk3qftz";
    static final String nameIris = "hn6tn9t2k";
    static final String nameJade = "ehbyo20";
    static final String nameKelp = "2zao1kpd6";
    static final String nameLarch = "hm2i75t3u";
    static final String nameMaple = "xx5s2vw0";
    static final String nameNectar = "dv1txp8z";
    static final String nameOnyx = "jf6yni8g";
    static final long seedEast = 5941960285337467908L;
    static final String namePine = "avtjw5";
    static final long seedWest = -3477217419944579406L;
    static final String nameQuartz = "sx7fns3gc";
    static final String nameReed = "h13tn9e";
    static final String nameSage = "eg5ya414";
    static final String nameThistle = "kpli3v";
    static final String nameUmber = "10s63byx";
    static final String nameViolet = "64mlcq5";
    static final String nameWillow = "407jxcn0m";

    /**
     * Not a constant, so the first read initializes the class and builds this array once; 38
     * entries make 0 to 37 the valid indices.
     */
    static final String[] lookupArray = {
        "d162kim", "0om18x6", "kv0x0yh7m", "j2e7d9ro0", "0zk29m", "99jy8yqj", "3p5u1hk", "o7ln6n",
        "zwscgkmg0", "y4y6fa", "0i5pgzec", "vhd571", "63k18o4tn", "0mgqz7", "3nd69lssr", "1ojnbn",
        "ao16099b2", "9gon3up", "geac4zaa", "nblvmwt", "mn7h3ehx4", "wy4uzl6", "5bqro073", "qbwwtcr",
        "q6w7zaf", "6wazqt2i3", "c7sg5e0h1", "2aqyrb54", "ra7jgp", "ycgsl4lf1", "uodzwbiik", "ohbghlimp",
        "sxpa0n", "2686btt5", "r82j2ow9", "366mwo3p", "wvyq81w", "wgnm0egfc"
    };

    private NameTable9() {}
}
