/*
 * Stores eight long seeds, short String tags and a thirty-seven-entry String array as
 * package-private constants, in a holder that cannot be instantiated and has no methods.
 */
package app.codec3;

final class KeyTableE {
    private KeyTableE() {
    }

    /**
     * Like every long here, this value is fixed at compile time and copied into the classes that
     * read it.
     */
    static final long seedU = 5679463472677475001L;

    static final String tagDa = "6j60p8bme";
    static final String tagDb = "0bxeeqk9";

    static final long seedV = 5274439046382567643L;

    static final long seedW = 8839659309877736424L;

    static final String tagDc = "35ju1w8a";
    static final String tagDd = "ciecbj1";
    static final String tagDe = "23wqmyw";
    static final String tagDf = "xbm6cz3xe";
    static final String tagDg = "sq5wizia3";

    static final long seedX = -3006421823788630363L;

    static final String tagDh = "36cb3f";
    static final String tagDi = "l8zpgw";
    static final String tagDj = "1itrnl";
    static final String tagDk = "6p2tch";

    /**
     * seedY is 61919054857715411 below Long.MAX_VALUE (9223372036854775807). Adding more than that
     * wraps silently to a negative long, while Math.addExact throws ArithmeticException in that
     * case.
     */
    static final long seedY = 9161452981997060396L;

    static final String tagDl = "706klnwd";
    static final String tagDm = "zz6rf6u0w";
    static final String tagDn = "jywwjohrb";
    static final String tagDo = "6is1m2g";
    static final String tagDp = "f6cmxdh";
    static final String tagDq = "uulc8gqbx";

    static final long seedZ = 647526765190884879L;

    static final String tagDr = "knnsw48";
    static final String tagDs = "312fxtwz";
    static final String tagDt = "0sd7t2e";
    static final String tagDu = "5tlrhe7";
    static final String tagDv = "lp667u";
    static final String tagDw = "rrgcc3re";
    static final String tagDx = "td9katu";

    static final long seedAa = -4575478166947987557L;

    static final String tagDy = "tbdjry5sf";
    static final String tagDz = "zubq6z";

    static final long seedAb = -4448226004972234297L;

    /**
     * Thirty-seven entries, indices 0 to 36. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] namesE = {
            "mqcs6bdeu", "ukfckvzj", "61p6nztv", "gfckgu69", "eg9jp0x",
            "r3qvxy8cq", "2x2of349", "7futdysls", "97n4fu36", "klyzfgii",
            "mqhhkt8d", "vche64e", "jwsel7", "strbsp", "qsv1v7v",
            "9st5hk0bp", "sjfubq1", "sh0csf", "xh4s896", "8piuktw",
            "m3vroj8e5", "qlx3c3", "iqwq4ek8t", "6antn98", "07ee5npl",
            "v1xs4k", "0iwjo4u", "r028wl", "vn5jg5mw", "0djzszl",
            "bj0bvk4", "dwrmjjo0", "f3uksb2", "wcqqwbata", "c6hgpqi",
            "bmqjplk6", "4o8s0j"
    };
}
