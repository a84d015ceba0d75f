/*
 * Holds fixed strings, long seeds and a string array as static package-level fields of a final
 * class with a private constructor, so it can be neither instantiated nor extended and only code
 * in app.codec6 can read it.
 */
package app.codec6;

final class KeyTableB3 {
    static final String stringA = "lkhezamg1";
    static final String stringB = "pt3rkyl";
    /**
     * Long literals past the int range need the L suffix; the minus sign is a unary operator
     * applied to the positive literal, which itself fits in a long.
     */
    static final long seedLongA = -1703389781128069368L;
    static final String stringC = "5k5gohn";
    static final String stringD = "wl9i2f";
    static final long seedLongB = -3006235890553266105L;
    static final long seedLongC = -8870999491767314948L;
    static final String stringE = "pv80bns4a";
    static final String stringF = "45ooz0";
    static final String stringG = "51a4x5cu";
    static final String stringH = "ere0zb1s";
    static final String stringI = "hp7tabt3j";
    static final String stringJ = "4ryfwvv55";
    static final String stringK = "bztkm7mfw";
    static final String stringL = "3cuihtle8";
    static final String stringM = "185vq0x";
    static final String stringN = "50w8979c";
    static final String stringO = "a3c7uass";
    static final String stringP = "sybndz";
    static final String stringQ = "2dzty1kcj";
    static final String stringR = "dcp82u";
    static final String stringS = "j042c1tem";
    static final String stringT = "kzcwt2";
    static final String stringU = "3nj8a29";
    static final String stringV = "6kmn59f";
    static final String stringW = "dx7yliyah";
    static final String stringX = "7keq4vgf";
    static final long seedLongD = 1714734804932739019L;
    static final String stringY = "n5va5u";
    static final String stringZ = "fiqo8gp3";
    static final String stringAa = "r8ohojq";
    static final long seedLongE = 8992914806001597417L;
    static final String stringAb = "q204vi6p";
    /**
     * Reading this array forces class initialization, while reading the scalar constants does not,
     * since constant variables are resolved at compile time; an index outside the array's bounds
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableB = {"zqpetkn", "q4ryhr8c", "64t419", "blqzat9", "qcq63r9y9", "ldja9u", "hssdmm",
            "iglp6uyvn", "q09itq2s", "cqxc0iyd", "l4lxy6ade", "ngtmclwwp", "aevmvl4a", "jeywjkh0", "o29n9ru",
            "58ribgik", "veeb75e", "ih11ibqk", "obqziogx", "n909m03a", "00fp1y", "vxs7ip4", "63ybu6", "0000bsbv",
            "4mlxaryf4", "y0zwhtf8y", "exfdhsa0a", "68yn23z", "vppjl2", "737jtccq0"};

    private KeyTableB3() {
    }
}
