/*
 * Bundles 28 String and 8 long constants with a 32-element String array, all package-private
 * statics and no behaviour. Classes in app.constants4 access the fields by name; because
 * initializers are literals, no field depends on the order of the others.
 */
package app.constants4;

/**
 * Being final with a private constructor, it only holds statics; its String and long fields are
 * compile-time constants that javac inlines into callers, so a changed value reaches them only
 * when they are recompiled.
 */
final class ServiceKeys2 {

    static final String keyText01 = "8tdz0m0x";
    static final String keyText02 = "mt7ab7ys";
    static final String keyText03 = "9b7qu1z";
    static final String keyText04 = "7sknbzxd9";
    static final String keyText05 = "ih1qaj";
    static final String keyText06 = "u5sicv6y";
    static final String keyText07 = "f48cij0";
    static final String keyText08 = "6zjdncje";
    static final String keyText09 = "26gtte";
    static final String keyText10 = "q2jv2z4k";
    static final String keyText11 = "za3l6fes";
    static final String keyText12 = "i1vkss";
    static final String keyText13 = "4s0oiufb2";
    static final String keyText14 = "o0wohz";
    static final String keyText15 = "7qksj0b";
    static final String keyText16 = "6hqf9hu";
    static final String keyText17 = "zzv0tti";
    /**
     * Long literals of this magnitude require the L suffix since they exceed int range.
     */
    static final long keyNumber01 = -3336501494592008378L;
    static final long keyNumber02 = 231952863334609318L;
    static final long keyNumber03 = 391881671891589721L;
    /**
     * Created at class initialization and read through the field rather than inlined; with 32
     * elements the valid indexes are 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "htw7zz69", "rymk0u", "pseda2", "24g7w8z6", "h7xj7ol33", "ukhqto5", "fms8tk6o", "1tj4omb", "f33z6l", "tgv0x9",
        "ann76su", "id6h8kbc", "7tuelgejm", "tem8ahrb", "lmcstlo", "fjovuv", "9mrjws", "kw3w6w", "2mm515w", "x9crl5",
        "9u5s2kc9", "jwcc33", "jgpa9f", "zh1rz56", "dmpiio", "ag239o", "nb82e2bqi", "mjeyusqh", "4e1ko47tw", "h5j45bxg",
        "3br06t", "gi9scn"
    };
    static final String keyText18 = "24g03o";
    static final long keyNumber04 = -9166458048983452130L;
    static final String keyText19 = "v23mba9";
    static final String keyText20 = "gfk5m5f9l";
    static final long keyNumber05 = -6918353945496633396L;
    static final String keyText21 = "tf9z3gdl";
    static final String keyText22 = "qao0lnx";
    static final long keyNumber06 = 2951594499293818965L;
    static final String keyText23 = "oyxevh";
    static final long keyNumber07 = 620179475857990067L;
    static final String keyText24 = "9ob0se";
    static final String keyText25 = "nbxk7fa0u";
    static final String keyText26 = "ca75llo";
    static final long keyNumber08 = -4649331907463898396L;
    static final String keyText27 = "e7qxpwh4c";
    static final String keyText28 = "vtzc1d";

    /**
     * Private so the class is never instantiated from outside.
     */
    private ServiceKeys2() {}

}
