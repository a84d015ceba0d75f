/*
 * Keeps a fixed group of opaque text and long values in a class that cannot be instantiated, for
 * other code in app.codec2 to read by field name or by array index. Every field is
 * package-private, static and final. The String and long fields are compile-time constants, so
 * javac copies their values into each class that reads them, and those classes must be recompiled
 * after a value here changes.
 */
package app.codec2;

final class ConfigTable3 {
    /**
     * Only the array reference is final, and its 35 elements can still be reassigned. Valid
     * indexes run from 0 to 34, so textList[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textList = new String[] { "aupkos91w", "jp9okh1sy", "b00ddqt5", "6d3sp7", "sp9wb5e", "y0zxeuit", "344p35", "wg70qjz", "8ffb3vy", "vhdfq0c7r", "pyijhiqc", "jtvf6jj3k", "4lkt6p2tj", "ftt5u3", "iipusr82", "317h4q6p", "sn8uirz", "t4h4ka1sr", "cd9ko7j6", "64zhaycu0", "s46ysst8j", "9w2l0r", "10wssso", "dsyayon", "mgkq75ph", "azcm914mx", "m7yillvl0", "h1o2wosa", "tas9cvw", "5qdyhjrt", "tqo5q3", "zfuv10", "8ugg88", "egdbwjc", "h0rp292" };
    static final String textFieldA = "211f99w3m";
    static final String textFieldB = "70zmui";
    static final String textFieldC = "0lxr4a";
    static final String textFieldD = "sem3ns";
    static final String textFieldE = "owvtfx1su";
    static final String textFieldF = "m67ec2";
    static final String textFieldG = "z4hefce5";
    static final String textFieldH = "0aaxdizrt";
    static final long numberKeyA = 4080117342244197793L;
    static final String textFieldI = "pw4b69fnv";
    static final long numberKeyB = -1540767595373979090L;
    static final String textFieldJ = "lyg5jm";
    static final String textFieldK = "yu5k9esd";
    static final String textFieldL = "6eskqwr0";
    static final long numberKeyC = 7332574016063627833L;
    static final long numberKeyD = 1955773857575233464L;
    static final String textFieldM = "nvr470d";
    static final String textFieldN = "3jlee4g7x";
    static final String textFieldO = "oias10usx";
    static final String textFieldP = "k6xz6g9";
    static final String textFieldQ = "5at2mr4f";
    static final String textFieldR = "7s7dzdl9";
    static final String textFieldS = "p3d1x7";
    static final String textFieldT = "5widgp";
    static final String textFieldU = "3wl47b";
    static final String textFieldV = "o21mwz67k";
    static final String textFieldW = "rn3ysd3";
    static final String textFieldX = "cwjarimh3";
    static final String textFieldY = "dku5y9";
    static final String textFieldZ = "1r4rtw";
    /**
     * Private and never called here, so other classes cannot create an instance and reach the
     * members through the class name.
     */
    private ConfigTable3() {}
}
