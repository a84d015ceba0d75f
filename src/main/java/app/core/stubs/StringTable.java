/*
 * Groups fixed strings, long seeds and one string array as static package-private members of a
 * holder class that cannot be instantiated; other code in this package reads them by name.
 */
package app.core.stubs;

final class StringTable {

    /**
     * A String field with a literal initializer is a compile-time constant, so readers get the
     * value inlined and must be recompiled when it changes.
     */
    static final String TOKEN_01 = "prdepq";
    static final String TOKEN_02 = "pn4vgb8k";
    static final String TOKEN_03 = "8xtyoc";
    /**
     * Seed literals exceed the int range, hence the L suffix.
     */
    static final long SEED_01 = -8248683661879836307L;
    static final String TOKEN_04 = "dtienmmd3";
    static final String TOKEN_05 = "ar8zrm";
    static final String TOKEN_06 = "6114yyfwe";
    static final long SEED_02 = 3864366648414881575L;
    static final String TOKEN_07 = "mithpx";
    static final String TOKEN_08 = "zomzfjbhq";
    static final String TOKEN_09 = "3v1c711";
    static final String TOKEN_10 = "571vql";
    static final String TOKEN_11 = "ya7vu8";
    static final String TOKEN_12 = "abkttd";
    static final String TOKEN_13 = "prfh8u610";
    static final String TOKEN_14 = "pa6nhdk2";
    static final String TOKEN_15 = "41rfj43";
    static final long SEED_03 = 6375037154420649164L;
    static final String TOKEN_16 = "5ibm6s85";
    static final String TOKEN_17 = "2u701ad";
    static final String TOKEN_18 = "cz3va1";
    static final long SEED_04 = -3702432895707010562L;
    static final String TOKEN_19 = "jo612sx0";
    static final long SEED_05 = 2746740785121878935L;
    static final String TOKEN_20 = "cheq8brj";
    static final String TOKEN_21 = "fw755o";
    static final long SEED_06 = 6524035235914780313L;
    static final String TOKEN_22 = "qi8kqvb";
    static final long SEED_07 = 5555810885222298176L;
    static final String TOKEN_23 = "4n1jue5o";
    /**
     * The reference is final but its 38 slots are not; valid indexes run 0 to 37, so index 38
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE_A = {"vrejh2", "s36chp7", "ygsgdn7sq", "4qhweepb1", "fwbea6", "yq36zol0", "dzyjrak", "obw8md6w", "z2u0w2njm", "1l6m2h", "fhdp5h4d", "rxmenwb", "a79243g", "tav9htoq5", "5hp5i5l6", "kgiko4a9a", "mr1ez5", "l6pqcrr", "6vfjz8a", "suxze31b", "d36a0m", "yfcn3j6", "s70bxgp72", "v4d4cj", "i5jn9wwe", "my8odg", "k1qn6qzm", "audq5n", "cldrtmv", "ie306q0", "ah01mhy19", "3as2cxo7", "45ou1j", "hvpgug", "5knrrkaa", "j09zwyw6", "rdu0nyb1", "8wuxy1"};

    /**
     * Private, so no instance can be made outside this class.
     */
    private StringTable() {
    }
}
