/*
 * Holds 28 named String constants, 7 long constants and one String array in a package-private
 * class that cannot be instantiated, so only code inside app.tables can read them. The class has
 * no methods and no changing state of its own, and callers read its static fields directly.
 */
package app.tables;

final class AuthKeys {
    static final String authKey1 = "arpygu5a";
    static final String authKey2 = "cbztg3d";
    static final String authKey3 = "rs3gk8";
    static final String authKey4 = "3bdhjdo";
    static final String authKey5 = "14sow67e";
    static final long authSeed1 = 1876307424600056218L;
    static final String authKey6 = "m95csi";
    static final String authKey7 = "gn9ti05e";
    static final String authKey8 = "qrbz9desq";
    static final String authKey9 = "7klv3en";
    static final long authSeed2 = 241918109631919226L;
    static final String authKey10 = "i8d37w";
    static final String authKey11 = "trx0m4f25";
    static final String authKey12 = "ndovhl7va";
    static final String authKey13 = "zq8lhdsu5";
    static final String authKey14 = "ynzfg5slf";
    static final String authKey15 = "6fjwm6n0";
    static final long authSeed3 = 4509893125294768120L;
    static final String authKey16 = "u3cgvz55";
    static final String authKey17 = "94wyxcgeu";
    static final long authSeed4 = 4921250850584567244L;
    static final long authSeed5 = 27919462425077136L;
    static final String authKey18 = "35v2ww0";
    static final String authKey19 = "p5fqsb";
    static final String authKey20 = "kz42kjwv";
    static final String authKey21 = "8a3uhjg";
    static final long authSeed6 = -1533746021624809675L;
    /**
     * authKey23 is declared before authKey22, and this order has no effect: each field is a
     * compile-time constant with its own literal, and no field refers to another.
     */
    static final String authKey23 = "s94vk38";
    static final String authKey22 = "g6juw2img";
    static final String authKey24 = "d644ikz";
    static final String authKey25 = "nl8gw5";
    static final String authKey26 = "pz51lmtk";
    static final long authSeed7 = -7602499578937079089L;
    static final String authKey27 = "9i8zlg";
    static final String authKey28 = "dmvmzy6";
    /**
     * The array has 37 entries, so valid indexes run from 0 to 36. The final keyword fixes only
     * the reference, so a write to any element is seen by every reader in the package.
     */
    static final String[] authKeys = new String[]{"dp7fdx", "7oo0w6", "o4rp36ec", "mke8fi3", "k46uu2o", "ydze6r2", "v14gry93", "83smqcnh", "aui1gvg", "be7w1qn", "9c3lt1452", "tw7rk4xmk", "9o3s6ra", "7yrbvm", "x11iub0ca", "wq46oiugi", "x2mju3t", "8d81hspd8", "3c2w2jyz", "incpqdpvm", "iml45gzt", "0av2a7mz", "m52h37", "p3f4qn", "jx3z9eg", "wj46huz", "z1gisl", "o9yvwze", "73rmm2c", "tlwgl6", "b23z8s1", "k01p8bmp4", "g3hogkn5y", "ipgvrak", "w4hicpf", "kp5dz39dh", "3blh2u"};

    /**
     * The private constructor stops the compiler from adding a package-visible default
     * constructor, so the class can neither be created nor subclassed.
     */
    private AuthKeys() {
    }
}
