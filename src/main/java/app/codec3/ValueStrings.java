/*
 * Stores 27 value strings, five long constants and a string array as static members for other
 * app.codec3 classes; it contains no logic.
 */
package app.codec3;

final class ValueStrings {
    /**
     * The private constructor keeps the class from being instantiated, so it works purely as a
     * constant holder.
     */
    private ValueStrings() {}

    /**
     * valueTextA to valueTextAA are compile-time constants, so javac inlines their values into
     * readers and changing one needs those readers recompiled.
     */
    static final String valueTextA = "kjvo589bb";
    static final String valueTextB = "sa0p7tgp4";
    static final String valueTextC = "vnt8pxw8c";
    static final String valueTextD = "a5t2ofq";
    static final String valueTextE = "xa24f6";
    static final String valueTextF = "lhwl2c";
    static final String valueTextG = "fmdb5y653";
    static final String valueTextH = "un9my43y8";
    static final String valueTextI = "jd1m7qtz";
    static final String valueTextJ = "xuuja9v";
    static final String valueTextK = "tf9drbe8";
    static final String valueTextL = "eyuxbf";
    static final String valueTextM = "bas8ua";
    static final String valueTextN = "xs9249nu";
    static final String valueTextO = "kr86336";
    static final String valueTextP = "1i0nx9";
    static final String valueTextQ = "osgpvh";
    static final String valueTextR = "njm2ayh0";
    static final String valueTextS = "iw9ss0nr";
    static final String valueTextT = "a7mr8g8b";
    static final String valueTextU = "yw5rhn0";
    static final String valueTextV = "cramd16";
    static final String valueTextW = "vdprjyte";
    static final String valueTextX = "79k5agyl7";
    static final String valueTextY = "aaj5dt";
    static final String valueTextZ = "2x4n5sr";
    static final String valueTextAA = "6li8b5z8a";

    /**
     * valueLongA to valueLongE are compile-time long constants, each within the signed 64-bit
     * range.
     */
    static final long valueLongA = -6218931802937127270L;
    static final long valueLongB = 7214904393477032177L;
    static final long valueLongC = -6033156866081427558L;
    static final long valueLongD = -3153828444434136709L;
    static final long valueLongE = -952166367428667405L;

    /**
     * Has 32 entries, so valid indexes run 0 to 31 and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, so an element
     * assignment is seen by every reader.
     */
    static final String[] lookupTable = {
        "60r6t2",
        "r0fxf0p0",
        "kqnq97nu",
        "l213528",
        "u1nzc8qs4",
        "9i7ndah9",
        "g4hale9",
        "go9873x",
        "lls0hp9l",
        "5wyuiu72",
        "6mjdphgx",
        "uh91kzo",
        "46s8ab2oe",
        "5a3yof",
        "tkwajj",
        "e6fyvu",
        "nzs0icxn",
        "yi7hm4r4y",
        "6w6933fk",
        "8247jib1",
        "74v0zzjff",
        "a4pksg2rd",
        "v5nze4j",
        "bbcawd",
        "7bmkhani8",
        "mwbl0t",
        "8el0enh",
        "fszhjj3xb",
        "whc8v3uew",
        "kk6agz8",
        "rapvu5w6i",
        "vtyxqo",
    };
}
