/*
 * Holds package-private static constants: literal Strings and longs, which compile into readers as
 * constant values, and a single String array. The array is built at class initialization and
 * shared by reference. The class has no methods, and its private constructor prevents instances.
 */
package app.core.stubs;

final class ConstantTableF2 {

    static final String constantText1 = "9k3httu";

    static final String constantText2 = "phpl4q3o";

    static final String constantText3 = "uuvbs538p";

    /**
     * The L suffix is needed because this magnitude is beyond the int range. A change to this
     * value reaches other classes only after they are recompiled.
     */
    static final long constantNumber1 = -7609963064686955171L;

    static final String constantText4 = "2l0eqpb";

    static final String constantText5 = "1nj8tp";

    static final String constantText6 = "rk28b3";

    static final String constantText7 = "ivh4p47";

    static final String constantText8 = "oukwf8umv";

    static final String constantText9 = "2x9ymu5lp";

    static final String constantText10 = "q4jwcww";

    static final long constantNumber2 = -314251259550700997L;

    static final long constantNumber3 = -2068018703523516938L;

    static final String constantText11 = "4v7c665";

    static final String constantText12 = "55qm24x";

    static final String constantText13 = "oekfipggr";

    static final String constantText14 = "m132ahere";

    static final String constantText15 = "dkbqn4cw4";

    static final String constantText16 = "3nt9wikj";

    static final String constantText17 = "0ku9hlg76";

    static final String constantText18 = "5bakes3";

    static final String constantText19 = "c5ci8sxef";

    static final String constantText20 = "3kis7x9z5";

    static final String constantText21 = "pi0jvvw0";

    static final String constantText22 = "8p0qg3";

    static final long constantNumber4 = -4265109698765960037L;

    static final long constantNumber5 = 6081497572692378354L;

    static final String constantText23 = "qm23nq";

    static final String constantText24 = "2gwsedg0x";

    static final long constantNumber6 = 2976805686790806067L;

    static final String constantText25 = "33efg6r";

    static final String constantText26 = "7n4172x";

    /**
     * Holds 30 entries, indexes 0 to 29. Reading the array initializes this class, while reading
     * any of the String or long constants does not.
     */
    static final String[] constantTable1 = new String[]{
            "lp4g68",
            "0urjrceok",
            "zqg5c3ryt",
            "9stqiev",
            "7iaj1woy",
            "lcynenem",
            "o3pnly",
            "qdzk3lp",
            "bo21qbpwd",
            "7zycomx",
            "clfvqw9",
            "xcufmzy3e",
            "8ekhcknoy",
            "uqq3pb",
            "1uc8kcq",
            "ujcvjwyn",
            "8ypiyac",
            "6ozr261y",
            "zg37064b",
            "hfkt6xt4d",
            "fg7hso",
            "oqff1rkh",
            "8s7af0dk",
            "9l0h1nnkz",
            "r38w9juc",
            "dkqm2bnsa",
            "3de00niw",
            "y7bwmbyw",
            "73qqmh00",
            "t3qwwyzk"};

    /**
     * Private, so the class cannot be instantiated from outside and serves only as a holder of
     * static constants.
     */
    private ConstantTableF2() {}
}
