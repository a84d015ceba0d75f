/*
 * Gathers fixed values for code in app.core.stubs: 27 String fields, six long fields and one
 * string array. The class is final and has only a private constructor, so it is used purely
 * through static access and never instantiated. The String and long fields are constant
 * expressions, so classes that read them embed the values and must be recompiled after any change.
 */
package app.core.stubs;

final class ConstantTable4 {
    static final String textA = "ncqkoqcp";
    static final String textB = "wdi1j0uw";
    static final String textC = "seemdw";
    static final String textD = "y1rj6h4";
    static final String textE = "lsxcc8wdt";
    static final String textF = "scko21a";
    static final String textG = "89er2c4k";
    static final String textH = "8trhm4";
    static final String textI = "hx28brj2u";
    static final String textJ = "uxpz2oq";
    static final String textK = "hoh55h90a";
    static final String textL = "rp7xofpc";
    static final String textM = "tqi33tn8";
    static final String textN = "x0e49x";
    static final String textO = "hnucjxyue";
    static final String textP = "0c5aqk";
    static final String textQ = "lu8zq2";
    static final String textR = "sux06vn";
    static final String textS = "2uztr66";
    static final String textT = "mqohyt";
    static final String textU = "20cjus8py";
    static final String textV = "lih24h";
    static final String textW = "vwfc2hg";
    static final String textX = "7o54ztwrp";
    static final String textY = "a1kghv";
    static final String textZ = "0sjro3n";
    static final String textAa = "elqmd4";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ConstantTable4() {
    }

    /**
     * seedA to seedF are fixed signed 64-bit literals, and nothing in this class reads or combines
     * them.
     */
    static final long seedA = 7161627677721647379L;

    static final long seedB = 6154486744323726898L;

    static final long seedC = 2425762528440663818L;

    static final long seedD = -997844691257910373L;

    static final long seedE = 4559904755879931797L;

    static final long seedF = -7411017895586026198L;

    /**
     * Holds 39 entries, indices 0 to 38. The final modifier fixes only the array reference, so
     * code in the package can still overwrite an element. An index of 39 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "8mslok3g",
        "urlm64h5s",
        "3w92q4z",
        "25no73",
        "s24f80c",
        "5aq18z",
        "r1mimp48",
        "fye50se",
        "qs2vf2npo",
        "1nho546",
        "xulyb426i",
        "oqmkfo",
        "8ri0n9wt",
        "88kg83",
        "xbla6w",
        "n1s15k3ee",
        "5k6d7l1o",
        "j1ubxym",
        "r9z61ajkd",
        "l99hrrnp",
        "8sxje1",
        "eq7zap",
        "uvrvbc9uy",
        "y6n6r9aj",
        "24s8i8",
        "ecmh44b6",
        "9axdc8q",
        "wjqv1p",
        "amvmcyhwu",
        "umnag5hcv",
        "yb5v5oz",
        "d741qdn",
        "uacvs0ibd",
        "ovv06nfn",
        "hitt4wb5r",
        "a61jgh",
        "psfu6k3cm",
        "6ws8tblkf",
        "hu4t1exw"
    };

}
