/*
 * Keeps string keys, six long seeds and one string array as static constants on a non-instantiable
 * class, read elsewhere in the package through the class name.
 */
package app.codec6;

/**
 * Package-private and final, so only app.codec6 code can see these fields and the class cannot be
 * subclassed.
 */
final class FourthTable {
    /**
     * Long fields set from literals are compile-time constants inlined into every reading class,
     * so a changed value takes effect there only after those classes are recompiled; the L suffix
     * is needed because each value exceeds int range.
     */
    static final long tableSeedA = 1401875900168131283L;

    static final String tableKeyA = "cddll166h";

    static final String tableKeyB = "9fonon";

    static final String tableKeyC = "648o7mt";

    static final long tableSeedB = 2360398797835493972L;

    static final String tableKeyD = "odxqa2u6";

    static final String tableKeyE = "5zvukc0";

    static final String tableKeyF = "zwd2zop8";

    static final String tableKeyG = "dswi2pu";

    static final String tableKeyH = "py5y50";

    static final String tableKeyI = "oxhlbk";

    static final long tableSeedC = 6713434945299450936L;

    static final String tableKeyJ = "cfl9ca";

    static final String tableKeyK = "uosz933r";

    static final String tableKeyL = "8v2e1zp";

    static final String tableKeyM = "zllm2tfco";

    static final long tableSeedD = 2326254615616477355L;

    static final long tableSeedE = -6808356662505292490L;

    static final String tableKeyN = "dis31fd";

    static final String tableKeyO = "04u7st0lk";

    static final String tableKeyP = "q1juhrva5";

    static final String tableKeyQ = "kmpg087";

    static final String tableKeyR = "w2yfm7";

    static final String tableKeyS = "ni4nvrm";

    static final long tableSeedF = -775573453247736880L;

    static final String tableKeyT = "wtdq0rf";

    static final String tableKeyU = "yuuq6mm8";

    static final String tableKeyV = "472z5qi";

    static final String tableKeyW = "m6e2tj0";

    static final String tableKeyX = "njbn1a";

    static final String tableKeyY = "feikenc19";

    static final String tableKeyZ = "u5vcln8";

    static final String tableKeyAa = "95rnpu7wd";

    /**
     * Holds 35 entries, indices 0 to 34; only the reference is final, so entries can be
     * overwritten at run time and every reader sees the change.
     */
    static final String[] tableItems = new String[]{"y8cpljfd",
        "chlukvtm", "zv7qgvdl1", "psx2672", "jx73fux", "3q6hyi6", "66safc7v",
        "faqg0t35f", "nszyip7jn", "qz7bamn0o", "uls7ob", "yoqvksvs7", "bk49hd",
        "2xe5xae", "04uaen", "8yndknp", "9su9r9jl", "053370son", "y95snk",
        "rmwss1u", "l9y0gw", "mrhnor", "36gbmtao1", "jhcjmi", "7qh2i9g7",
        "vbk55z8", "62a6ioror", "g7ej4w", "gvewgef4a", "mn1wdq", "drbd747",
        "ga0a4owj1", "b74zzxt", "ur5tm1ve", "okwmn0esw"};

    private FourthTable() {
    }
}
