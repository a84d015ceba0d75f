/*
 * Keeps fixed text and long values as static members of a final, non-instantiable class, because
 * its single constructor is private. Other classes in app.codec4 reach the values only through
 * static field access.
 */
package app.codec4;

final class KeyTable21 {
    /**
     * Has 30 entries at indexes 0 through 29; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and positional readers depend on the listed order.
     */
    static final String[] namesArray = new String[]{
        "bsc6mw4ok",
        "3u3cojh",
        "2vof7puv",
        "sud2sj2b",
        "aakv079ov",
        "wztuj5z2",
        "34dsg6cpp",
        "vbz3a5k",
        "o27ggea0x",
        "9ptvqwih3",
        "us85lren",
        "slmy83acf",
        "kuh4tt01",
        "enmrdo",
        "jf5mgqw",
        "k1911r7",
        "y9fekt5",
        "x90ghd",
        "41loihb2",
        "7x8tem99",
        "f8a1ipj",
        "rlhugdh",
        "ngbvxu",
        "jisdk1",
        "cnfw40s",
        "ymdmyqj",
        "su95jcb",
        "tf5zzgjs7",
        "xvk5a89k9",
        "3ilg4rkzl"
    };
    /**
     * The 28 text fields, textA through textZ plus textAa and textAb, are compile-time String
     * constants. Their values are inlined into referring classes at compile time, so an edit here
     * also needs those classes rebuilt.
     */
    static final String textA = "z1vrvv";
    static final String textB = "r81730c0";
    static final String textC = "i03iwlg";
    static final String textD = "0soxvl";
    static final String textE = "8j4wd1z";
    static final String textF = "l0lqx0w";
    static final String textG = "x635py4";
    static final String textH = "8h62zr";
    static final String textI = "qu3etka";
    static final String textJ = "1ikxtye5b";
    static final String textK = "me7d937w";
    static final String textL = "23ujewe5y";
    static final String textM = "laonyt";
    static final String textN = "7k9d8wpu";
    static final String textO = "fwo14q";
    static final String textP = "2joaqmsle";
    static final String textQ = "goft7kk0";
    static final String textR = "aqtw0y";
    static final String textS = "nj7wyssx4";
    static final String textT = "h18p5lxq1";
    static final String textU = "j3aognlk2";
    static final String textV = "wx2cy8s";
    static final String textW = "amsumims";
    static final String textX = "h5835f";
    static final String textY = "j7y8j1lum";
    static final String textZ = "g2rrcjzk";
    static final String textAa = "beodgmb";
    static final String textAb = "6glzl8c6";
    /**
     * The eight long constants hold signed 64-bit values of both signs. Like the strings, they are
     * inlined by javac, and arithmetic on them in long wraps without any error on overflow.
     */
    static final long numA = 7852829661498404464L;
    static final long numB = -5020851035632291837L;
    static final long numC = 1609507833219144080L;
    static final long numD = 1604895479436617138L;
    static final long numE = 409627950808167190L;
    static final long numF = -4393276476157775902L;
    static final long numG = -4872020783676941060L;
    static final long numH = 5997434564140770533L;

    private KeyTable21() {
    }
}
