/*
 * Collects static String and long constants and one String array, reachable only from app.config
 * because the class is package-private; it carries no methods and no instance state.
 */
package app.config;

/**
 * With a private constructor and the final modifier, the class can't be instantiated or
 * subclassed.
 */
final class PathStringTable {
    private PathStringTable() {
    }

    /**
     * String and long fields initialised from literals are compile-time constants, so javac copies
     * them into every referencing class; rebuild those classes when a value changes.
     */
    static final String encodedText01 = "dmbvcskj";
    static final String encodedText02 = "lcbv836fv";
    static final String encodedText03 = "qvdxgz";
    static final String encodedText04 = "9skwup2ws";
    static final String encodedText05 = "d0963an8a";
    static final long keySeed01 = 6413737483526388133L;
    static final String encodedText06 = "347udx3";
    static final String encodedText07 = "fdwvse5";
    static final String encodedText08 = "npej03cb";
    /**
     * The declaration order of the constants has no bearing on their values, since each is fixed
     * from its literal.
     */
    static final long keySeed02 = -6530937445335555152L;
    static final long keySeed03 = -2418897831288893584L;
    static final String encodedText09 = "u7uo9qh39";
    static final long keySeed04 = 7102944529474547062L;
    static final String encodedText10 = "hdkxlhgo";
    static final String encodedText11 = "8aw5yva";
    static final String encodedText12 = "1sw3g97b";
    static final String encodedText13 = "bp54bq";
    static final String encodedText14 = "omrg51";
    static final String encodedText15 = "488bpf4rk";
    static final String encodedText16 = "ls8xnk3k";
    static final long keySeed05 = 4474143879596191371L;
    static final long keySeed06 = -2040080322560106122L;
    static final String encodedText17 = "tco2c1hd7";
    static final String encodedText18 = "u7qddq3";
    static final String encodedText19 = "zpkkv0xem";
    static final String encodedText20 = "8ou6dw5p";
    static final long keySeed07 = -6336705120747412512L;
    static final long keySeed08 = 472436985990644641L;
    static final String encodedText21 = "0nhd3xa";
    static final String encodedText22 = "ysdgs1skd";
    static final String encodedText23 = "7akgcd30f";
    static final String encodedText24 = "amzq8dfa9";


    /**
     * Built during class initialisation rather than inlined like the constants; it has 40 entries
     * at indices 0 to 39, and the trailing comma adds no element. Only the reference is final, so
     * a replaced slot is seen by every reader.
     */
    static final String[] encodedTable01Values = new String[]{
            "668s3h5t",
            "yrawda3sr",
            "sud0sb",
            "mfklrlxcm",
            "l4gifmtuz",
            "d18ley307",
            "9jq3dnue",
            "sxxeeulu",
            "30ap6va",
            "m749df9i8",
            "brjoein",
            "gn2y9e7d0",
            "bvqzsdtb",
            "rwjia2gh",
            "0rah57de",
            "m7xih8vnj",
            "myy0km6m1",
            "gddqrkh",
            "9ec201",
            "ex87qv",
            "zbiwwz65",
            "kems35",
            "rkfe1fn3x",
            "iz1jwho",
            "bkp6zgtm",
            "l349c478c",
            "toypoiavl",
            "v8e84r3m",
            "aerh4x",
            "ut1k8o",
            "q2ga6cs",
            "vucoje",
            "cf5onr",
            "q5u0do7v",
            "nvjevn5cj",
            "7cyvzu",
            "lsetp1e",
            "uy3ldg5",
            "vh2nna0q",
            "b80gpcllm",
    };
}
