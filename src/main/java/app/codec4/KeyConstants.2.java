package app.codec4;

/**
 * Holds package-private constants only. It has no state, and the private constructor below
 * prevents instances.
 */
final class KeyConstants {
    /**
     * Each String and long field is a compile-time constant that gets copied into the classes
     * reading it. Changing one means recompiling every one of those classes, or they keep the old
     * value.
     */
    static final String token1 = "445ux3j9";
    static final String token2 = "czhmvvwq";
    static final String token3 = "1e6xoarj";
    static final String token4 = "azec0o";
    static final String token5 = "dihn39";
    static final long seed1 = 2014027321851723210L;
    static final String token6 = "9a6ddc5z";
    static final String token7 = "fd6msk5";
    static final long seed2 = 8370317069260791086L;
    static final String token8 = "1rzk6ewug";
    static final long seed3 = 8766229876291757469L;
    static final String token9 = "mhg5gc81";
    static final String token10 = "5zaxd7c5";
    static final long seed4 = -44572802285121988L;
    static final String token11 = "y7c2weeu4";
    static final String token12 = "sy1gum";
    static final String token13 = "rizji00p";
    static final String token14 = "fd4hqw3";
    static final long seed5 = -3239348977548007667L;
    static final String token15 = "t79f4s";
    static final String token16 = "icfynr";
    static final String token17 = "u7cdzwq";
    static final String token18 = "15ljo253o";
    static final String token19 = "p8c8dab";
    static final String token20 = "hdc8tuv6m";
    static final String token21 = "vj61bq8ww";
    static final String token22 = "t7cpy9d";
    static final String token23 = "rcm8oe";
    static final String token24 = "g1actqwk4";
    static final long seed6 = 5564527983937854768L;
    static final String token25 = "vjkpwaly6";
    static final String token26 = "rxnu41";
    static final long seed7 = 7322803548895441925L;
    /**
     * final fixes only which array this name refers to. The elements remain writable from anywhere
     * in app.codec4 and are shared by all readers.
     */
    static final String[] table1 = new String[]{"s5kg4dt", "h7eq8b", "aewpc5", "bhoeoe", "pcck5sjyg", "rw7ugy", "xzhd16t4b", "9v34xxh1b", "tilm5of8", "3nlyp1", "d70osgv0", "d9odeufc", "yxv1rwf", "6rx6znw", "wmvp5ubq", "qo308l", "lbp8r6r", "9ymlvwfwb", "565z8q3", "64hdvuhq", "kwzuoq", "zhbqe5yz", "ube6apz", "xeunworl", "wt79i2pg", "hsklnyln", "clc1w7r", "0dp533", "vb0awt", "h2qhp0", "ber7cdq0", "u8c4z3i", "rhek8e", "0mootsr", "wclra66"};

    private KeyConstants() {
    }
}
