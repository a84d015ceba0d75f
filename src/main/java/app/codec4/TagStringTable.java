/*
 * Provides static String and long constants and a String array with no methods. Being final,
 * package-private and having only a private constructor, the class has no subclasses or instances,
 * and only app.codec4 code reads its fields, as in TagStringTable.tagBeta.
 */
package app.codec4;

final class TagStringTable {

    /**
     * tagAlpha is a long, unlike the other tag fields, which are Strings, so a reader expecting a
     * String gets a compile error.
     */
    static final long tagAlpha = -2707255126600274533L;
    /**
     * As compile-time constants, these String and long values are copied into each reading class
     * at compile time, so changing one needs those classes to be recompiled.
     */
    static final String tagBeta = "m0xcbnmdb";
    static final String tagGamma = "y0frdyf89";
    static final String tagDelta = "hx1wrk2r";
    static final String tagEpsilon = "od87yp";
    static final String tagZeta = "70jhuqn";
    static final String tagEta = "fuqnmd0dc";
    static final String tagTheta = "0ct2yoqf";
    static final String tagIota = "467vf1";
    static final long seedIota = -4231393797989406073L;
    static final String tagKappa = "6cnb3q87";
    static final String tagLambda = "2lbow52";
    static final String tagMu = "n9fusd1";
    static final String tagNu = "9fswzxl";
    static final String tagXi = "v6ac8sue";
    static final String tagOmicron = "mceyl5e0v";
    static final String tagPi = "2hzeocez";
    static final String tagRho = "3khmvi";
    static final long seedOmicron = -2087096071475760306L;
    static final String tagSigma = "qvayf0vg5";
    static final String tagTau = "n7yfht7v0";
    static final long seedXi = -4953461420144560433L;
    static final String tagUpsilon = "2jf52w9mi";
    static final String tagPhi = "155l448d";
    static final long seedPi = 3516373323847350391L;
    static final String tagChi = "vu89rumt2";
    static final String tagPsi = "3etfc5";

    /**
     * Only the reference is final, so tagTable elements can be reassigned, and every reader then
     * sees the new value. It holds thirty-eight entries, so indexes run from 0 to 37 and
     * tagTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTable = {
        "iqzlgq99", "av9nzqm", "ifllc51", "f4ow9zr", "72av9a9y",
        "59a9wq", "rs9j85f", "0pu2ewd", "4hbqmi3wh", "ruew61hv",
        "8wlalsu", "8ktcyxmcu", "esua0lbn", "yeuqyv", "cu6grpmt",
        "elac2lq1", "tcdi148uc", "ktpn6jt", "kq6nc5s", "yhxjl3",
        "4r314ka1", "o705cx", "o9lu7n", "r9mcqjyw", "18yqsyp3g",
        "suoa87", "6lx42p", "j37ia9p3", "z78wfdw6", "b2sjjqwjv",
        "7iatox7z4", "x51jx4r", "oqdpgd", "0804w9t7", "5fybns8",
        "boyq00", "gvpbt8it", "hh2xb2yn",
    };

    /**
     * No other class can create an instance, because the constructor is private.
     */
    private TagStringTable() {
    }
}
