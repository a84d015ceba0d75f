/*
 * Supplies twenty-six String keys, keyA to keyZ, six long seeds and a thirty-three-element String
 * array, all static and package-private. No logic runs here beyond building the array; other
 * classes read the values by name.
 */
package app.codec3;

/**
 * final plus the private constructor means the members can be used only through the class name.
 */
final class TokenTable5 {
    /**
     * The keys appear before the seeds, but because both kinds are compile-time constants,
     * declaration order has no effect on their values.
     */
    static final String keyA = "byy2mjodf";
    static final String keyB = "cdxmr8g";
    static final String keyC = "b6c5x672";
    static final String keyD = "45p8w1";
    static final String keyE = "v53k0ny6o";
    static final String keyF = "u02pbw";
    static final String keyG = "t69unk7pd";
    static final String keyH = "o9mjr2t";
    static final String keyI = "yw5l0plw";
    static final String keyJ = "jjzbdkvh";
    static final String keyK = "6h1v7x7n";
    static final String keyL = "wlykjd";
    static final String keyM = "wgf92zy";
    static final String keyN = "aonxnsr1";
    static final String keyO = "lb33tn45";
    static final String keyP = "7pg1s377";
    static final String keyQ = "tskcxdj2f";
    static final String keyR = "ypgrqj";
    static final String keyS = "0rj44r0zw";
    static final String keyT = "ha2nzsxs";
    static final String keyU = "e5korp2";
    static final String keyV = "ev51i8k";
    static final String keyW = "h0yu55";
    static final String keyX = "051wqmrz";
    static final String keyY = "lbngzex";
    static final String keyZ = "xvpfej7pg";

    static final long seedA = 479996067211200318L;
    /**
     * seedB is negative, like four of the other five seeds, so these values must stay long to keep
     * their sign and full 64 bits.
     */
    static final long seedB = -8803078121156203934L;
    static final long seedC = -3830964209510624650L;
    static final long seedD = -408832183151077342L;
    static final long seedE = -4359588137127733224L;
    static final long seedF = -3007098129258067259L;

    /**
     * entries is not a constant variable, so first reading it initialises the class; it has 33
     * slots, indices 0 to 32, and its elements stay reassignable despite final.
     */
    static final String[] entries = new String[]{
            "rth4t3s9",
            "1d9tmw",
            "74s8i45p",
            "awzj9q",
            "bfjvhg99",
            "shcga9x",
            "697wrdv9g",
            "nx2fqfg",
            "u76phhu",
            "apwaew",
            "8npt1420i",
            "qvsyfvng",
            "drsxc01g9",
            "4oezftz",
            "8e16wrkz",
            "vtq0rxez",
            "lwrw8h22",
            "yswnuwx02",
            "c13hod2v",
            "nk0ojul34",
            "xq4kbx",
            "mvccfi9",
            "w5t0r571",
            "7s8qbr7g",
            "hq2i5d6y",
            "zgr5dmeqe",
            "3wxan9ox",
            "tlk0u04",
            "on3w3r",
            "n9e1r8qr",
            "a6ecnozb",
            "syyhzsj",
            "8ruvs4c"
    };

    private TokenTable5() {}
}
