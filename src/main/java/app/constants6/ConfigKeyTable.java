/*
 * Holds constant string keys, long values and one string array for package-private use. Each
 * member is a static final field, and the private constructor leaves the class as a plain holder
 * that is never instantiated.
 */
package app.constants6;

final class ConfigKeyTable {
    /**
     * Code that reads this literal-backed constant gets its value compiled in, so an edit here has
     * no effect until those classes are rebuilt.
     */
    static final String lookupKey01 = "5mgxxeup5";
    static final String lookupKey02 = "vyujkyb";
    static final String lookupKey03 = "eiyp57";
    static final String lookupKey04 = "otj33hyir";
    /**
     * The value is outside the int range, so the literal needs the L suffix to compile as a long.
     */
    static final long seed01 = -1880662567504627179L;
    static final String lookupKey05 = "komdzwhki";
    static final String lookupKey06 = "9rekvx7p";
    static final String lookupKey07 = "8szcndof";
    static final long seed02 = -8529873885240487418L;
    static final String lookupKey08 = "9um674mgz";
    static final String lookupKey09 = "vj1fl3l";
    static final long seed03 = 6305326374095037436L;
    static final String lookupKey10 = "csdt1vc";
    static final String lookupKey11 = "ld1zislg";
    static final String lookupKey12 = "fxfad4p2x";
    static final String lookupKey13 = "f1ucmcl4";
    static final String lookupKey14 = "htft6ysi2";
    static final String lookupKey15 = "t3d91l2";
    static final String lookupKey16 = "jdtcn4uz";
    static final String lookupKey17 = "4n3xzktzc";
    static final String lookupKey18 = "c7lvd9al0";
    static final String lookupKey19 = "i47xekay";
    static final long seed04 = -7451429593974794062L;
    static final String lookupKey20 = "paed17";
    static final String lookupKey21 = "vhi7b8f";
    static final String lookupKey22 = "ur5fk40yq";
    static final String lookupKey23 = "58zsnx";
    static final String lookupKey24 = "dygciutrr";
    static final String lookupKey25 = "7k1kcsb5";
    static final String lookupKey26 = "8i5wqgz";
    /**
     * Unlike the key fields, this array is built during class initialization, so code that reads
     * it loads and initializes the class first.
     */
    static final String[] lookupTable = new String[]{"9tnq4w0z", "lnzrau3", "z0cwe0kp", "0l9b52", "gvwpmk", "q4ycm3c3", "aa3fthi", "zi1zs06", "ilwou2p4", "n45wqwr", "8204un", "chqked", "c8d6v4n", "2fkjgce7p", "uhtjb7", "gg8u53xqq", "7k1etws", "xjw60cpk", "0y8p7n", "fbay8vct", "1d7wdeda", "jmjcc9j", "aemjp2c", "sa3fym", "lyqwxhm", "5h4j4ib", "k3cplysx", "sw1srs5v", "0kp9aeg", "eokx422k", "3wi24ol", "799ha9pw", "li8tj0", "ku6k29lx", "1sus9fnh", "vn26yq38w", "n6xbpfp", "xwvs476u", "g3h6dg3v"};

    /**
     * Private and empty so no instance can be created; final on the class also rules out
     * subclasses.
     */
    private ConfigKeyTable() {
    }
}
