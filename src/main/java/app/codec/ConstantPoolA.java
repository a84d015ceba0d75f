/*
 * Supplies fixed string and long constants and one string array to other classes in app.codec.
 * Nothing is computed here, so there is no call order to keep. The scalar fields are compile-time
 * constants and are copied into the classes that read them. The array is created by this class's
 * static initializer on first use.
 */
package app.codec;

final class ConstantPoolA {
    static final String blobStrA1 = "tmryam5";
    static final String blobStrA2 = "w2tbaazn";
    static final String blobStrA3 = "3xa3jikt";
    static final String blobStrA4 = "y33s0rojv";
    static final long blobLongA1 = -988243464957215205L;
    static final String blobStrA5 = "v2hehn4";
    static final String blobStrA6 = "5zs8kt63k";
    static final long blobLongA2 = 773320208196555997L;
    static final String blobStrA7 = "v5ua6s7r";
    static final String blobStrA8 = "u0dy5l7";
    static final long blobLongA3 = -4654778192269727851L;
    static final String blobStrA9 = "mj588cn1";
    static final String blobStrA10 = "2wr3xdx";
    static final String blobStrA11 = "g5te3f";
    static final String blobStrA12 = "s5hmze";
    static final String blobStrA13 = "sfbmf4b44";
    static final String blobStrA14 = "dod69om";
    static final String blobStrA15 = "jy3l37q";
    static final long blobLongA4 = -3206845889190863290L;
    static final long blobLongA5 = -6857595125854676136L;
    static final String blobStrA16 = "7clf90wiv";
    static final String blobStrA17 = "8si14f1";
    static final String blobStrA18 = "99f8mme";
    static final long blobLongA6 = -3631482836782127102L;
    static final String blobStrA19 = "n1ownic";
    static final long blobLongA7 = -1401289859039923391L;
    static final String blobStrA20 = "vg2as09av";
    static final long blobLongA8 = -5551910412664737200L;
    static final String blobStrA21 = "aeeh5h";
    static final String blobStrA22 = "vm0e1ykhf";

    /**
     * Holds 32 entries, indexes 0 to 31. The reference is final but the slots can be written, so a
     * store through it is seen by every reader.
     */
    static final String[] blobArrayA = {
        "l2gsbs", "nk2zifmm2", "253is9q", "1yk5len", "vh6zl2",
        "7vrs1ub", "7fp3me", "t55i7ypnt", "9m1vazhvw", "xnztyg",
        "or37j34q", "3b94arev3", "bpfmrehqx", "v2xd39t5", "mgzwu7l",
        "zchmxo", "62kuo6hs", "ep1nu6tc", "2l2zde", "388n4ybh7",
        "jtu2177p", "uc15lvpj", "sqzqa17mj", "kgz7y2", "7c0thw",
        "9vg43tkk", "d4oogfjqd", "s49mie", "kihcn1jm", "lq551ltx",
        "6gniw3k", "5x8o1v"
    };

    /**
     * Private and empty, so no instance can be created.
     */
    private ConstantPoolA() {
    }
}
