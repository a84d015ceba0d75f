/*
 * Collects named string and long constants and one string table as package-private statics for
 * other classes in this package; no method here reads, validates or changes them.
 */
package app.core.stubs;

final class ConfigKeys2 {
    /**
     * The private constructor, together with final, means the class is never instantiated or
     * extended and is reached through its static members.
     */
    private ConfigKeys2() {}

    /**
     * Each field initialized from a literal is a constant variable, so javac inlines its value
     * into reading classes; after a change, those classes need recompiling.
     */
    static final String keyAmber = "51ay285e";
    static final String keyBronze = "ffou6pik";
    static final long seedCopper = -8022493722351424569L;
    static final String keyDusk = "s8tyxm6o";
    static final String keyEmber = "nweij9";
    static final String keyFlint = "5ahwcu";
    static final String keyGolf = "xbbr8kct5";

    static final String keyHotel = "a449yx602";

    /**
     * Declaration order among these fields has no effect, since constant variables are initialized
     * before any other static initializer of the class runs.
     */
    static final long seedRomeo = 5899459125030537746L;

    static final String keyQuebec = "28129em";

    static final String keyWhiskey = "apvp1u";

    static final String keyZulu = "o3vqqu9f2";

    static final String keyBravo = "g1ncen";
    static final String keyCharlie = "a40m6wqvf";
    static final String keyDelta = "tba4ae";
    static final long seedEcho = 5650371740724504831L;
    static final String keyFoxtrot = "pm1daj";
    static final long seedDelta = 6849012579394927513L;
    static final String keyIndia = "ttqqar6ee";
    static final String keyKilo = "zbbxao";
    static final String keyLima = "1wuptl2";
    static final String keyMike = "yt0lk9b";
    static final String keyNovember = "rp8fkk";
    static final long seedAlpha = -2112660662409275371L;
    static final String keyOscar = "e8d4h8ws";
    static final String keyPapa = "wsizxc37q";
    static final String keySierra = "4ic429";
    static final String keyTango = "7zyoo4";
    static final String keyUniform = "z426h8362";
    static final long seedVictor = -6183012192360305913L;
    static final String keyXray = "7t9c4te";
    static final long seedYankee = -3720312434029609567L;

    static final long seedJuliet = -1119262414244286760L;

    /**
     * The array is not a constant: it is built at class initialization, has 33 entries at indices
     * 0 through 32, and final protects only the reference, not its elements.
     */
    static final String[] lookupTableA = new String[] {
        "9jncne",
        "1" + "ff" + "u3q" + "lu" + "e",
        "245nu" + "jg" + "f",
        "2337lj2",
        "pu2qlvmj",
        "siz0po",
        "u2g6hhv" + "u",
        "9" + "9w" + "53t1pz",
        "uh7nejs" + "5f",
        "yxvxc9" + "ll" + "k",
        "4k5d4s29",
        "g2pfm7",
        "8dkzkbhq",
        "x5nmvv",
        "n02isld",
        "w2wqdtl" + "39",
        "sc8jy6h",
        "ggdx4n",
        "msl79l7iv",
        "yw4z5x",
        "ih8swzq",
        "fuwuw2p",
        "gtifc" + "p" + "3",
        "67j3uml",
        "tdbpdbn" + "4",
        "19kvpzo",
        "m10fkiv",
        "bz9a930",
        "8b7zah8" + "pz",
        "bhmr49o",
        "g1aflih",
        "bbfly" + "jy9",
        "4azu5u"
    };
}
