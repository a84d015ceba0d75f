/*
 * Holds fixed String and long constants plus one String array in a final, package-private holder
 * that has no methods and cannot be instantiated. Code in app.codec4 reads the values as static
 * fields, for example ConfigKeyTable.configList, with no setup or call order needed.
 */
package app.codec4;

final class ConfigKeyTable
{
    /**
     * Each static final String or long here with a literal initializer is a compile-time constant,
     * so javac copies its value into the classes that read it; after changing one, recompile those
     * readers or they keep the old value.
     */
    static final String configA = "0hrbjx50";
    static final String configB = "9verf6";
    static final String configC = "0wmblt";
    static final String configD = "li9v2d1l";
    /**
     * The seeds are signed 64-bit values and several are negative, so code using them must not
     * assume a non-negative range.
     */
    static final long seedH = -7086920296477659587L;
    static final long seedI = -7439006585633036202L;
    static final String configE = "prunyk";
    static final long seedJ = 195265069653695760L;
    static final String configF = "ja1fm17e3";
    static final String configG = "lphovze";
    static final String configH = "z9b8ndj";
    static final long seedK = 1133538397574617384L;
    static final String configI = "78lior";
    static final String configJ = "37u34wbd";
    static final String configK = "q5qbches8";
    static final String configL = "yxajw8l";
    static final String configM = "4mhaem7";
    static final String configN = "z8w6pci6";
    static final String configO = "9uff8d";
    static final String configP = "km3a83zb4";
    static final long seedL = 3180561779197518035L;
    static final String configQ = "oxost3r5";
    static final String configR = "79fgr31";
    static final String configS = "y3p52ti";
    static final String configT = "8w5g5gkz";
    static final String configU = "6ftid3";
    static final String configV = "lmb66ad7k";
    static final String configW = "0pl1rj";
    static final String configX = "uxuyoe";
    static final String configY = "dfwfi1";
    static final long seedM = -6158525042288526153L;
    static final long seedN = -4710055055993490379L;
    /**
     * Holds 40 entries at indexes 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so code in the package can
     * still overwrite an element, and every reader then sees the change.
     */
    static final String[] configList = new String[] { "lpz3ei8rv", "rlv6no5", "74bve45", "b8y8hf6", "afhd2ev3v", "9dzxrq", "908nf87qj", "do9pujvj", "fn9d6834", "50e5y2di", "2gumh21", "56odxwdhm", "n1vufn", "rnqlrjp5n", "xouivmdkh", "wuxsa786", "f4vk8x", "9tngyal53", "b4p811u", "7xidpv", "3kxotw", "vuqj2z", "u5vwkfy3i", "0r7g19", "14v2t5a", "u8wjr41p", "kukbdant", "w0l8ryde", "bhdv86", "1em1eu6wg", "1ye7iasf", "mrghl5b", "c7n6bj69n", "vhrbhlk4", "yrx9ddy48", "8qfevt", "j16hewq", "lrhswbfhj", "wzzbjf", "mg8wi4wlm" };

    /**
     * The private constructor, together with final, keeps the table from being instantiated or
     * subclassed.
     */
    private ConfigKeyTable()
    { }
}
