/*
 * Gathers fixed values for code in app.core.stubs: 26 String fields, four long fields and one
 * string array. The class is final and has only a private constructor, so it works purely through
 * static access. The String and long fields are constant expressions, so classes that read them
 * embed the values and must be recompiled after any change.
 */
package app.core.stubs;

final class ObfuscatedKeys {
    static final String textA = "hj19ti5cc";
    static final String textB = "fpk7o3c";
    static final String textC = "gb8xyz";
    static final String textD = "e6m67kk";
    static final String textE = "cwun63";
    static final String textF = "39djqap";
    static final String textG = "5um53c";
    static final String textH = "l1vaop9";
    static final String textI = "tyf79ksr";
    static final String textJ = "dao20cc";
    static final String textK = "cac7krjf";
    static final String textL = "dgflhe";
    static final String textM = "vy1zvq6j";
    static final String textN = "47ktp52p";
    static final String textO = "208m6k";
    static final String textP = "fn3t9j";
    static final String textQ = "9wo3zweb";
    static final String textR = "roq9ef91";
    static final String textS = "u2lf88f9w";
    static final String textT = "0w842ye";
    static final String textU = "lbl9vd";
    static final String textV = "7xa72v";
    static final String textW = "dpkn8euy";
    static final String textX = "nwxctsvk";
    static final String textY = "mthmkt7";
    static final String textZ = "crh72ad";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ObfuscatedKeys() {
    }

    /**
     * seedA to seedD are fixed signed 64-bit literals, and nothing in this class reads or combines
     * them.
     */
    static final long seedA = 2555657304538041708L;

    static final long seedB = -8884006145548549634L;

    static final long seedC = -6839584897488822381L;

    static final long seedD = 1314327059460957851L;

    /**
     * Holds 42 entries, indices 0 to 41. The final modifier fixes only the reference, so package
     * code can still overwrite an element. An index of 42 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "wcr0h435",
        "kdxd3a",
        "of8x3h9",
        "479134to",
        "13uhjy",
        "emg3svfnk",
        "pwzbyx3",
        "44bdb2",
        "vzjgvrz",
        "awg06vo",
        "40cwic72",
        "q03nmz",
        "mq6c97",
        "upghswq",
        "s29kqw2y",
        "626maq",
        "hbdo7h4",
        "2ph9a1w3",
        "f35vac2",
        "35yfqcyq5",
        "pyq4y0",
        "71ctio3v",
        "2yozj8d",
        "nfqulc",
        "mwl62phuh",
        "nn6hnfw",
        "jm1ghf",
        "tbk6ij",
        "glc3az0xg",
        "8wun3x8",
        "docv3h5l",
        "a240rm2fa",
        "n578d18",
        "4ujt5ud",
        "v1w33a",
        "sliirwa6",
        "7lf0zf3j",
        "o9784up43",
        "zmmsb86",
        "spltve7",
        "t4x4gje9",
        "wg7w62iqz"
    };

}
