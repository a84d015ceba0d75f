/*
 * Groups five long constants, twenty-three string constants and a 38-element string array (valid
 * indices 0 to 37) as package-private static finals. There is no behavior, so users in this
 * package index the array or read the fields by name.
 */
package app.codec.abande;

final class IndexTable3 {
    // --- Long fields ---
    static final long seedA = -2915382387756699804L;
    /**
     * As a constant variable, this value is inlined into reading classes at compile time, so an
     * edit here reaches them only after they are recompiled too.
     */
    static final long seedB = -826008892634103594L;
    static final long seedC = -2279745400180743025L;
    static final long seedD = 2358207295708057513L;
    static final long seedE = -8881445690200295973L;

    // --- Text fields ---
    static final String textA = "e44kgn7";
    /**
     * String literals are interned, so this field refers to the same instance as any equal literal
     * loaded elsewhere.
     */
    static final String textB = "l2w41h33";
    static final String textC = "frwis0";
    static final String textD = "ibbvwjia";
    static final String textE = "rv4vnw";
    static final String textF = "jacu1gqa7";
    static final String textG = "y87w6th";
    static final String textH = "fxzp2pt13";
    static final String textI = "7y0j1az";
    static final String textJ = "pwxt4ci";
    static final String textK = "ao5i35";
    static final String textL = "tkg2ufq5";
    static final String textM = "rhjq4d9";
    static final String textN = "lj0taw";
    static final String textO = "hoicuu8";
    static final String textP = "mgg5q7";
    static final String textQ = "9twg6s67";
    static final String textR = "1wc9t8y3";
    static final String textS = "9usyyvdx";
    static final String textT = "e5pi58";
    static final String textU = "p8pzr6fn";
    static final String textV = "vd7jzt";
    static final String textW = "bdjus0t1";

    // --- Array fields ---
    static final String[] textArray = {
            "nxf56qap0",
            "1gobd7",
            "5gvlig2",
            "nk30cm",
            "lggaf4x",
            "gcnffpz0x",
            "gtykla4jf",
            "jfpuac",
            "dt69mkw1",
            "h9n47k",
            "cro3ond1",
            "6985e7",
            "om5sacajq",
            "muay7s8o",
            "wv1nhotfl",
            "heez8o",
            "u1hatm5dt",
            "c0tgrto9s",
            "72wq345lk",
            "4c695x9",
            "eigoji",
            "8zekr8p",
            "b18ma1m",
            "dwgxm6h",
            "9smcj05",
            "kxvsnvc8",
            "hf87wv5",
            "dnhno1",
            "w0tdfm5",
            "r10r6pu",
            "f5nsbv",
            "ccqjonvd",
            "y1bbkf",
            "cuthk2iiz",
            "0k4yfs7",
            "whntrecjg",
            "payq38e",
            "6lmxm93q"
    };

    /**
     * No instance is ever needed because every member is static, and this sole private constructor
     * keeps outside code from calling new on the class.
     */
    private IndexTable3() {
        // prevent instantiation
    }
}
