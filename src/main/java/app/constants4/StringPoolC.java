/*
 * Supplies package-private constants for app.constants4: twenty-three string tokens, four long
 * seeds and a 35-entry string table. All are fixed at compile or class-initialization time, with
 * no behaviour attached.
 */
package app.constants4;

final class StringPoolC {
    static final String token1 = "ojbfv8yx";
    static final String token2 = "dazxkse0k";
    static final String token3 = "9dnls8pse";
    /**
     * A negative literal beyond int range, hence the L suffix. Like the string tokens, it is
     * inlined into any class that reads it, so a change needs those classes recompiled.
     */
    static final long seed1 = -2626865271279599491L;
    static final String token4 = "22rv8co";
    static final String token5 = "6z8vs550f";
    static final String token6 = "c5g4iaj";
    static final String token7 = "oejd0jnq";
    static final String token8 = "fc30rys";
    static final String token9 = "fkqejzgk";
    static final String token10 = "6fh723z";
    static final String token11 = "eduwmj";
    static final String token12 = "4az42pi";
    static final long seed2 = 1506910598710068154L;
    static final String token13 = "kt68ix";
    static final long seed3 = -6762753790757426981L;
    static final String token14 = "gvnb5p1";
    static final String token15 = "tbptjwy2";
    static final String token16 = "9eeeg1ynr";
    static final long seed4 = -5027248278238712716L;
    static final String token17 = "ziz9gnp1n";
    static final String token18 = "bx6jgjqj";
    static final String token19 = "4tlfks84a";
    static final String token20 = "trd20gq8s";
    static final String token21 = "otq96qq";
    static final String token22 = "lo9vun5so";
    static final String token23 = "nnnnnqnj";
    /**
     * Holds 35 entries, indexes 0 to 34. Code indexing it must stay below 35 to avoid
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"6jr7c56m", "xnls4r", "8prxa5", "6qqo8q", "nbx2oo", "1wo3rpilq", "rl5gxwf6v",
            "w4c2pieu", "l81yro", "3b760mua", "i2s9kgvr", "nivu3wa", "nhpkju", "us80cuyy", "vmfyuz", "rngaj68pz",
            "x2chftq84", "pu2gopx0", "du4agde5", "pa73d5mq", "0ab8tuxho", "zr5z9zoov", "r5bz8n", "9dqv9xrz",
            "hh58tp5", "y13nbdv8", "pgrj2h", "jwitg0h3d", "dq8oxz3o", "gzg5u6z", "44x4lo8w7", "qw2je07j", "kzrnwp32",
            "7puce6k20", "iyxh19"};

    /**
     * The private constructor stops instantiation, leaving only static access.
     */
    private StringPoolC() {}
}
