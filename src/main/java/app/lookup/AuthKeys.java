/*
 * Groups fixed long values, short strings and a string array as static members for other code in
 * app.lookup to read; the class holds no instance state, and nothing in it reads or writes them.
 */
package app.lookup;

final class AuthKeys {
    /**
     * Each long and String field is a compile-time constant, so javac copies its value into every
     * class that reads it; after editing one, recompile those readers or they keep the old value.
     */
    static final long seedA6p = -7736272610444755743L;
    static final long seedA86 = -3415260291762980807L;
    static final String keyA8l = "apvvi1";
    static final String keyAw8 = "afw8q9";
    static final String keyB5t = "plluntnv";
    static final long seedBi7 = 293846674253480862L;
    static final String keyCbr = "01a38j5";
    static final String keyCsy = "smcyiulaz";
    static final long seedEhi = -6602166169563458687L;
    static final long seedErj = -7580952089564857174L;
    static final String keyFmw = "jf0nsq3";
    static final long seedHle = 6792914131278708343L;
    static final String keyIqz = "5lx7kkiwy";
    static final String keyJdp = "gg28w71";
    static final String keyJir = "hhgvzkjit";
    static final String keyLg8 = "399dfdni";
    static final String keyMt5 = "dula7d";
    static final String keyOw7 = "2ta2b3w";
    static final String keyP6a = "pt18n31p";
    static final long seedRt1 = -5857049641499700044L;
    static final String keyS4k = "oqyoslj7";
    static final String keyTvt = "2uvzfj";
    static final String keyU7k = "dzw6c24";
    static final String keyVi1 = "uxebslqff";
    static final String keyVvb = "1gbpuqk";
    static final long seedW16 = -3997390876408227150L;
    static final String keyWjb = "se01k2lbw";
    static final String keyWyq = "3s0jpf";
    static final String keyWyy = "s0tedj3o";
    static final String keyX18 = "vbe3872";
    static final String keyXjp = "lb5verly";
    static final String keyYqu = "dqsqi35p";
    static final String keyZ5b = "5wvnnxhd";
    /**
     * final fixes only this reference: the elements stay writable and are shared by all readers,
     * and an index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[] { "1qud6ze2", "7l0tahi", "4qbpvmm", "ftktvt9t", "tjv8k06r", "otm6ep", "qzn5n12k", "fxww2e", "6fwfakvz", "hqqrpkj", "r3narz74x", "rycsc8g8d", "65xyu39", "7qlvv5", "3doi44d", "jqn3j70mp", "efuktsy", "3n4h1i6", "tzhrti", "6glkic", "a6tjgd", "ai6w1pfq5", "gz0a24", "lqt4m4", "74xqet", "n44oj7", "k4imi8", "nitb2vc", "2ebr565", "kl8iyp2", "dlpbnzeep", "dha84ljdp", "2wyrpk", "zl5kfl8v", "98obf6k2", "vd61ao7nh", "r5yaf5" };
    
    private AuthKeys() {
    }
}
