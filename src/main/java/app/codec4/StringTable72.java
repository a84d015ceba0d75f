/*
 * Provides fixed values to package app.codec4: twenty-two String constants, seven long constants
 * and a thirty-three-entry String array, all static. The class has no methods, so use is limited
 * to reading fields.
 */
package app.codec4;

final class StringTable72 {

    /**
     * Each textNN and numberNN is a compile-time constant, inlined into referencing classes, so
     * they must be recompiled after any change here.
     */
    static final String text01 = "mxfq66pb";
    static final String text02 = "eca17ba";
    static final String text03 = "v8ydxaobj";
    static final String text04 = "fo0qy21gg";
    static final String text05 = "bfyuwca5b";
    static final long number01 = 3013472258009999667L;
    static final String text06 = "bzecxh";
    static final String text07 = "z9gbjmtz";
    static final String text08 = "l54oug8i";
    static final long number02 = 1688405007611456058L;
    /**
     * number03 is the only negative numberNN; the other six are positive.
     */
    static final long number03 = -351941790783820665L;
    static final long number04 = 941942384398633081L;
    static final long number05 = 8000081594883679457L;
    static final String text09 = "jxrizn";
    static final String text10 = "izna84j";
    static final String text11 = "hfoq87";
    static final String text12 = "ex24g7h";
    static final String text13 = "d612f4fk";
    static final String text14 = "0m6wi0o";
    static final long number06 = 7928813502919764435L;
    static final String text15 = "jjg43lyr";
    static final String text16 = "pzxwthh";
    static final String text17 = "ru3ck3ia5";
    static final String text18 = "jso0e5si";
    static final long number07 = 7562991926814835639L;
    static final String text19 = "mi7mmxb";
    static final String text20 = "8ds4ahzdb";
    static final String text21 = "883s3kihr";
    static final String text22 = "e9h2iht4";

    /**
     * Indices 0 to 32 are valid. Element assignments are still possible despite final and are
     * shared by every reader.
     */
    static final String[] items = new String[] {"ulslzau7", "3sz00rp", "7cbkoi", "vctywhh", "7m56ftub", "7o1g0b", "cgkk9a", "dqbh3ij", "8ahtqhgwi", "y7np4id", "hn0uuble", "svqzsart1", "6iwjw4py", "6g3y5i", "70n0vn8a", "7fah6f", "x9d6zck", "89txcp4", "tobctcxz", "9mvzdt0", "r1op6ii8k", "qiwdpk", "3w815vevj", "u5mzv9", "n36ef2", "6qrylj", "tigxqqekb", "on2zme", "x1nq5swu", "xdwtze", "i0qkbkri", "5u16kgdyt", "jhi6ozce"};

    /**
     * Private sole constructor prevents any instance.
     */
    private StringTable72() {}

}
