/*
 * Groups fixed long and String constants and one String array in a final class with a private
 * constructor, so the type cannot be instantiated or extended and is used only through its static
 * members.
 */
package app.codec6;

final class ConfigTable {
    /**
     * These long fields hold 64-bit literals written with the L suffix, which each needs because
     * every value lies outside int range; as constant variables they are copied into any class
     * that reads them when that class compiles.
     */
    static final long seedC0 = -3135628970480219815L;
    static final long seedCzi = 6449864472604365176L;
    static final long seedEiony = 217815123963117895L;
    static final long seedDpb6 = -639317148950237959L;
    /**
     * The token-prefixed String fields are constant variables too, so changing any of them
     * requires recompiling the classes that read them, or those classes keep the old value.
     */
    static final String tokenBmqx = "zq9izwpt";
    static final String tokenAzke1 = "oftx8zum6";
    static final String tokenD0z = "y3y4aoq";
    static final String tokenPkss = "qdce7a6b";
    static final String tokenD64 = "ujhmz1";
    static final String tokenG7v = "clr1a5";
    static final String tokenLnn = "eg9yooxnd";
    static final String tokenMsoty = "owlzfn";
    static final String tokenEu5 = "6mb8w964";
    static final String tokenMgg = "rfbzf1g";
    static final String tokenD1j = "yknxohu";
    static final String tokenVmky = "h9rqcb7qy";
    static final String tokenX8z = "89kwqws0";
    static final String tokenK05 = "gzezvqw";
    static final String tokenFxe = "r8lbh4";
    static final String tokenBc8 = "1twqn6hp";
    static final String tokenI7g = "loz59pm";
    static final String tokenQuwm = "51qhfhnqs";
    static final String tokenGh8 = "tnxj1f6";
    static final String tokenW7d = "tdqx9j";
    static final String tokenFyb = "04pheky6m";
    static final String tokenYm8 = "k945gbe";
    static final String tokenG4c = "rg586t2y";
    static final String tokenCtoq = "kcdlx6q";
    static final String tokenBj25 = "jsr3dqc3";
    static final String tokenAfm = "k1sq12";

    /**
     * Private, so the class can never be instantiated, even from inside app.codec6.
     */
    private ConfigTable() {
    }

    /**
     * Built at class initialisation rather than inlined like the scalar fields; it holds 40
     * elements, so valid indices are 0 to 39 and entries[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "0c0cbz8",
            "mff02x",
            "l1044z2s",
            "8g1hs7k",
            "jcw9ubrd",
            "xdcyvy",
            "o76sc2476",
            "ln70uttn",
            "5rs12w20",
            "lnbjcy8l",
            "oyz5ve",
            "4kadnj7f6",
            "b73my3",
            "9cjvpwm",
            "1x3p0uqao",
            "eoax083",
            "e95s1y0a",
            "n45wv9",
            "hyuogpjn2",
            "ee78251qn",
            "7bdk01",
            "bidwvvo2",
            "jx3ni3la5",
            "dx5p9oc",
            "7fq4f2g4p",
            "3ivd7re",
            "ixi0pf",
            "1m3e7l",
            "s2lvya",
            "fd425s5",
            "qcmi99i",
            "6a40chp",
            "yuy7t6",
            "6r7ak97",
            "o2ry2vzz",
            "nr370g",
            "xp5uuji",
            "lf8vp5vb5",
            "ssuu27j3p",
            "3e7ukam3n"
    };
}
