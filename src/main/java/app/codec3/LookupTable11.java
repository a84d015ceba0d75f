/*
 * Holds fixed data only: twenty-three named string constants, seven named long constants and a
 * thirty-four-element string array, all static, with no methods reading them.
 */
package app.codec3;

final class LookupTable11 {
    /**
     * With this constructor private and no factory present, the class is never instantiated, and
     * its members are used statically.
     */
    private LookupTable11() {}

    /**
     * Named Strings and longs with literal values are compile-time constants, so their values are
     * copied into referring classes at compile time; changing one means recompiling every class
     * that uses it.
     */
    static final String s01 = "59v4vuib";
    static final String s02 = "ceixqx";
    static final String s03 = "nc727knn1";
    static final String s04 = "r3iihwo0";
    static final String s05 = "by0rf1";
    static final long l01 = 8847109955210683299L;
    static final String s06 = "zb7ekm";
    static final String s07 = "adir1t";
    static final String s08 = "xt2ghg";
    static final String s09 = "t4m2tg";
    static final String s10 = "6ixkne";
    static final String s11 = "nz71cu";
    static final String s12 = "b9om77o7p";
    static final long l02 = -1335587343406377356L;
    static final String s13 = "z8x2p56wj";
    static final String s14 = "7klz6r6wq";
    static final String s15 = "t3u23s";
    static final String s16 = "x0ynoufwq";
    static final String s17 = "lqutp0u";
    static final String s18 = "rhfadin";
    static final long l03 = -592950620405766790L;
    static final long l04 = -7599898135364443643L;
    static final String s19 = "uhaxdz3";
    static final String s20 = "h12bkd";
    static final long l05 = 7287141844484691460L;
    static final long l06 = 8464823121458402279L;
    static final long l07 = 2965223293924964066L;
    static final String s21 = "4kkzx6i0";
    static final String s22 = "qmkiehdz";
    static final String s23 = "qobwsbt";
    /**
     * Not a constant expression, so it is created when the class initializes; its thirty-four
     * elements occupy indices 0 to 33, and items[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "61z13oa", "v267vx4b", "meczyh6", "i661tx", "ho21ci67f", "i82x3vs", "5lb81hru",
        "zcgi80eiz", "w4fzcw6", "392r3byzx", "gcokub", "r0nugl0", "k99y53tc", "f465hytam", "4lnq5lzm5", "dc5ugs0o",
        "9yjrbur83", "7bb13q5cg", "m3o4gv", "tlxipbfqp", "3gwbi7s", "kiqfw8tm", "jmwbkj32", "q6tc1wc1", "h08w0wd",
        "hzmqem", "cijoa23a", "8ulciat", "34xc1ap", "vekjvw", "spx2vi", "bczxapy", "dej0pn", "q5bpyf"
    };
}
