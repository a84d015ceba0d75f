/*
 * Holds fixed package-private data: twenty-seven String constants, four long constants and a
 * 42-entry String array. It has no methods, so any lookup or combining of these values happens in
 * the classes that read them, and the private constructor keeps it from being instantiated.
 */
package app.codec4;

final class StringTableEpsilon {
    /**
     * Reading a TEXT or KEY field does not initialize this class, because compile-time constants
     * are inlined into the reader.
     */
    static final String TEXT_01 = "ddqfpe";
    static final String TEXT_02 = "ejmp5th";
    static final long KEY_01 = 672484503323362240L;
    static final String TEXT_03 = "7nzp5iq8";
    static final long KEY_02 = -1855423796225049291L;
    static final String TEXT_04 = "6zaz5vop";
    static final String TEXT_05 = "9jvccy38r";
    static final String TEXT_06 = "tg2pcz";
    static final String TEXT_07 = "zgfrp5";
    static final String TEXT_08 = "q6zj7rupa";
    static final String TEXT_09 = "jme63q67l";
    static final String TEXT_10 = "360kpda";
    static final String TEXT_11 = "fhf8n2cv";
    static final String TEXT_12 = "uwzma5ir";
    static final long KEY_03 = 6340171909232519933L;
    static final String TEXT_13 = "w39t0gnpj";
    static final String TEXT_14 = "243w0wqw";
    static final String TEXT_15 = "y5reel";
    static final String TEXT_16 = "paip1m";
    static final String TEXT_17 = "bl60zd4lq";
    static final String TEXT_18 = "aq0r762s";
    static final String TEXT_19 = "z8bkmfi";
    static final String TEXT_20 = "t3hrxq5r7";
    static final String TEXT_21 = "aryjc4fzj";
    static final String TEXT_22 = "en5kr55";
    static final String TEXT_23 = "ueva7yc";
    static final String TEXT_24 = "1hh34lb6s";
    static final String TEXT_25 = "jxt8eho";
    static final String TEXT_26 = "qbpp8awxk";
    static final long KEY_04 = 4544742565260301859L;
    static final String TEXT_27 = "8wzbcyccm";
    /**
     * TABLE, by contrast, is not a constant: touching it runs class initialization once, and its
     * indexes span 0 to 41.
     */
    static final String[] TABLE = new String[] {
        "acbnvyay", "923gg6t", "v847ow6w", "t42fhsgyn", "mk40sgr", "w3614db11", "npe5b7n", "0hbptnc", "0rnp25", "dqfjn8lgk",
        "hz5fl5ktl", "aj09ls", "jlq5x5", "j7zvbrijx", "d4epsw1", "zplonzwoq", "pvn9omet4", "ehsjs7", "qeph0y3q", "3odihyzh",
        "4nv9a6", "7z1twmi9", "g8wd2zj5d", "iv6i20ngi", "kf1bnhf0", "u62tw7", "iku08m", "qo2var", "bnlb7ubg", "k24whfz3n",
        "iklm61", "3gsfyw", "a5ki5k", "cg4mosgmb", "uk5jguc", "fq8m168", "r0acixbkg", "e4qwj9", "f0jcrs0tv", "8gefjvyeu",
        "xlscj5h", "bvi3u607d"
    };

    /**
     * The constructor is private so no instance can be made; nothing here uses instance state.
     */
    private StringTableEpsilon() {
    }
}
