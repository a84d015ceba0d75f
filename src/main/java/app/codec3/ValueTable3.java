/*
 * Holds fixed String and long constants and one String array with default access, so only classes
 * in app.codec3 can read them. The final class and private constructor stop subclassing and
 * outside instantiation, leaving static access as the only use.
 */
package app.codec3;

final class ValueTable3 {

    private ValueTable3() {
    }
    /**
     * These fields are compile-time constants that the compiler inlines into reading classes, so
     * edits need those classes recompiled.
     */
    static final String valueA = "c3266i";
    static final String valueB = "elrg66n6";
    static final String valueC = "7b32he5c8";
    static final String valueD = "dlsacgkkn";
    static final String valueE = "cm7umb";
    static final String valueF = "brp4py2g5";
    static final String valueG = "scrsils4o";
    static final long valueLongA = 5128270799023966115L;
    static final String valueH = "9z66bnuc9";
    static final String valueI = "atzy0c7";
    static final String valueJ = "zu302mww";
    static final String valueK = "c9v1zfy";
    static final String valueL = "fcstmw";
    static final String valueM = "zz3l6os";
    static final String valueN = "0z4em22o";
    static final String valueO = "35fmxq0cy";
    static final String valueP = "k1wofld7";
    static final String valueQ = "ep8mef8f1";
    static final String valueR = "r3r7bd";
    static final String valueS = "4v67m5x";
    static final String valueT = "v4ew22";
    static final String valueU = "gzt1gn";
    static final long valueLongB = -1926981785517064040L;
    static final long valueLongC = -5060899586307024573L;
    static final long valueLongD = -5123103775726188312L;
    static final String valueV = "9i6qfyv";
    static final long valueLongE = 5266976930665745878L;
    static final String valueW = "rqro6e";
    static final String valueX = "if6kdk13";

    /**
     * The final modifier fixes only the array reference. There are 41 entries, five rows of eight
     * plus one, so valid indices are 0 to 40 and valueList[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {
            "qf94of", "gbugqc", "8sn7vnjra", "sh6ar35v", "a9mozr9k", "foaeoyz", "ykjfkpv", "egm27qhr9",
            "01a0adtfr", "my5ynj", "1mtm5g", "v4b07vc", "z07rzykj", "bwcil50u", "z0hag1v", "ra9ima6t",
            "2dczgk", "gvy5gf", "l0d88zo", "bcnn3bbo", "m69wie", "df0kdwrb7", "xrcsea42k", "nrcdhsi31",
            "xmss66e2a", "ixzlayn9", "cxwuva69", "3zhxlycc", "bk835yh", "4m33qkfh6", "lryzo1", "2sqig7ra7",
            "yuccviku", "2k7w4139", "tfvdpkgy0", "2hr5bpb", "1d7w4kh", "308wiwm", "if50bf", "pqe7b2pzy",
            "nc3x1aka"
    };
}
