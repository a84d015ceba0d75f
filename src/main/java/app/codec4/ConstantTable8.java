/*
 * Holds package-wide constants: twenty-six String tokens, six long seeds and one 31-entry String
 * table. All are static, so code reaches them through the class name and never needs an instance.
 */
package app.codec4;

final class ConstantTable8 {
    /**
     * The private constructor keeps other classes from instantiating or extending this holder,
     * which leaves it purely a home for static values.
     */
    private ConstantTable8() {}

    /**
     * Each static final String set from a literal is a compile-time constant that javac copies
     * into the classes that read it, so editing one means recompiling those readers as well.
     */
    static final String tokenDtr = "i3noypb2l";
    static final String tokenKzu = "arkrtcg";
    /**
     * The long seeds are also literal constants and are inlined the same way; the negative ones
     * are ordinary signed 64-bit values.
     */
    static final long seedToho = 5620352410747990248L;
    static final String tokenU2y = "o23cy5";
    static final long seedL0x = 8916247471001232918L;
    static final String tokenA25 = "xvqdtzw";
    static final String tokenOt5 = "bpg8p5k4";
    static final String tokenCn7 = "0njsy7";
    static final String tokenXgb = "dvvfo7wbu";
    static final String tokenPfp = "2xufg8";
    static final String tokenNfy = "o17msn";
    static final String tokenEfon = "0sisnd3c";
    static final String tokenKvz = "h5rllwj9x";
    static final String tokenAed = "afeuc5wf8";
    static final String tokenNkn = "g7qc8f";
    static final String tokenRcb = "8i3840117";
    static final String tokenSlh = "psw86qk";
    static final long seedQsw = -8365543937083279951L;
    static final String tokenBij = "cwgeg9";
    static final String tokenJq8 = "6h6l3cby";
    static final String tokenWyf = "a0h30ii";
    static final String tokenHs9 = "eqi857";
    static final String tokenZgn = "naua47xw";
    static final String tokenB9y = "k3nii4uh";
    static final long seedPud = 1747811891039948686L;
    static final long seedAxr = 969661358254364157L;
    static final long seedF8l = -8944739310861295296L;
    static final String tokenHcd = "iyrblms3n";
    static final String tokenAzs = "doc0kx1";
    static final String tokenX36 = "bgzk5eyn8";
    static final String tokenWgy = "68ioyaj5e";
    static final String tokenHn8 = "dtnywwp7";

    /**
     * final fixes only the array reference, so its 31 entries at indices 0 to 30 stay assignable
     * and are shared by every reader; tableE2x[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableE2x = new String[]{
        "3ne7nh", "qrn73htj", "tbdwkhi", "lscjnwc", "qz666fgo", "omsj9ris", "9laiuuc2", "1ouc8mkb", 
        "zgaoqzyvb", "t7lts1i", "7xabfuw", "tadhpa", "ni3nnl4", "4l0j0mj0y", "dbfqb8", "e2s6o60t", 
        "tp8edzz09", "03zs5a9", "29qavstb", "gnd2hm", "yh07p6x", "fb5jgl", "w0h28zv", "ewl43l25", 
        "qmpow6e6", "mywg7a2", "klp5ij", "x3q8nbkuq", "vm1120f8", "79patyg", "ao53ij64y"
    };

}
