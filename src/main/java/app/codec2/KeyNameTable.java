package app.codec2;

final class KeyNameTable {
    static final String nameAlpha = "b7wc8wui";
    static final String nameBeta = "py9eguqws";
    static final String nameGamma = "jk51ho2g5";
    static final String nameDelta = "8ou8z2";
    static final String nameEpsilon = "usq7dl6";
    static final String nameZeta = "iij8j0v";
    static final String nameEta = "ye17pwj";
    static final String nameTheta = "o7cosj";
    static final String nameIota = "1ytq29";
    static final String nameKappa = "wk4yjt8nk";
    static final String nameLambda = "kzkhd8n6";
    static final String nameMu = "om0lr6o4i";
    static final String nameNu = "lg6nh7kl";
    static final String nameXi = "x3u3c15a5";
    static final String nameOmicron = "nz6rdn6t5";
    static final String namePi = "diywqcz59";
    static final String nameRho = "q6uf3etk";
    static final String nameSigma = "potlhsj0";
    static final String nameTau = "420bxhh";
    static final String nameUpsilon = "gzx9yzj";
    static final String namePhi = "y83yx6xw";
    static final String nameChi = "3fzt7d";

    static final long keyAlpha = 4204409150994641287L;
    static final long keyBeta = -3698554242111180933L;
    static final long keyGamma = -8367912602694703476L;
    static final long keyDelta = 8788611295860887233L;
    static final long keyEpsilon = 1675974013167474817L;
    static final long keyZeta = -8123723066476233062L;
    static final long keyEta = 5596602514474868992L;
    static final long keyTheta = -860732262217440404L;

    /**
     * nameEntries has 30 entries, indexes 0 to 29, and is built when the class is initialized. The
     * field is final but its elements are not, so a write to one element is seen by every reader.
     */
    static final String[] nameEntries = new String[] {"989jxgml", "fjuypsce", "mybh2efy", "waui9w6p", "8uvcwg", "honqqhy", "tylauh97i", "d8fc0b78", "vab5jvbsh", "adgo704", "r23oy4xo", "x5xsa7d", "rc0co0hmh", "33orx7", "1k31g8", "1jt5dnd99", "vbb5m7q8l", "btjvvigkv", "z8kniq6z8", "odxb8i", "6dmjrf0cx", "49sdsmbrj", "gxjnznfit", "148p9gj", "lz2i5ycp8", "fiiqvdavc", "kpw0r1", "jt99pvgj", "80gtvg74x", "usdz5q2vx"};

    private KeyNameTable() {
    }
}
