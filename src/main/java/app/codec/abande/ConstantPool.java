/*
 * Holds fixed string tokens, long seeds and one string array as package-private static finals,
 * with no methods and no instances. The string and long fields are compile-time constants, so
 * javac copies their values into each class that reads them. A change here reaches those readers
 * only once they are recompiled.
 */
package app.codec.abande;

final class ConstantPool {
    static final String tokenA = "3dxutwamj";
    static final String tokenB = "ufrcwx";
    static final String tokenC = "uc9ivtoi9";
    static final String tokenD = "746tm7f";
    static final String tokenE = "42q72uk1j";
    static final String tokenF = "973n22k";
    static final String tokenG = "n2ob4j43";
    static final String tokenH = "juxa7rmti";
    static final String tokenI = "9awkwl3v";
    static final String tokenJ = "nhnnsw5j9";
    static final String tokenK = "mqdrcwd";
    static final String tokenL = "f4nbbk";
    static final String tokenM = "zh9korv5";
    /**
     * These literals need the L suffix because each lies far outside the int range of
     * -2,147,483,648 to 2,147,483,647.
     */
    static final long seedA = -7623858144410263952L;
    static final long seedB = 8519733757196615364L;
    static final long seedC = 3675509711138092699L;
    static final String tokenN = "zptbmv";
    static final String tokenO = "o7l009iv3";
    static final String tokenP = "1khfil";
    static final String tokenQ = "np8k25gwa";
    static final long seedD = 1581683833937478821L;
    static final long seedE = -3553565393569131271L;
    static final String tokenR = "5fdbpo";
    static final String tokenS = "ehhbmklxj";
    static final long seedF = -379265316675866581L;
    static final String tokenT = "gvjikd";
    static final String tokenU = "wni062dd1";
    static final String tokenV = "olmnyl";
    static final String tokenW = "3afjtwwg3";
    static final long seedG = 2268546443369966825L;
    static final String tokenX = "knllzm";
    /**
     * Unlike the constant fields, this array is built at class initialization, which the first
     * read of tokenList triggers; final fixes only the reference, and its 39 entries span indices
     * 0 to 38, so tokenList[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[]{
        "ar65lbq",
        "4qa6s6",
        "pnohjct",
        "25kj75xft",
        "v098edtdw",
        "wiplwzmgl",
        "eapbhvq4",
        "o0b4waf",
        "xl5s8awa9",
        "7vqhs3b3e",
        "pozo8f4",
        "uy7j1hg",
        "0wsliu",
        "upuz6fy",
        "s7o1pz",
        "rc6qjalh",
        "0ispqt5e",
        "bps8do",
        "3r06bi",
        "87ry3h",
        "9ig0kf",
        "l188l7wt",
        "kjuviig1",
        "myndz9b",
        "w20l6eza",
        "7jxu9pn",
        "8sv1ey",
        "ul5g7u1j",
        "pbfihm",
        "lphyt4",
        "3nunvgo",
        "xfpwfb",
        "rcyyh2km",
        "xz07pv",
        "aaurqpdd4",
        "6mey4wii",
        "lm12p8",
        "c3hdn4t45",
        "yayfw4zf"
    };

    /**
     * Private and empty so that no code, even in this package, can create an instance.
     */
    private ConstantPool() {
    }
}
