/*
 * Eight long constants, text constants and one string array, with no logic; package classes read
 * them directly by class name.
 */
package app.codec.abande;

/**
 * The private constructor and final modifier rule out instances and subclasses, and
 * package-private fields keep every member inside app.codec.abande.
 */
final class ResourceStrings {
    /**
     * Literal-initialised static final longs and Strings are compile-time constants copied into
     * reading classes at compile time, so those classes need recompiling after any edit; the L
     * suffix is required because this value exceeds the int range.
     */
    static final long value01 = -2958153977919295146L;
    static final String text01 = "86utht4x";
    static final String text02 = "wgt21d00";
    static final String text03 = "n8m6kz87";
    static final String text04 = "xksb8nc";
    static final long value02 = 1818150850947449190L;
    static final String text05 = "l9wmrjtrp";
    static final String text06 = "52stzxn";
    static final String text07 = "n2ze1m1on";
    static final String text08 = "886055";
    static final String text09 = "qzmobbto0";
    static final String text10 = "lr989jn";
    static final String text11 = "e0fu530k";
    static final String text12 = "1eshpys";
    static final String text13 = "ywp4d5nn";
    static final String text14 = "niv0ae1";
    static final String text15 = "4i2zb5";
    static final String text16 = "31l8062";
    static final long value03 = -4596665962847091458L;
    static final String text17 = "ruj0vjxp3";
    static final String text18 = "ms9kdd3zc";
    static final String text19 = "vfw4yy";
    static final String text20 = "yze51r";
    static final long value04 = 5218364637066819279L;
    static final String text21 = "vl9jjlro";
    static final long value05 = 5363117066448140133L;
    static final String text22 = "9p66bc";
    static final String text23 = "lcm2qc";
    static final long value06 = 8380828063522823976L;
    static final long value07 = -3171284934118302850L;
    static final String text24 = "kpbyt892z";
    static final long value08 = 7381370134230688258L;
    static final String text25 = "ucfmykow";
    /**
     * 37 entries, indices 0 to 36; final fixes only the reference, so elements remain writable by
     * package code, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"o1d6uervx","4lu5qmgq","ets82i","7d0dtqae","qxzc1ywxg","xeumnuzp","23b6us","otwd42xv","bqp50vqz","egobma","b9e3u59","are0sone","a40xjj","4tawji","wsn1pe5jx","3a18jin","f6upkk8","78vnt4","dhunqb","5q4zw1","f8qqudb","h0qsyeq","afmrry","ltvxyr","zvb100egf","9lo4c0w2","dmxy1v19","pd4ta15e","s085md3","4exitste","qc0z1j2","o73qyny2","c2i4emqwe","hjoyyq09","wu0g5f1","9fd2ndca","e80e63wc"};

    private ResourceStrings() {
    }
}
