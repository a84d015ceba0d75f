/*
 * Gathers String and long constants and a 30-entry String array, with no methods, so any role
 * these values play is defined by the code that reads them.
 */
package app.codec4;

final class Names {
    /**
     * The private constructor stops instantiation, and final stops subclassing.
     */
    private Names() {}

    /**
     * This long and the Strings below are constant expressions, copied into reading classes when
     * those compile, so changing one without rebuilding them leaves stale copies.
     */
    static final long keyBy68v1 = 1605307458895214339L;
    static final String tokenC0mb = "pzq2fy";
    static final String tokenC5mgde = "ran5w3qq";
    static final String tokenC914dh = "3yvc9k";
    static final String tokenCu94 = "fkfdj8";
    static final String tokenCycai = "ycyliurq";
    static final String tokenDfx016 = "z9w9s0g";
    static final String tokenDmodl2 = "9g1hhxtkw";
    static final long keyDv7zg = -2624881588218406226L;
    static final String tokenEo3tmz = "nhg2w04";
    static final String tokenEuyy5q = "b2gnh9dvm";
    static final String tokenF38q = "41u6t2u";
    static final String tokenF5p3 = "pum4u4";
    static final String tokenF9w2b = "28i7ojck";
    static final String tokenGr1c8 = "4cksa4o";
    static final String tokenH2gy5 = "m7vt8h36";
    static final String tokenH6f = "f3sp6l";
    static final long keyJ7d = -6911481435631299086L;
    static final String tokenJydq = "m1k0u1c9j";
    static final String tokenL8r = "fhecr1t2";
    static final String tokenMsmh = "5ssi69gjh";
    static final String tokenNy28 = "2nx00f";
    static final String tokenObb5 = "fvaneakvw";
    static final String tokenOsn = "jii9cx5do";
    static final long keyPvypx0 = 8422393816460013995L;
    static final String tokenRf9p9y = "kt1xswjz8";
    static final String tokenRvo8ws = "l9m3maj";
    static final String tokenS7y5rw = "cgww8w8iw";
    static final String tokenSoi76y = "k4pwb380a";
    static final String tokenUo3uw = "x5pz5r6a";
    static final String tokenV3q9ns = "esvy8m";
    static final long keyWuq = -9153304349222092825L;
    static final String tokenYjyxoy = "3y6iom";
    /**
     * Unlike the scalar fields, this array is created when the class initializes and read through
     * the field each time, and its elements stay assignable inside the package; indices 0 to 29
     * are valid, so tokenTable[30] fails with ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"xlklvw", "5rium6c", "qe7do7nqp", "dhep4o2p", "dh194jwp", "i6c4bo", "rv32874mw", "u853vw", "dwdtdtwp", "yh3x8eldj", "5n80srkj", "86vilex6", "ez33sar", "equdf3jnn", "0ib0vhj", "9e1gne", "23wd9wk5b", "kzwcipg", "t746esy", "sz0grueie", "8u4xe8d", "rrnwlf40j", "vljb6yz2", "4q3uo3ab", "l0xb040n5", "eipa0dnv0", "mn2nuv4", "4nwxqw", "22vknbg", "xt3546g"};
}
