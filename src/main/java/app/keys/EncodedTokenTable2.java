/*
 * Collects 22 string constants, 8 long constants and a 40-entry string array as static data shared
 * within app.keys. The class is final with a private constructor, so it cannot be instantiated or
 * extended, and every reader sees the same values.
 */
package app.keys;

final class EncodedTokenTable2 {
    static final String text01 = "q8n8in1";
    static final String text02 = "1fjhh7oer";
    static final String text03 = "pu6fsp";
    /**
     * Compile-time constant: readers in other classes hold a copy of this value, so changing it
     * requires recompiling them.
     */
    static final long number01 = -3150128646971725023L;
    static final String text04 = "7ufouw";
    static final String text05 = "apnqpmpq";
    static final String text06 = "0ah1gls";
    static final long number02 = -811952454929685974L;
    static final long number03 = 8862790519506836905L;
    static final String text07 = "uoo4nlxu";
    static final String text08 = "ergxwgwor";
    static final long number04 = 5559736894121256623L;
    static final String text09 = "32dph045";
    static final String text10 = "8f4ihbg7";
    static final String text11 = "v4fnvcp";
    static final String text12 = "2qhclt9vr";
    static final long number05 = 6283051485590471351L;
    static final long number06 = 7558997291553299610L;
    static final String text13 = "h08w9jpo";
    static final String text14 = "46y1d9";
    static final long number07 = -2316930051216955375L;
    static final String text15 = "lczmfp2hy";
    static final String text16 = "110aoso";
    static final String text17 = "zkr53i";
    static final long number08 = 8798630977739326826L;
    static final String text18 = "uom61kv4j";
    static final String text19 = "fcy2qru";
    static final String text20 = "rdek3oj";
    static final String text21 = "v2nbls";
    static final String text22 = "utuyuka";
    /**
     * Forty entries, indices 0 through 39; table[39] is the last, and table[40] throws
     * ArrayIndexOutOfBoundsException. The elements are stored in listed order when the class is
     * initialized.
     */
    static final String[] table = {
        "y7ptpg",
        "s1mt248",
        "4bgc3g",
        "oi0kym6s",
        "78mdcwk2",
        "oowdmkt",
        "mlhdpfky0",
        "jmr66w",
        "vs1hs095",
        "0gbx43c",
        "3i752po",
        "a8iw5ci",
        "qo8lakhe",
        "ycwbz6wy",
        "lutms63",
        "l9q5mrba",
        "mgpvib37",
        "7x8uy77t",
        "nehe4ibqt",
        "e4uhhla",
        "pmkqo4w6",
        "wupzxuc",
        "fiwzoh",
        "wn5wzed",
        "vqdt4d",
        "s5ilgs",
        "cr26iwk51",
        "v5iova",
        "8ptpqu",
        "etoxdbfa",
        "z1fzto",
        "pa5y13zts",
        "59wjt1",
        "2a1hf5",
        "yg4nlrkv",
        "m1vng4",
        "1q5xerar",
        "7pnqqmx",
        "9l85ebnd8",
        "mrzefzl"
    };

    /**
     * Keeps the class uninstantiable; it has no state to set up.
     */
    private EncodedTokenTable2() {
    }
}
