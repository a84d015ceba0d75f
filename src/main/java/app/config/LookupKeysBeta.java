/*
 * Keeps package-private constants for app.config code: twenty-eight string tokens, six long seeds
 * and a 41-entry string table. The class only stores these values and has no logic. It is final
 * with a private constructor, so it is never instantiated or subclassed.
 */
package app.config;

final class LookupKeysBeta {

    /**
     * These are constant variables, so the compiler copies each value into any class that reads
     * it. Changing a token has no effect on callers until they are rebuilt.
     */
    static final String betaToken1 = "c8emouq";
    static final String betaToken2 = "34rv6s";
    static final String betaToken3 = "6zu0a49";
    static final String betaToken4 = "tzruzeup2";
    static final String betaToken5 = "fl83w6hc";
    static final String betaToken6 = "7nn2twhk";
    static final String betaToken7 = "mzn6e3d";
    static final String betaToken8 = "dovunub";
    static final String betaToken9 = "gtdf4h3v4";
    static final String betaToken10 = "eue6srcf4";
    static final String betaToken11 = "fe01dkj8";
    static final String betaToken12 = "68h3spwt0";
    static final String betaToken13 = "err2lpato";
    static final String betaToken14 = "7sye2e";
    static final String betaToken15 = "rvfddh0ge";
    static final String betaToken16 = "vxn4y4";
    static final String betaToken17 = "nasqnjae";
    static final String betaToken18 = "tpzph20";
    static final String betaToken19 = "4c7q3m6";
    static final String betaToken20 = "gilp097v";
    static final String betaToken21 = "335klt81o";
    static final String betaToken22 = "l8wdxy2rn";
    static final String betaToken23 = "vogozk";
    static final String betaToken24 = "g758tt5wx";
    static final String betaToken25 = "qv1pcc";
    static final String betaToken26 = "elnnkysjz";
    static final String betaToken27 = "78hbmk";
    static final String betaToken28 = "uxvtjn3";

    /**
     * The seeds are also compile-time constants. Reading one does not trigger initialization of
     * this class, unlike reading betaTable. Each fits the signed 64-bit range, so the negative
     * literals need no cast.
     */
    static final long betaSeed1 = 5893188538050463821L;
    static final long betaSeed2 = 5156549483301264495L;
    static final long betaSeed3 = 4812182340543566406L;
    static final long betaSeed4 = 38045932636238752L;
    static final long betaSeed5 = -7633261897280166038L;
    static final long betaSeed6 = -3120881953117059221L;

    /**
     * The array object is created once, during class initialization. Its slots stay writable from
     * anywhere in app.config, because final covers only the field. Indexes run from 0 to 40; index
     * 41 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] betaTable = {
        "gh391ck",
        "xw8iu6sf",
        "oaoaz29u",
        "f492xz",
        "yrs0sh",
        "7rv64q0g1",
        "qdp5yfk",
        "6i808dp",
        "lnjl2he7",
        "7qk6k9",
        "6cii6b",
        "rhi7m2y",
        "usy7f8495",
        "91fpk8x",
        "kh5zdefm",
        "wk3uxl",
        "ly66z6d",
        "72dturjam",
        "c72uz7olf",
        "qlsuomi9i",
        "e6e01jd2k",
        "21aelzidh",
        "5gljsju",
        "zgy80cebv",
        "xsc2o2v",
        "2cxkho7",
        "43k6kdt3u",
        "wli3jn",
        "uiufa3up",
        "j4z6e2l",
        "hwmicf",
        "l2lo0pyx",
        "jikvur",
        "1l943sk",
        "jjznikw",
        "0hcqitl",
        "lid7n8j3c",
        "yl0yiq",
        "t01mt43t6",
        "9qe2a585",
        "9hqtcs937"
    };

    private LookupKeysBeta() {}
}
