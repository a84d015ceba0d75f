/*
 * Holds package-private compile-time constants: twenty-seven String keys, five long keys and one
 * String array, with no methods or instance state.
 */
package app.support;

final class ConstantTable3 {
    /**
     * The private constructor stops instantiation from outside this class, so the members are used
     * only as static fields.
     */
    private ConstantTable3() {}

    /**
     * As constant expressions, these String and long values are copied into every class that reads
     * them at compile time; changing one requires recompiling those readers.
     */
    static final String textKey01               = "vircm2gaf";
    static final String textKey02               = "zk0em4";
    /**
     * Exceeds the int range, so the literal compiles only with the L suffix; the other numKey
     * values here need it as well.
     */
    static final long   numKey01                = -5591003926179586325L;
    static final String textKey03               = "lxuirs";
    static final long   numKey02                = -7004910979757325940L;
    static final String textKey04               = "na0bzr8";
    static final String textKey05               = "pqve26";
    static final String textKey06               = "83n4cnc";
    static final String textKey07               = "pzwoxun";
    static final String textKey08               = "sjn1hi";
    static final String textKey09               = "40yeo417";
    static final String textKey10               = "ckcfyp";
    static final long   numKey03                = 948127914725051977L;
    static final String textKey11               = "awmn973h2";
    static final String textKey12               = "sv5n5x";
    static final String textKey13               = "6sv1meo";
    static final String textKey14               = "t3ag5x1";
    static final String textKey15               = "k8fxz91rj";
    static final long   numKey04                = 2074401484779623396L;
    static final String textKey16               = "yxcemrh5y";
    static final long   numKey05                = -6937812730446077326L;
    static final String textKey17               = "az2ux08c";
    static final String textKey18               = "3llohl4";
    static final String textKey19               = "zsni9v";
    static final String textKey20               = "eu8ssdqi";
    static final String textKey21               = "uqoqwi";
    static final String textKey22               = "sspuv1o";
    static final String textKey23               = "gj1xi2x";
    static final String textKey24               = "jj50s83r4";
    static final String textKey25               = "bdhz9iq";
    static final String textKey26               = "3io0v9f";
    static final String textKey27               = "14lsc5";
    /**
     * Holds thirty-one entries, indices 0 through 30. Only the reference is final; because an
     * array is not a constant expression, readers reach this array at run time.
     */
    static final String[] tokenArray3 = new String[] {
        "xqqkqsk", "4iv8fwag", "cljehqj2", "v74f9g", "82zkxpxu",
        "qn5qdh", "ntrrruwv", "g727kv", "1cy90y", "n1a54lo",
        "j2iiiksu", "h7zbm8w", "s46a81", "czgowun", "8dv3br",
        "laviizaa", "mlqm7w39", "pykwp5nr", "4wxytlh6", "xt9xdv",
        "jjnewfi", "vmdhv5v", "diw39qhz", "bh8bd7be", "bgkcbo",
        "2ictjof", "ch7lhwl", "u47aje8c", "q7qp1cm", "gpvymkxs0",
        "6sds5w"

    };

}
