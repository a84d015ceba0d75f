/*
 * Holds package-private string and long constants and one string array, with no methods, and a
 * private constructor stops instantiation. Field order here does not matter: textA and textB come
 * after textZ, yet constant variables have no initialization dependency on each other.
 */
package app.codec2;

final class StaticStrings {
    static final String textC = "z7458omx";
    static final String textD = "flkaf0";
    static final String textE = "4rw53jgz";
    static final String textF = "cged85j7k";
    static final String textG = "yzwjyn4";
    static final String textH = "32to7t";
    static final String textI = "97tchf";
    static final String textJ = "25cxmu";
    static final String textK = "igsmtx";
    static final String textL = "pvj7tsfh";
    static final String textM = "txdagd";
    static final String textN = "7g17uo7sa";
    static final String textO = "z5kepr4pc";
    static final String textP = "5d2sin";
    static final String textQ = "7wxx6z60o";
    static final String textR = "khvq7xm";
    static final String textS = "26bqfd";
    static final String textT = "zzn1hheom";
    static final String textU = "n6f5y06wd";
    static final String textV = "8svi78ia";
    static final String textW = "02sqh9n";
    static final String textX = "fpfy25a";
    static final String textY = "5586p0e";
    static final String textZ = "os2i1a1af";
    static final String textA = "80wvdd";
    static final String textB = "67uf1e";
    /**
     * These long fields, like the strings, are compile-time constants that are inlined wherever
     * they are used. textAa and the lettered string names repeat names in ConstantStrings and
     * FixedStrings with different values, so a reference must be qualified with StaticStrings.
     */
    static final long seedI = -5272155206781928565L;
    static final long seedJ = -7757918339030809868L;
    static final long seedK = -2214835376026282123L;
    static final long seedL = 5430423187265510881L;
    static final long seedM = -2969518839131432447L;
    static final long seedN = 2421164855688363341L;
    static final String textAa = "76inmp";
    /**
     * Only this array needs class initialization. It holds 38 entries, so indices 0 through 37 are
     * valid and textTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"yseiektat", "eghqavg0", "wi2hp2de", "tr1niaxs", "4kq7lu", "8lwdouj4i", "w1vv90", "76ysmhw", "znowydh", "csqgll418", "pgekadh", "q6gydv0an", "le1j68i2", "3j5mj162c", "kkviq0d8h", "xkonhvb4d", "wmkeb0", "pk8okzd4w", "n1n4hov", "l6o5tup1h", "86rpsx2k", "4kz2xrz", "lmeclxvnu", "l118cxnm1", "bulnf4qs8", "mebplz0", "9gdipcwz", "x6y3ix", "quu6ogs", "ee42zv6", "2jw6txme", "xjmfpc", "z2uhc4ak", "m9qileshd", "uz9g8sb5n", "8yidja", "4lkwvwh", "kdkhz5s4"};

    private StaticStrings() {
    }

}
