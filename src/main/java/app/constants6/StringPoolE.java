/*
 * Provides package-private values to app.constants6 through 24 String fields, seven long fields
 * and a 36-element String array, all static and final. The String and long fields are constant
 * expressions that the compiler copies into readers, so they can be used without loading this
 * class; the array instead is allocated when StringPoolE is first initialized.
 */
package app.constants6;

final class StringPoolE {
    /**
     * Changing this literal needs every reader recompiled, because the value is copied into them
     * at compile time.
     */
    static final String cipherText1 = "p84dlidqr";

    static final String cipherText2 = "yqyhedyhc";

    static final String cipherText3 = "43i55mh";

    static final String cipherText4 = "gcvq30";

    static final String cipherText5 = "ewna0jeu";
    /**
     * Needs the L suffix since the literal is larger than Integer.MAX_VALUE.
     */
    static final long cipherKey1 = 2266032706494308672L;

    static final String cipherText6 = "h3n1kapi4";

    static final String cipherText7 = "cv4n5qrqv";

    static final String cipherText8 = "a48masm";

    static final String cipherText9 = "yjotktc8";
    static final long cipherKey2 = 5527682651541293672L;

    static final String cipherText10 = "25sbb2igi";

    static final String cipherText11 = "vilexi";
    static final long cipherKey3 = -3359933112068550838L;

    static final String cipherText12 = "8w4sby8qo";
    static final long cipherKey4 = -3113627913545449805L;

    static final String cipherText13 = "rj3nhnhg";
    /**
     * Negative values are allowed anywhere in the long range; this one has 17 digits where most
     * others here have 19.
     */
    static final long cipherKey5 = -80893256085369476L;

    static final String cipherText14 = "xqvvyp";

    static final String cipherText15 = "7gwm6bs";

    static final String cipherText16 = "ad0df8j";

    static final String cipherText17 = "1mxqs21a";

    static final String cipherText18 = "z0ul46m15";
    static final long cipherKey6 = -2300957024673447918L;

    static final String cipherText19 = "7jfuyd5n";

    static final String cipherText20 = "ixgpme";

    static final String cipherText21 = "wa0luf8y";

    static final String cipherText22 = "4z606sut";

    static final String cipherText23 = "1x6pf4";
    static final long cipherKey7 = -8547588787372190547L;

    static final String cipherText24 = "8fomrp";

    /**
     * Has 36 entries, valid indexes 0 to 35; index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cipherTable = {"wjjrw0l8","3o1suul","mmp331","ahjqdkqi","mruvh6j","w56cfie","jubsb1x2","b2ce69","v7hopjsuu","uj0z73","6kngg8f","eyl38nvg","xsc4hk7rj","l8x7ep4","r8490f","omm28e0","nz9qk5p","efr0nkh79","ftlsrt","33djcq3d4","y0w8gtkj","vsehmf","g24p9fq","hhjoip","ftjivv","mf2zz5arh","lkgicr354","jpy114z","hfsykpe0t","dm8bzcnho","z3d4zqq","w2avdbnl","oet5bgx","hylmzrlgc","p0a8k2rv","cofv04q"};

    /**
     * Prevents construction so that only the static members are used.
     */
    private StringPoolE() {}
}
