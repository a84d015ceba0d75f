/*
 * Holds twenty-four String constants, eight long constants and one String array, all
 * package-private and static, so only code in app.codec.abande reads them, through the class name.
 * The String and long fields are compile-time constants, so the compiler copies their values into
 * each reading class; edits here reach those classes only after they are recompiled.
 */
package app.codec.abande;

final class ChunkTable {
    /**
     * Private and empty, so no instance can be made, and with final the class cannot be extended.
     */
    private ChunkTable() {}

    static final String TOKEN_1 = "e6vtv291o";
    static final String TOKEN_2 = "wwogbbd";
    static final String TOKEN_3 = "akdaww";
    static final String TOKEN_4 = "d5vn9tzg";
    static final String TOKEN_5 = "rgrsgwld";
    static final String TOKEN_6 = "llnxv3";
    static final String TOKEN_7 = "erzg3c";
    /**
     * Each SEED value lies outside int range, so the L suffix is required for it to compile.
     */
    static final long SEED_1 = 2713994290210643873L;
    static final String TOKEN_8 = "7fyn2joy";
    static final String TOKEN_9 = "dkiwkll";
    static final long SEED_2 = -2600174412188546634L;
    static final String TOKEN_10 = "0dj953h";
    static final long SEED_3 = 5064336508513391458L;
    static final String TOKEN_11 = "x0ki7j0";
    static final String TOKEN_12 = "hplpsaam";
    static final String TOKEN_13 = "mcqv8ym";
    static final String TOKEN_14 = "0u2c7w";
    static final String TOKEN_15 = "nwlci9uah";
    static final String TOKEN_16 = "wcxxysf";
    static final String TOKEN_17 = "fj4s4qyia";
    static final String TOKEN_18 = "gryhpp";
    static final String TOKEN_19 = "l0h0rmq";
    static final long SEED_4 = -3050894729060984982L;
    static final String TOKEN_20 = "r1ujlwfa";
    static final long SEED_5 = -230263852695647001L;
    static final long SEED_6 = 4591202369291169554L;
    static final String TOKEN_21 = "sidlrvii";
    static final String TOKEN_22 = "63ptbbdjo";
    static final String TOKEN_23 = "p2bdqj9";
    static final String TOKEN_24 = "pjt5j381";
    static final long SEED_7 = -4164249214824060131L;
    static final long SEED_8 = 6284611435818137477L;

    /**
     * Forty-two elements, so ENTRIES[41] is the last slot and ENTRIES[42] throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization, and final fixes
     * only the reference, not the element slots.
     */
    static final String[] ENTRIES = {
        "ujw4osq", "h3kbvp", "ah61a2h3", "h2kpyaxzf", "dp3d84is8",
        "3fe7em5ut", "q2h24yq", "wrpfpl7", "17e7gh", "9vicspja",
        "usbddc", "ngzxxr", "bs610g41f", "ssoi36", "1gx8twpo0",
        "g2f03vvu", "yv70mi19", "q51v9fjg", "1ga60t2", "4wbu5po",
        "24vuzs", "ecamjb", "af856f7j", "77pb0bbz", "ivtihim",
        "fwcy1p", "qk96vg2", "41hbpd322", "vn6bakx0z", "iopqljq",
        "xsp3upkn", "29i1jn", "y96g11f", "gw98cf", "a92ax5g",
        "ftywvdaw", "ro81gfpc", "5dsrkwv", "3eitig", "dul0gk",
        "ptrooeav", "socvmggz5"
    };
}
