/*
 * Holds package-private constant data in a class that cannot be instantiated: twenty-seven String
 * fields, seven long fields and one String array of thirty-one entries. Readers in o.zuve.codec
 * access them statically by name or by array index.
 */
package o.zuve.codec;

final class KeyTable4 {
    /**
     * The private constructor stops instances from being created outside this class; every member
     * is static, so none is needed.
     */
    private KeyTable4() {
    }

    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; after changing one, recompile those readers as well.
     */
    static final String keyText01 = "t23wsrp";
    static final String keyText02 = "lvkcotu3a";
    static final String keyText03 = "hxc4j1e2s";
    /**
     * The seed fields are signed 64-bit longs and several are negative, so readers must not assume
     * a sign.
     */
    static final long seedValue01 = 758147042927271427L;
    static final String keyText04 = "vuei34";
    static final String keyText05 = "sa2iapa";
    static final String keyText06 = "8o22c3";
    static final String keyText07 = "8wiwqp";
    static final long seedValue02 = 831977620863027497L;
    static final String keyText08 = "5es3xgfd";
    static final String keyText09 = "m0qfojn";
    static final String keyText10 = "ioc5m6qtm";
    static final String keyText11 = "ftgcnpgyu";
    static final String keyText12 = "x7ayv5m68";
    static final String keyText13 = "vtepxwq";
    static final String keyText14 = "cu6zhjh";
    static final String keyText15 = "hec6v946n";
    static final String keyText16 = "kw7tcjakt";
    static final long seedValue03 = -8172081299084666245L;
    static final String keyText17 = "gvgzr7pk";
    static final long seedValue04 = -324111922644369687L;
    static final String keyText18 = "noqmdyc";
    static final String keyText19 = "dn9ppzje";
    static final String keyText20 = "tfgnzv46";
    static final String keyText21 = "38sqqiioq";
    static final String keyText22 = "dytchw";
    static final String keyText23 = "gyfk98hi";
    static final String keyText24 = "iv2n6p";
    static final long seedValue05 = 126877103212829933L;
    static final String keyText25 = "4tzrag";
    static final String keyText26 = "heqy2ut6";
    static final String keyText27 = "iy2w9q0";
    static final long seedValue06 = -5037595232299115439L;
    static final long seedValue07 = -6600244734392188016L;
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: final fixes only the
     * reference, so code in the package can still reassign elements and every reader sees that
     * change. Valid indices run from 0 to 30; index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{
            "5i60lc",
            "rmf5lh1to",
            "m6bwoxny",
            "cz7b3e",
            "w1y0v6d",
            "z7b6re",
            "ge9uq9",
            "dy5xj2hyo",
            "r5nn3g7y",
            "gyok4hix",
            "6r5upe",
            "760usps",
            "vw64meb",
            "s17j86n",
            "vhd00v",
            "4mglbiaw",
            "oplidp9k",
            "i3cpb3h",
            "xuiwkwxq8",
            "pb6mz2",
            "0xklbm",
            "fob0e38",
            "fp3nnjp",
            "rh2gpq02",
            "3xksnixhz",
            "orjoabu",
            "5cuxohkk",
            "kj5ga7",
            "g86f1cfj",
            "438l0drxs",
            "lfpqp0d"
    };
}
