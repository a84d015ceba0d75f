/*
 * Gathers fixed values for code in app.core.stubs: 28 String fields, textA through textAb, eight
 * long fields and one string array. The class is final and its only constructor is private, so it
 * is never instantiated and is read through static access. The String and long fields are constant
 * expressions, so every class that reads them embeds the values and must be recompiled when one
 * changes.
 */
package app.core.stubs;

final class ObfuscatedKeysTwo {
    static final String textA = "aifxin";
    static final String textB = "z4bcctynb";
    static final String textC = "qrkjdzm";
    static final String textD = "2bm5rhl";
    static final String textE = "gq2d2vk";
    static final String textF = "msz1mut56";
    static final String textG = "2j43oo";
    static final String textH = "x4h4et39x";
    static final String textI = "xqam9ly";
    static final String textJ = "s2i82rf5";
    static final String textK = "foy3n1qy";
    static final String textL = "lj28wk44m";
    static final String textM = "fwoi5x";
    static final String textN = "b08pfabyo";
    static final String textO = "x4uvqxa";
    static final String textP = "mqwkzi";
    static final String textQ = "bl6wlajl";
    static final String textR = "f8t6oe";
    static final String textS = "k74m22amg";
    static final String textT = "3dhcyju9";
    static final String textU = "yfrf4zpm";
    static final String textV = "lmjp787w6";
    static final String textW = "w0z7ptors";
    static final String textX = "uba1zuyv";
    static final String textY = "gcgr6px5o";
    static final String textZ = "u3vlg659";
    static final String textAa = "jwzw2yp";
    static final String textAb = "cbu7sxw9";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ObfuscatedKeysTwo() {
    }

    /**
     * seedA to seedH are fixed signed 64-bit literals, and nothing in this class reads, combines
     * or checks them.
     */
    static final long seedA = 7876226008546164526L;

    static final long seedB = -1317057249024725158L;

    static final long seedC = -47519931100236655L;

    static final long seedD = 2058106568178242878L;

    static final long seedE = -1705989961924402405L;

    static final long seedF = 8587902020559380176L;

    static final long seedG = 333454166243303903L;

    static final long seedH = -5701865766585985252L;

    /**
     * Holds 41 entries, indices 0 to 40. The final modifier fixes only the array reference, so any
     * code in the package can still replace an element. An index of 41 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "z8jpeu",
        "rvtya3",
        "ju5jsfr52",
        "cbpme7t9",
        "a5cwznfs",
        "zsmv3ai",
        "gx85bu4",
        "zwjbvx7r",
        "vmzw601qu",
        "znfs9udpa",
        "vljko41aw",
        "e2lym1d7",
        "mxef7gbpf",
        "srhts386u",
        "4dp72r",
        "n4gea4",
        "b7772o",
        "qeqx2k0",
        "zzewqzyq",
        "zozrsns",
        "xfk3pc",
        "u0d3d5ntr",
        "ly24kr",
        "ar4r64l",
        "y7w8xp",
        "805ye8bo",
        "hq6hccl5t",
        "lunw8x",
        "u9axt9w3",
        "u4t8jiug",
        "vambtxxdt",
        "0pv19a",
        "duflxgvx",
        "vat3t98a",
        "6oixch",
        "ef1zo3xy",
        "k8y298iet",
        "f3o4s1a3",
        "jbkfsvbz",
        "8qfo3sxto",
        "m03nc3k"
    };

}
