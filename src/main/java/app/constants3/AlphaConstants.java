/*
 * Holds only package-private constants: literal String and long fields and one string array, with
 * no behaviour. Code in app.constants3 reads the fields directly. The literal fields are
 * compile-time constants, so javac copies their values into each class that uses them, while TABLE
 * stays a real field that is read at run time.
 */
package app.constants3;

final class AlphaConstants {
    /**
     * Private and never called here, so no instance can exist and every member is reached
     * statically.
     */
    private AlphaConstants() {
    }

    static final String TEXT_1 = "wgyq771ix";

    static final String TEXT_2 = "28pep3g";

    /**
     * The L suffix is required: 1181663236200112465 is far above the int maximum of 2147483647, so
     * the literal would not compile as an int.
     */
    static final long NUMBER_1 = 1181663236200112465L;

    static final String TEXT_3 = "nl4tcsg6";

    static final String TEXT_4 = "tya1t7v";

    static final String TEXT_5 = "dwinh97d";

    static final String TEXT_6 = "1z5g0w";

    static final String TEXT_7 = "59kcgyiv";

    static final String TEXT_8 = "zlunt6ay8";

    static final String TEXT_9 = "xfbajsdpy";

    static final String TEXT_10 = "livrojp";

    static final long NUMBER_2 = 8373330799174386829L;

    static final String TEXT_11 = "l2w3fpu";

    static final String TEXT_12 = "uc5u5gb";

    static final long NUMBER_3 = 8503154195049198854L;

    static final String TEXT_13 = "fspqbhb";

    static final long NUMBER_4 = 3243433247753067116L;

    static final long NUMBER_5 = -6097587997825336411L;

    static final String TEXT_14 = "e6r17ap5m";

    static final String TEXT_15 = "ltxmtvr";

    static final String TEXT_16 = "cr6hx17a";

    static final String TEXT_17 = "kgqqee7a";

    static final String TEXT_18 = "00dfr65";

    static final long NUMBER_6 = -3811832845791939187L;

    static final String TEXT_19 = "wv3xto7f3";

    static final String TEXT_20 = "b7unh46x4";

    static final String TEXT_21 = "su52j3p";

    static final String TEXT_22 = "szyi27wu";

    static final long NUMBER_7 = 5974012413133355144L;

    static final String TEXT_23 = "86iyf6r7m";

    static final String TEXT_24 = "2fnewz";

    static final long NUMBER_8 = 6018389630048065715L;

    static final String TEXT_25 = "0hmjlr";

    static final String TEXT_26 = "3wqmkf";

    /**
     * Built when the class is initialized; reading TABLE triggers that, but reading the literal
     * constants does not. There are 41 entries, so valid indices run from 0 to 40, and TABLE[41]
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so if
     * package code assigns a slot, every reader sees the change.
     */
    static final String[] TABLE = {"6tja5s", "gf3vvmvcx", "9h5gtg", "tgvsxz9", "nb0p4zf", "1p8ktq", "xdf78p0fj", "pqrjwgt87", "kdnuh5muz", "p01aen", "leo2eu0", "s8bmdl8cq", "qsep5v5", "d4189kkm", "eippwiw", "pfdggk8a", "9whsma4", "7u0pesu", "94gdrz", "aubg8jp", "6d9te9", "gi7ddpzk", "37lz1p", "28lz84", "a4ojxutm3", "x2f06fv", "spm702v", "04gz840", "a2t451u", "fgpxufh", "fbo3v44", "h9wa876yi", "7arybpd", "z3s9549", "7icax2wpx", "lmwc46", "exqguq610", "mrpt9nr5j", "8xvooh67", "2qki9v", "p73i2i70"};
}
