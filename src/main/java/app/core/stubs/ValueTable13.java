/*
 * Holds constant strings, long values and a string array for static reads by other code in this
 * package. Being final with a private constructor, it can neither be subclassed nor instantiated
 * from outside.
 */
package app.core.stubs;

final class ValueTable13 {
    /**
     * As a compile-time constant, this value is copied into every class that references it, so
     * those classes must be recompiled for a change here to reach them.
     */
    static final String epsilonText01 = "l13npanm";
    static final String epsilonText02 = "79lwrdbh";
    static final String epsilonText03 = "lu63l6";
    static final String epsilonText04 = "4u3g51mqz";
    static final String epsilonText05 = "chdy6riy6";
    static final String epsilonText06 = "itke7o66";
    static final String epsilonText07 = "eew23vzjd";
    static final String epsilonText08 = "jiw8b9c6";
    static final String epsilonText09 = "ctjwaimx1";
    static final long epsilonSeed01 = 899922346324998521L;
    static final String epsilonText10 = "j48sga6n";
    static final String epsilonText11 = "j093hot";
    static final long epsilonSeed02 = -6737179394041780429L;
    static final String epsilonText12 = "2xyydbbz";
    static final String epsilonText13 = "0h00tf";
    static final String epsilonText14 = "hklfkdkc5";
    static final String epsilonText15 = "ef6ows3f4";
    static final String epsilonText16 = "xz4frc";
    static final String epsilonText17 = "8eql0a";
    static final String epsilonText18 = "92qq94znb";
    static final String epsilonText19 = "8a39rtru";
    static final long epsilonSeed03 = -6654443218176005728L;
    static final String epsilonText20 = "06e5a1rq";
    static final long epsilonSeed04 = -1920831725257044211L;
    static final String epsilonText21 = "9975z7";
    static final long epsilonSeed05 = -3061690651305932577L;
    static final String epsilonText22 = "43rau52n";
    static final long epsilonSeed06 = -19232448697327415L;
    static final String epsilonText23 = "da5z13i";
    static final String epsilonText24 = "1pl43c";
    static final String epsilonText25 = "0wbxnrv2n";
    static final long epsilonSeed07 = -1382771059823174962L;
    /**
     * The array is created at class initialization. Final stops the field from pointing elsewhere
     * but not element writes, and indexes outside zero to length minus one throw an exception.
     */
    static final String[] epsilonTable = new String[] { "nj996b", "e42m74j7y", "ret7jiq", "g6q3gn", "9glmoomxy", "398p1r3", "k83y5xp", "152jdl3ge", "43yoh1", "97l99moh", "fdmpikw", "ee82cyk6", "s26sri", "6o8v9d9ag", "b3fnruz6", "n1ou6yx", "cwwgf7dx", "vkra5evm9", "q9pyzqx", "1rkcfi", "t1mvtcz", "bppdn6", "7j4c86", "zef194", "o0q6a2y", "939ftoyo", "q9z77xrnc", "i6oazix", "7yp83l", "2o71qcbv8", "9miwjzgj8", "6ypul8s", "uqj6ya", "izwwtoy7", "kd4hxz", "ah3tma" };

    /**
     * Private constructor; the class is used only through its static fields.
     */
    private ValueTable13() {}
}
