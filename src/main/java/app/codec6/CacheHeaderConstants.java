/*
 * Groups more String and long constants and a 40-entry name table for app.codec6. The class is
 * final and has a private constructor, so it is never instantiated or extended.
 */
package app.codec6;

final class CacheHeaderConstants {
    /**
     * Fields with literal initializers here are compile-time constants. Reading one from another
     * class does not start this class's initialization, and the value is copied into the reader
     * when the reader is compiled.
     */
    static final String keyBa = "24alerdd";
    static final String keyBb = "dkyq2r";
    static final String keyBc = "x00aha";
    static final String keyBd = "5hdpci";
    static final String keyBe = "o7a1wj0";
    static final String keyBf = "0brqex";
    static final String keyBg = "41kq4m";
    static final String keyBh = "457qw46z4";
    static final String keyBi = "nq78ll";
    static final String keyBj = "dg8hbzpk";
    static final String keyBk = "sys0th";
    static final String keyBl = "9z2j99wqd";
    static final long seedN = 8209448745645791814L;
    static final String keyBm = "9wruqsi";
    static final String keyBn = "5hkn9n";
    static final String keyBo = "4a96crh";
    static final String keyBp = "6npy0c";
    static final String keyBq = "at4zf8bsi";
    static final String keyBr = "iiq0xccga";
    static final String keyBs = "rbzp4a";
    static final String keyBt = "cfckrz26";
    static final long seedO = 1263001823833417344L;
    static final String keyBu = "j8rcxf";
    static final String keyBv = "y91wk896";
    static final long seedP = 1462646489757232878L;
    static final long seedQ = -4282210774836616001L;
    static final String keyBw = "yy0ljbmr";
    /**
     * With 40 entries, indexes run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in the package can
     * still overwrite elements.
     */
    static final String[] lookupNamesC = {
        "sua6wt",
        "5yyhxs",
        "ep6r7p",
        "1py0r5lfn",
        "nutu38r",
        "8eev7yg",
        "xh109ds",
        "gwep6vz",
        "yby54u0u",
        "exnt36",
        "huypji8",
        "sq7zyawr4",
        "92zzby",
        "3nv3rr2",
        "l0ndszt5k",
        "mrx6e8q",
        "pau46mugu",
        "jfuq5xtt",
        "b14s1i",
        "ei4zfo77c",
        "ujt4wqm",
        "8jkyjl",
        "3goj8z0tf",
        "kwlmks64",
        "9y9o1ych",
        "it7e4dat",
        "t8xdt8",
        "bgwiqij",
        "3x2zopc7f",
        "md05xi7k",
        "aoz6tn4",
        "3c1z0b",
        "ww24bbb1",
        "hxbe2k9",
        "w58r2kiw",
        "t4e3erm",
        "adbtr46sn",
        "81hjq87x",
        "nsid7c",
        "hnvh9hj"
    };

    /**
     * Private, so the class only holds static values.
     */
    private CacheHeaderConstants() {
    }
}
