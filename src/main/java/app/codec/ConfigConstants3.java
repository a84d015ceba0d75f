/*
 * Groups 28 string constants, 8 long constants and one 38-entry string array as static fields for
 * other code in app.codec; it has no methods and cannot be instantiated.
 */
package app.codec;

final class ConfigConstants3 {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it; changing a literal means recompiling those readers as
     * well.
     */
    static final String textKeyA = "jjzzyd8em";
    static final String textKeyB = "xwdcmfuc";
    static final String textKeyC = "cddtyr9mb";
    static final String textKeyD = "fugnfqp4";
    static final String textKeyE = "2u090swv";
    static final String textKeyF = "hez2u28";
    static final String textKeyG = "xsmxv1vfk";
    /**
     * The long fields are compile-time constants too and are inlined into reading classes the same
     * way.
     */
    static final long seedLongA = -6797723515467656539L;
    static final String textKeyH = "nek3nc";
    static final String textKeyI = "0fbzhwv97";
    static final String textKeyJ = "l28hwpk";
    static final String textKeyK = "ht83ey1";
    static final String textKeyL = "002a5rg";
    static final String textKeyM = "o0qp72";
    static final String textKeyN = "0502aqs";
    static final String textKeyO = "uy4kwbu3";
    static final long seedLongB = -4933124305094575223L;
    static final String textKeyP = "0zp4x7613";
    static final String textKeyQ = "01u3le6";
    static final long maskLongA = -4521448796716516791L;
    static final String textKeyR = "dhjft6bh";
    static final long offsetLongA = 1640644498123784281L;
    static final String textKeyS = "9oaykn";
    static final String textKeyT = "zn78ym4";
    static final String textKeyU = "7zj67b";
    static final String textKeyV = "ulgol8";
    static final long maskLongB = 3928941428594015178L;
    static final String textKeyW = "war4ddmf";
    static final String textKeyX = "slj9ebme";
    static final long offsetLongB = -3805534526945490676L;
    static final String textKeyY = "jzbcnfieo";
    static final String textKeyZ = "nd8h58v";
    static final long limitLongA = -3222695963748936628L;
    static final long limitLongB = -6970888581694088940L;
    static final String textKeyAA = "s5slqphy7";
    static final String textKeyAB = "x21jrjzyo";
    /**
     * Here final fixes only the reference: any class in the package can still overwrite slots 0 to
     * 37, and index 38 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "wo4l5lex", "96pj1b7gc", "0kw1rn", "53k98h", "rs48l5s0",
            "irau8z9ny", "gxsryy", "0jgnhh", "99201y", "1bf2b1", "wzdmhqde", "ox1l4s",
            "ockqwxk", "kg82jz", "26fga0c4", "x04iumhp", "pkhd9v27", "63g73igj", "1tvh59",
            "w4x5gc", "xuyazbd8", "na3b3tlr", "8v6bg46", "a36fb6", "xfjkuxjxj",
            "li8fxjal", "p43koocc", "0cph9y7z5", "h4dzd8nv", "7uq9xmq0", "8m708d",
            "j3i39cvxp", "ytiqmqnm", "oef4o555l", "zj6ub071v", "26oma02", "gnqihf1n",
            "qvw9496xg" };

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private ConfigConstants3() {}
}
