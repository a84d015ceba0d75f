/*
 * Supplies six long constants, a 35-entry string array and twenty-six named string fields to
 * classes in this package; with no methods and a private constructor, it is purely a static holder
 * that is never instantiated.
 */
package app.codec.abande;

final class ConstantTable42 {
    /**
     * These longs, some negative, are constant expressions inlined into each reading class at
     * compile time, so editing a value requires rebuilding those readers as well.
     */
    static final long keyAlpha = -4288181989039314886L;
    static final long keyBeta = -3826875221897672301L;
    static final long keyGamma = 7002691468594510851L;
    static final long keyDelta = 492363774163495244L;
    static final long keyEpsilon = 5835104829563114367L;
    static final long keyZeta = 5311024539103225032L;
    /**
     * Valid indexes are 0 to 34; any lookup outside that range throws
     * ArrayIndexOutOfBoundsException, and elements stay writable despite final.
     */
    static final String[] lookupNames4 = {
        "mi3ftkjbz",
        "jftmos",
        "6fvuja",
        "mmrztug",
        "jufzhbr8",
        "h3b4rvt7",
        "q5ge5l",
        "rzrzz2u",
        "xivvkuguh",
        "hqwlif",
        "hsbyd04ik",
        "61tcrvvz",
        "rwroe6",
        "von66nh",
        "tuuf8h2oi",
        "nzvd7f",
        "stkar5uz7",
        "90ihxfho",
        "3ymp2o",
        "gx717ww1",
        "dlf19dgwi",
        "m25yzfjak",
        "w5hqst6v5",
        "003zlyveu",
        "resuiyv3",
        "8vkqndx",
        "2x2s1isv7",
        "grzt8bj",
        "342woox",
        "p5336x",
        "buhvvf",
        "3k3evziv",
        "syx325l9",
        "ixkzlor",
        "hcrjsej"
    };
    /**
     * The text fields are compile-time constant strings too, inlined the same way and interned, so
     * an equal literal elsewhere refers to the same object.
     */
    static final String textAlpha = "2d2p3cv";
    static final String textBravo = "v4cdv2";
    static final String textCharlie = "5xpeuxgj";
    static final String textDelta = "s4k9tt66";
    static final String textEcho = "n1vibxli";
    static final String textFoxtrot = "ziiwnv7";
    static final String textGolf = "lv6iu2jv";
    static final String textHotel = "rikxjvg";
    static final String textIndia = "on3oksxxi";
    static final String textJuliett = "qn2wbz";
    static final String textKilo = "l6tk1cvy";
    static final String textLima = "4cdl1tgq";
    static final String textMike = "xjfy64";
    static final String textNovember = "90a201k";
    static final String textOscar = "nx99ynef";
    static final String textPapa = "o83sxg";
    static final String textQuebec = "8kziudx";
    static final String textRomeo = "d9pkbk3ke";
    static final String textSierra = "q2bf7g7i";
    static final String textTango = "r7fo590xw";
    static final String textUniform = "3rb36ub";
    static final String textVictor = "7dpd1e";
    static final String textWhiskey = "cjnyry";
    static final String textXray = "ipsjzft01";
    static final String textYankee = "5qdrjy";
    static final String textZulu = "sw85fx3";

    private ConstantTable42() {}
}
