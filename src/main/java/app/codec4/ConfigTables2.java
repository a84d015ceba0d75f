/*
 * Holds eight long seeds, twenty-six short string keys and a 32-entry string array as static
 * constants for other code in app.codec4; it has no methods, and nothing here reads or combines
 * the values.
 */
package app.codec4;

/**
 * Because the class is final and its only constructor is private, it can be neither subclassed nor
 * instantiated, and its members are reached only statically.
 */
final class ConfigTables2 {
    /**
     * The seed and key fields are static final with literal initializers, so Java inlines their
     * values into the classes that read them; changing one requires recompiling those classes.
     */
    static final long seedA = 4048489076976084799L;
    static final String keyA = "05exd7aqg";
    static final String keyB = "wejcjkd";
    static final String keyC = "y7tdjog";
    static final String keyD = "pshdz9smk";
    static final String keyE = "azo44hx5g";
    static final String keyF = "86lgzqe0";
    static final String keyG = "w61dwyo95";
    static final String keyH = "2memir";
    static final long seedB = 8915767768821583169L;
    static final String keyI = "k6wyjp4";
    static final String keyJ = "iyd3hg4";
    static final long seedC = 2967155270934385932L;
    static final String keyK = "fofah4";
    static final long seedD = -9051170665188747041L;
    static final String keyL = "w01113";
    static final String keyM = "ui5y85";
    static final String keyN = "0efcsoga";
    static final String keyO = "9z71bls";
    static final String keyP = "j476iq78n";
    static final String keyQ = "1errzrxps";
    static final String keyR = "bho8swe5a";
    static final String keyS = "d69rbpugu";
    static final String keyT = "7s1bcs";
    static final String keyU = "es9o282p";
    static final String keyV = "4fd76j9k";
    static final String keyW = "yap35b";
    static final String keyX = "xp24da9pa";
    static final long seedE = 3267520663804788093L;
    static final String keyY = "jj6a5zr";
    static final long seedF = -1272210652300324796L;
    static final long seedG = 6875402484987930609L;
    static final long seedH = 8809973199159797078L;
    static final String keyZ = "zvh2hswxh";
    /**
     * This array is not a compile-time constant: it is built when the class is first initialized.
     * Valid indices run from 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableEntries = new String[]{"ukd26h42w", "lwxxvgwo", "sqfzviyv", "7k18eefv", "z705abgi9", "2iyl1vl", "zlg450on", "yj2c5z8wn", "35k9ks", "hf3ewx4n", "ozkdt5", "56lbj6n9d", "wwp0e7r", "ob4a2jt", "v8s8s2", "bjpcuol8", "gclzjeaa", "j1ydnx5g", "58quyl6", "l7dp16u", "88x78365", "5g97d81g", "hd0wkmo", "9q6i4evkv", "8qel4cx6", "eby0s6", "zc3huu", "kd8peu242", "g9wzb7", "m6xnips35", "jg64xqxg", "k43p9i9"};

    private ConfigTables2(){}
}
