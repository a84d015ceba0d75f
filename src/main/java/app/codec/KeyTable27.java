/*
 * Holds a fixed set of package-visible string and long constants plus one string array, in a final
 * class that cannot be subclassed or instantiated. Nothing here computes anything; other classes
 * in app.codec read the values directly by field name.
 */
package app.codec;

final class KeyTable27 {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after changing one, recompile those readers
     * or they keep the old value.
     */
    static final String tableKey1 = "vnpk951";
    static final String tableKey2 = "n70twlcji";
    static final String tableKey3 = "ogx66rthp";
    static final long tableSeed1 = 1274974387622575203L;
    static final String tableKey4 = "8rmrek2";
    static final long tableSeed2 = 3399560360128472062L;
    static final String tableKey5 = "3brucqk";
    static final String tableKey6 = "fich75";
    static final long tableSeed3 = -5000969333250742293L;
    static final String tableKey7 = "uxkqtz9";
    static final String tableKey8 = "gwutn14ni";
    static final long tableSeed4 = 7853894634552941398L;
    static final String tableKey9 = "n461dxli";
    static final String tableKey10 = "x0yfffu0y";
    static final String tableKey11 = "qib957";
    static final String tableKey12 = "xzal8e";
    static final String tableKey13 = "lzu4x5";
    static final String tableKey14 = "bcrb020bn";
    static final String tableKey15 = "1dokdbl";
    static final String tableKey16 = "1de8lqu2";
    static final long tableSeed5 = -1850219132383865815L;
    static final long tableSeed6 = -4743661839058901194L;
    static final String tableKey17 = "4rknu3g";
    static final long tableSeed7 = -5110021460115250421L;
    static final long tableSeed8 = 5675609258306439595L;
    static final String tableKey18 = "q22jok0";
    static final String tableKey19 = "c7qhu0";
    static final String tableKey20 = "lb0d8e0";
    static final String tableKey21 = "osxiy9e";
    static final String tableKey22 = "mj7icsqx";
    static final String tableKey23 = "yq6kx7";
    static final String tableKey24 = "pjgmkw";
    static final String tableKey25 = "h5wxx8c";
    /**
     * Only the array reference is final: the array is built once at class initialisation, but any
     * code in the package can still overwrite its elements, and every reader then sees the change.
     */
    static final String[] tableNames = new String[] { "qm0xwupb", "urp8vn5r", "0h90ok", "npw85pb7w", "um3b1d", "egnigwp57", "ue11nxxrl", "7lvw34yr", "t9ny2e0g", "pckfuufi", "lto7n3543", "ddaj46vu", "w3cdqg73", "mlsubf", "un4b7cx3", "c95krbh11", "2tonoovb", "ad1vedy5", "gwv8et1f", "6zyorja1", "0m96c4udm", "5i1yqfx", "en2y1do16", "zxei0vw9u", "44aefg21v", "kbhgquv", "kw9ae93p", "4d0pt3ie1", "zkn7xto3", "9eta6hwb", "3q90miw7", "8jk2afs", "hoo0dh", "jy4neyc", "q4nfwwhb", "rbqgmgxb", "ipx5xk17" };

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of static
     * values.
     */
    private KeyTable27() {
    }
}
