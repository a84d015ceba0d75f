/*
 * Supplies the package with fixed static values: long seeds, String tokens and a single String
 * table. Tokens and seeds are compile-time constants that javac inlines into the classes reading
 * them, so changes here need those readers rebuilt. The table is the only field created at class
 * initialization. No method computes anything; access is by field name, or by index into the
 * table.
 */
package app.constants4;

final class EncodedConstantsD {
    /**
     * Textual order among these fields does not matter: constant variables are set before any
     * other static initializer runs, so they are ready even though the table is declared last.
     */
    static final long seedBbicjo = 1216996154559490326L;
    static final String tokenIpk6 = "dhny6g3sq";
    static final String tokenJdjie5 = "o7g0vhtl7";
    static final String tokenFye1l = "t26952g";
    static final String tokenS5l4n = "02ab01cg";
    static final String tokenBunlh = "od4sowadz";
    static final String tokenJ5cp8 = "k3fubu4l";
    static final String tokenSyyq = "hpm42r";
    static final String tokenZfox = "309ccqd";
    static final String tokenA8zjq = "3zqkl3jl6";
    static final String tokenGls = "orl3mwju";
    static final String tokenW9yplk = "ix9fdv";
    static final String tokenPjq3 = "otn5t8z8";
    static final String tokenDy9pd = "mpu5rg";
    static final String tokenE91i = "2fwwhiubh";
    static final String tokenFeshph = "7tgoe7y";
    static final long seedY4tuy = -3849747118322265210L;
    static final String tokenH976ab = "3zlyf87";
    static final String tokenNzwii = "dvbrrob19";
    static final String tokenBdgfpa = "uiui3yd47";
    static final String tokenN9z2 = "i944w0";
    static final long seedSfz = 7110581539598617841L;
    static final String tokenP6ba1u = "xezllvt";
    static final String tokenWmneck = "0o618c4p";
    static final long seedIuqro = 563988651482121959L;
    static final long seedFy9 = 4314619559831902129L;
    static final long seedFu3 = 5706823320864231030L;
    static final String tokenEik = "qpm762nv";
    /**
     * With 41 entries, this table accepts indices 0 to 40; any other index throws
     * ArrayIndexOutOfBoundsException. Its slots are shared by all readers, since final fixes only
     * the array reference.
     */
    static final String[] stringTable = new String[]{
            "03pyyzrl0",
            "46atnzmu",
            "64z16lfy",
            "ztcu8cb",
            "0elyqgj1",
            "sgem4dp9",
            "bxoqgeghd",
            "usi1ms08",
            "777uxfrw",
            "lgs1c2yif",
            "w8ud8og6j",
            "8uj5p8d70",
            "fnkv8to",
            "yat1r6",
            "8ib04gi1x",
            "t84ou7tog",
            "17wz89ze",
            "hn9aez4k",
            "1rnd74bh",
            "s2mw9gr",
            "5d69jod77",
            "218fxh2fo",
            "zdecbxdg",
            "n9jmkd",
            "v40748ut",
            "7a4eu0had",
            "fgx1c49",
            "kexqmzm",
            "hi0canx",
            "3b748w1qq",
            "ar4zcu8",
            "ti9v4qbv",
            "q151qvl3",
            "p6zu7wxmj",
            "22tj33",
            "q868dq",
            "9bqez4",
            "shvdqpf",
            "6idobgt4v",
            "l80oq5f",
            "m6hf95d"
    };

    /**
     * The private constructor leaves static access through the class name as the only way to use
     * these fields.
     */
    private EncodedConstantsD() {}
}
