/*
 * Holds package-wide string and long constants plus two string arrays, with no behaviour of its
 * own. The scalar fields are constant variables, so reading them never triggers this class's
 * initialization, and their values are copied at compile time into each class that uses them;
 * changing one means rebuilding those users. Only touching TABLE or constTable runs the static
 * initializer, which builds both arrays in declaration order.
 */
package app.codec4;

final class ConstantsA {
    static final String STRING_1 = "nbdumv";
    static final long LONG_1 = -583141865764383344L;
    static final String STRING_2 = "zh3smz9";
    static final String STRING_3 = "ij0ebf";
    static final String STRING_4 = "zq4i7qj9s";
    static final long LONG_2 = -2779256195907314599L;
    static final long LONG_3 = 6150121244773252962L;
    static final String STRING_5 = "df5t4xmf";
    static final String STRING_6 = "kkt504";
    static final String STRING_7 = "ii1425o";
    static final long LONG_4 = -220709603668529979L;
    static final String STRING_8 = "5x3vbxgo";
    static final String STRING_9 = "xyesool5";
    static final long LONG_5 = 5591431540554051991L;
    static final String STRING_10 = "c30fqh7s";
    static final String STRING_11 = "alo11t4k";
    static final String STRING_12 = "o7iw10";
    static final String STRING_13 = "yhagwev3";
    static final String STRING_14 = "1q9se4a0";
    static final String STRING_15 = "7l7tf3i";
    static final String STRING_16 = "ohghppgf2";
    static final String STRING_17 = "4ocu5m";
    static final String STRING_18 = "7t5ecmi";
    static final String STRING_19 = "z97sy9h";
    static final String STRING_20 = "g83jeeu";
    static final String STRING_21 = "ace20ws";
    static final String STRING_22 = "qcjkhuzr8";
    static final long LONG_6 = -2549775355322455770L;
    static final long LONG_7 = -6894649662562076173L;
    static final String STRING_23 = "c8otr9";
    static final String STRING_24 = "fufe6mq";
    static final String STRING_25 = "n0krxgeu";
    static final long LONG_8 = -4296813124842905231L;
    static final String STRING_26 = "oqh940";
    static final String STRING_27 = "27myhax";
    static final String STRING_28 = "6lxswz";
    /**
     * A final reference to a mutable 32-entry array with valid indexes 0 to 31. Any package code
     * can overwrite an element, and every reader then sees the change; TABLE[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
            "albxk5r", "9d7x4ml2", "cdf2sh", "0bbg46k1a", "wbgxvg1", "z96p0x6x", "wavlze3k", "8ptrcy",
            "x6gwacnx", "9lflrc", "zebquzho", "gmj9xnf", "om7s6h4", "nsmxte", "o4ggck", "v1lcom00m",
            "cjp7o2", "av71z2drq", "d84387", "lk7uy69", "gy3xdf", "lxmxahg", "9qnc68auw", "bkxmmpb",
            "07byv854c", "qzns6hii", "ip0txqv", "0lyvvd71i", "awiycj", "q3hfqpbx", "ykpkt45e", "de5awys5p"};

    /**
     * Private, so no instance can be created even from inside the package; the class is reached
     * only through its static members.
     */
    private ConstantsA() {
    }

    static final String constStr01 = "x4yevon";
    static final String constStr02 = "ceje3e2jh";
    static final String constStr03 = "kfshxh6";
    static final String constStr04 = "v50u63e";
    static final String constStr05 = "23jtslv";
    static final String constStr06 = "penerf";
    static final String constStr07 = "o9ws19";
    /**
     * Every long constant here lies outside int range, so casting one to int keeps only its low 32
     * bits.
     */
    static final long constLong01 = -4960398626902052534L;
    static final String constStr08 = "p9w6nsz";
    static final long constLong02 = 140352178400590039L;
    static final String constStr09 = "4aekdo00";
    static final long constLong03 = 1145172130450703309L;
    static final String constStr10 = "9t9kug";
    static final String constStr11 = "azv70rnai";
    static final String constStr12 = "gdlcj0b";
    static final String constStr13 = "vip30wsrk";
    static final long constLong04 = 889975583726137979L;
    static final String constStr14 = "a9rbn3";
    static final long constLong05 = -4723840220025250930L;
    static final String constStr15 = "asxrtk";
    static final String constStr16 = "uq0qrwpxm";
    static final String constStr17 = "nukhbn";
    static final String constStr18 = "ua8a0gqf";
    static final String constStr19 = "2zf3kuic7";
    static final String constStr20 = "ozomywz";
    static final String constStr21 = "jkkkj6i";
    static final String constStr22 = "klt8tyaf";
    static final String constStr23 = "nr9wb6bla";
    static final String constStr24 = "q4r598u";
    static final long constLong06 = 777757226872685233L;
    static final String constStr25 = "p8gs1xkc";
    static final String constStr26 = "kc9pla";
    static final String constStr27 = "esl3xev";
    static final long constLong07 = -6218906656861296501L;
    static final long constLong08 = 5594233044473677025L;
    /**
     * The short initializer form builds a new array just as new String[]{...} does. It has 31
     * entries, one fewer than TABLE, so an index valid for TABLE may not be valid here: 31 works
     * there but throws here.
     */
    static final String[] constTable = {"0poivukdc", "gamuo2hh8", "uq1dddbjl", "z58na0nvm", "sgzj7af7", "t8a2sne", "bv3do3hv4", "q45whkvde", "yyu0bcwq", "n6m84yq5", "c18jx8xz", "pja3qsj", "4745ebt", "i0uxss", "0bghsxu", "lmr9tgm", "3pvbg6f", "stxcbre", "09ymwse", "c737cxdw0", "dt96p8x6", "35rzk4uw", "45jjo5f", "t0d4n048t", "wsumzya", "jp76y4d", "nqeforo", "ttsttm0d", "nt7vqn", "xg3hqhe56", "415pg8fg0"};
}
