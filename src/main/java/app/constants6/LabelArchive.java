/*
 * Stores package-private String and long constants and one String array, and has no behaviour of
 * its own. Callers inside app.constants6 read the fields directly, and the class exists only as
 * their namespace.
 */
package app.constants6;

/**
 * Without public, the class is visible only inside app.constants6, so any reader of these fields
 * must live in the same package.
 */
final class LabelArchive {
    static final String sealedTextA = "zcm21b2fp";
    static final String sealedTextB = "gzuw0j6";
    static final String sealedTextC = "xmzwqy1p0";
    /**
     * A static final long with a literal initializer is a compile-time constant. Code reading it
     * embeds the value itself, so editing it here needs the readers rebuilt as well.
     */
    static final long sealedKeyA = 8818637523401199537L;
    static final String sealedTextD = "84681k";
    static final String sealedTextE = "fey0ed";
    static final long sealedKeyB = 150573997085408594L;
    static final String sealedTextF = "48o6scy1";
    static final String sealedTextG = "7bmmcj3g";
    static final String sealedTextH = "qyl8w4";
    static final String sealedTextI = "tnwu70of2";
    static final String sealedTextJ = "ucqu8aa";
    static final String sealedTextK = "i3k3bo8jt";
    static final String sealedTextL = "0c1f0df4";
    static final long sealedKeyC = -2584958599571053797L;
    static final String sealedTextM = "15vwjnqz";
    static final String sealedTextN = "9l5u9ai";
    static final String sealedTextO = "3tgw4h0g";
    static final String sealedTextP = "fv4cht0";
    static final long sealedKeyD = -6908928107449814074L;
    static final String sealedTextQ = "00z8et";
    static final String sealedTextR = "f3s1y3xv";
    static final String sealedTextS = "20nmqa";
    static final long sealedKeyE = 829196935067979311L;
    static final String sealedTextT = "ta8ycd";
    static final String sealedTextU = "ojbqnh";
    static final String sealedTextV = "sk752ham";
    static final String sealedTextW = "olcv7sin";
    static final String sealedTextX = "pogzcp";
    static final long sealedKeyF = -4392890129748681163L;
    static final String sealedTextY = "w85wtzf";
    static final String sealedTextZ = "8nexl3hj";
    static final String sealedTextAA = "zip4ql8sq";
    /**
     * The array has 38 entries, indexed 0 to 37, in the order written. Because it is not a
     * constant variable, reading it loads and initializes LabelArchive, and each read returns the
     * same array object.
     */
    static final String[] textTable = {
        "5nvcuhh", "d4d3gf", "istfx5", "ol0yai", "o45bjd", "jzhdgdw", "2v87cu", "nfdbaymst", "4cgf2myq2", "jau39evs",
        "946mt08", "pb4l47", "bhezsw", "faf1xryq2", "1hpxbpi9", "aq2hq7y4p", "589diy", "chdezcti", "5y01bpxit", "4j56akku",
        "v385v6", "wq98wftlj", "oye19zfl", "1a22nqk5", "e92yz0rc", "1x0glc8", "5nwo9qx3", "exotgdi8", "vo873w", "273lrb3b",
        "qewxcz", "8ab9kw2vl", "n39e6tfbq", "pugwetf2", "o0olu2", "ge46c2", "otx0q9z", "ld3diw"
    };

    /**
     * Never called from outside, so no LabelArchive object ever exists, and every member is used
     * statically.
     */
    private LabelArchive() {}
}
