/*
 * Groups package-private static constants (string fields, five long fields and one string array)
 * and defines no methods that use them. Each String and long field is a compile-time constant, so
 * using classes receive a copied value at compile time and need recompiling to see a change.
 */
package app.support;

/**
 * The final modifier and the private constructor together stop subclassing and instantiation.
 */
final class KeyTable6 {
    static final String sessionKeyA = "9hz1yq7";
    static final String sessionKeyB = "erwhkzkr";
    /**
     * A negative literal like this one is a unary minus applied to the long literal. The L suffix
     * is needed because the value lies outside int range.
     */
    static final long sessionSeedA = -5737172434012474105L;
    static final String sessionKeyC = "ow8nti";
    static final String sessionKeyD = "sr8sv70";
    static final String sessionKeyE = "hezhuaw4";
    static final String sessionKeyF = "0expx2";
    static final String sessionKeyG = "p4h8vgg";
    static final String sessionKeyH = "qvxtp6k";
    static final long sessionSeedB = -1319385436923131752L;
    static final String sessionKeyI = "66b7pdys";
    static final String sessionKeyJ = "32g07t";
    static final String sessionKeyK = "0tlk75xrv";
    static final String sessionKeyL = "268rknj2";
    static final String sessionKeyM = "4guo174uh";
    static final String sessionKeyN = "6gcne6";
    static final String sessionKeyO = "kxtaar";
    static final long sessionSeedC = 956401767808729134L;
    static final String sessionKeyP = "rcl97x3";
    static final String sessionKeyQ = "x07piy";
    static final String sessionKeyR = "42nwru";
    static final String sessionKeyS = "ghobcwy2";
    static final String sessionKeyT = "npsl10";
    static final String sessionKeyU = "8xfv1ns";
    static final long sessionSeedD = 7432584003893145218L;
    static final long sessionSeedE = 6354178565469393126L;
    static final String sessionKeyV = "z7a7s00";
    /**
     * Only the reference is final; any app.support code can reassign the 35 elements, so readers
     * should not assume they stay fixed. Valid indexes are 0 to 34.
     */
    static final String[] sessionTokens = {
            "te8yyfou",
            "zkamk9",
            "n7uybi",
            "t9zk8of",
            "3y0rjb5wv",
            "5rbp3m0",
            "oyn3uv41",
            "ll4q037",
            "lx00cs",
            "iu8mwwtqv",
            "g2e8h3v8y",
            "esz0bm",
            "ipnll4iq",
            "sn7yohdn",
            "b3tr94e",
            "rtdjyccx",
            "ig3ecwqv",
            "phdlrlnw",
            "hxaslh7",
            "7evyqi",
            "vmmspwsb",
            "s29l1unxe",
            "1tg1v7v5",
            "91slgtvb",
            "pddgl8",
            "q1adchj",
            "y3c3cxkg",
            "ez7eonl",
            "hf8dfg8",
            "w406qx",
            "n4uit7d45",
            "9xd4p1",
            "riszux7",
            "38yny62",
            "p7xfp63u"
    };

    private KeyTable6() {
    }
}
