/*
 * Holds package-private constants: String and long fields set from literals, plus one String
 * array, all read statically by code in app.strings.
 */
package app.strings;

/**
 * The class is final and its constructor is private. The fields share names with the other tables
 * but hold other values, so the class qualifier decides which value a caller gets.
 */
final class LookupTableB {
    /**
     * String literal constants are interned, so an equal literal elsewhere resolves to the same
     * instance, and javac copies the value into each class that reads it.
     */
    static final String hydrogen = "fe8p8r0";
    static final String helium = "wwo1mnbim";
    static final String lithium = "ecflbiu";
    /**
     * The L suffix makes this a long literal; without it, a value outside int range would not
     * compile.
     */
    static final long alpha = -2670715631061303054L;
    static final String beryllium = "9bgoptnh";
    static final String boron = "ccy1xp5";
    static final String carbon = "om2qijy";
    static final long beta = -8503163176983916286L;
    static final String nitrogen = "701qui";
    static final String oxygen = "q15yh2";
    static final String fluorine = "3gbghs";
    static final long gamma = -3602589038216460354L;
    static final String neon = "ewbtqi";
    static final String sodium = "3cex3v";
    static final long delta = -101937960614033464L;
    static final String magnesium = "6vk4aaumi";
    static final String aluminum = "36lzw8";
    static final String silicon = "o1ov8d2";
    static final String phosphorus = "ti007qsr";
    static final String sulfur = "yli7us8";
    static final String chlorine = "1iadxknd";
    static final String argon = "1wf0fb";
    static final String potassium = "dee20j64";
    static final String calcium = "eirh9oh";
    static final String scandium = "6wok00fp";
    static final String titanium = "fr7xlntgn";
    static final String vanadium = "mevo7wt5";
    static final String chromium = "tz13mdp";
    static final String manganese = "9hsng1xoe";
    static final String iron = "olnbx1csx";
    static final String cobalt = "4r48kq0";
    /**
     * Reading this array triggers class initialisation, but reading the constant fields does not.
     * It has 42 elements, indices 0 to 41, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"iz6tv514", "cjk3g9", "fiu1hc", "tyx8xow", "kszp1fh7", "l9xi6m2o", "j5zn6k242", "v5jknqchp", "f6b7v0", "uz9fgnj", "7xdrgb", "dlwekbgea", "4vpq7a3n0", "bohsd5ham", "2zmxu13sp", "rho9tac", "decvyr1", "eaiblo", "xaziw8ht", "kzed921", "1ywqab3w", "l3fitb", "exj7fean", "4nmjk8d", "rooxl0i3", "luj0k7afe", "n2n8huvt", "exno90rod", "7rtk2p", "c147zc2", "0vvk5l1t6", "stvq333", "hnvg1vck", "36pqjeyn", "ijccdp", "yabmuqz", "fbmlueuc", "andzjai1", "3i18dwko2", "0jl5lbg", "oc19hgdhi", "ric0kr65n"};

    /**
     * Blocks instantiation; the class exposes only static fields.
     */
    private LookupTableB() {}
}
