/*
 * Holds named String and long constants and one String array in a final class whose private
 * constructor prevents instances, so every value is reached through static access.
 */
package app.codec.abande;

final class ErrorMessages {
    private ErrorMessages() {}

    /**
     * Each MSG_ field is a static final String set from a literal, which makes it a compile-time
     * constant that javac copies into each class using it; after changing one, recompile those
     * classes as well.
     */
    static final String MSG_CGSA70 = "iepruk";

    static final String MSG_H1SNN7 = "wapdpk4a3";

    static final String MSG_ONJHK9 = "y6xt1hd";

    static final String MSG_SVUINZ = "5h6puu5kd";

    static final String MSG_SI2W7L = "07i13eu";

    static final String MSG_CSXPC = "5ejmkkf93";

    static final String MSG_YW2I = "2dm62hqx";

    static final String MSG_QXD0 = "ipspp97";

    static final String MSG_S11G = "shq4p7pf";

    static final String MSG_PBBNDN = "lkfht80sy";

    static final String MSG_CUSDL = "qyerz9s";

    static final String MSG_HS3 = "2xher2";

    static final String MSG_CCZ = "o14c0q7p3";

    static final String MSG_BK0X5X = "bb9kvj0q";

    static final String MSG_C1PNB = "jpu99vuv";

    static final String MSG_GDS = "veqsms";

    static final String MSG_QKA = "y2dzphk";

    static final String MSG_MNR1R = "wis4ce01q";

    static final String MSG_ANUNH = "iufun8ch";

    static final String MSG_TOG0S1 = "9at70m";

    static final String MSG_TO2 = "efg1txx";

    static final String MSG_A37 = "c6au0v";

    static final String MSG_A7QK5 = "gzr3w7j";

    static final String MSG_MITQXT = "462djs4dv";

    static final String MSG_D3K = "n7bffdht";

    static final String MSG_WXBW3 = "fcmd0j55d";

    /**
     * The SEED_ fields are long compile-time constants and are inlined into using classes in the
     * same way as the MSG_ strings.
     */
    static final long SEED_H6A = 2337903899628429431L;

    static final long SEED_BUQ5 = -2777164895374271479L;

    static final long SEED_ME0U = 2781074294375489576L;

    static final long SEED_OXNYJ = -7954940153561239969L;

    static final long SEED_X2DB = -205429156009316314L;

    static final long SEED_X8VF = -254365477106809869L;

    static final long SEED_AO69 = -5293215251337768116L;

    /**
     * MESSAGE_NAMES holds 30 entries, so valid indexes run from 0 to 29 and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * overwrite elements.
     */
    static final String[] MESSAGE_NAMES = new String[]{"g356gtuqj", "klpkf0qwa", "4wduc1s",
            "weef0uo1n", "0d1nbt", "qsv7mg",
            "b6v3hz", "rt2lsbc", "vjsfg7583",
            "cyjll15m", "n3dfrdzt", "15hnr5d",
            "lxowio", "9i15uq", "2uyzxwa2i",
            "3jisrai", "n8f7qvs", "v2fvure",
            "goym3a", "ws5e6v", "2k7g60",
            "9ynil6", "cesldjlo", "vy0qlh",
            "wk7kfb6", "s1o5n1f3", "cc6hkmjw",
            "g2v972e", "n78ryr", "dahe2o"};
}
