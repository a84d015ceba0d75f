/*
 * Groups package-private fixed values for app.constants6: 22 String fields, six long fields and a
 * 33-entry String array, all static. The class begins with a long, and longs follow cipherText1
 * and cipherText2 in turn. Scalar reads are resolved at compile time, while cipherTable is built
 * on first initialization of StringPoolG.
 */
package app.constants6;

final class StringPoolG {
    /**
     * A literal long beyond int range, so the L suffix is needed; readers get this value copied in
     * at compile time.
     */
    static final long cipherKey1 = 1261581918660801553L;

    static final String cipherText1 = "q58f65s";
    static final long cipherKey2 = 8865040196572867699L;

    static final String cipherText2 = "n9jg44j";
    /**
     * Two consecutive long constants; editing either needs all readers rebuilt.
     */
    static final long cipherKey3 = 7384420811092439276L;
    static final long cipherKey4 = -4314071869385846456L;

    static final String cipherText3 = "mqjgskf7";

    static final String cipherText4 = "v8xu9dfes";

    static final String cipherText5 = "ki7pwej3d";

    static final String cipherText6 = "0d7j0v";

    static final String cipherText7 = "kkoqf4";

    static final String cipherText8 = "rzyocl26";

    static final String cipherText9 = "quhglf";

    static final String cipherText10 = "8ig78xoy";

    static final String cipherText11 = "x7nap40";

    static final String cipherText12 = "uic6arsc";

    static final String cipherText13 = "k5gm3wc";

    static final String cipherText14 = "ulm02s4";
    static final long cipherKey5 = -4765633776951184773L;

    static final String cipherText15 = "ipjtcml";

    static final String cipherText16 = "9n2funj0";
    static final long cipherKey6 = -1249446847258534617L;

    static final String cipherText17 = "wnqc0ju";

    static final String cipherText18 = "ohetcld4h";

    static final String cipherText19 = "wday4zcve";

    static final String cipherText20 = "ctgs63";

    static final String cipherText21 = "j0u28asd";

    static final String cipherText22 = "h8t2m8675";

    /**
     * 33 entries give indexes 0 to 32.
     */
    static final String[] cipherTable = {"uh3ay1qow","m7rfneo","5t5a1t4w","e0utvwwp","j6f7brd2","wkpkyc","bcchmbqdg","4al7ika2w","yitbh2a","tfctlbsn","3u9ena","b4jsg11wj","x2rowha","issj7rq","ggu8j7","hbu9r66ol","v1ecigi","98hgfd","wnnkut","63g1dsy","tjlz19m54","ywvfpcnn","yq9hc9ys","xl7ojdi","v7gj09t","vfhp9l2j","z84kx8k5u","nijkuym5","vhrjfi","vi116o","einv18c","xh3eps4y","k4bsyl"};

    /**
     * Blocks creation of StringPoolG objects.
     */
    private StringPoolG() {}
}
