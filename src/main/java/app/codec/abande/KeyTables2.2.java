package app.codec.abande;

/**
 * Constants only; final with a private constructor, so it cannot be instantiated or subclassed.
 */
final class KeyTables2 {
    /**
     * Compile-time constants are copied into each caller, so a changed value needs dependents
     * recompiled. The same names exist in other tables here, so qualify them with the class name.
     */
    static final String textKey1 = "7usjfvlb8";
    static final String textKey2 = "d8lndqb";
    static final String textKey3 = "1xrsltg9e";
    static final String textKey4 = "9vzfdd";
    static final String textKey5 = "qq6os5r1";
    static final String textKey6 = "a2r98ckc";
    /**
     * The literal lies outside int range, so the L suffix is required for it to compile.
     */
    static final long seed1 = -4988052629874262943L;
    static final String textKey7 = "tlo5vzper";
    static final String textKey8 = "wxhkexwz9";
    static final String textKey9 = "wd5x7b";
    static final String textKey10 = "c151hvy4";
    static final String textKey11 = "rcxr4xend";
    static final String textKey12 = "6b9n0mcbc";
    static final String textKey13 = "fpj21sz";
    static final String textKey14 = "g62zg7qc";
    static final String textKey15 = "o7t60q";
    static final String textKey16 = "qiwsweju";
    static final String textKey17 = "nr6waw4mf";
    static final long seed2 = 4429203241769407938L;
    static final long seed3 = -5637577436052865731L;
    static final String textKey18 = "zhr26h9";
    static final String textKey19 = "c7235rwr5";
    static final String textKey20 = "d7cqe9o";
    static final String textKey21 = "1fl44uk74";

    /**
     * Holds 42 entries, valid indexes 0 to 41. Only the reference is final; elements can still be
     * reassigned within this package.
     */
    static final String[] lookupTable = {
        "8zbhgwr0o","jf4fb267z","i41gxy1x0","sezq4632j","dav65zji","fdoqdcdb",
        "4ulews3pd","6memtqfi","w6k8g0pw","i3h6m2","5ui5ioh","xduz5nvw5","sze1gn9p","7n629ds","btifxczq",
        "cgayur4","9iubtq1l","4whg7di04","5rei4bo","hs2rugth5","gjv28109",
        "a65hq1","rsvu5h","ib768x68","tsx0eas9f","b94c1hp",
        "c4efzkng","1ah9ti","zk657vw","ksvybxh4","u3d3mezzz",
        "23m6acxxr","zhdj2m81","bbsc0d","9b43ab2","8euy9y5h5","knib137m",
        "7mlx8w","afxs7bga","v2pxfeejn","sj4woy44f",
        "hbaupdp69"
    };

    /**
     * Declaring these after the array does not affect their values, since the array literal uses
     * none of them.
     */
    static final String textKey22 = "it5ade";
    static final long seed4 = 3817947079260805354L;
    static final String textKey23 = "2japjy";
    static final long seed5 = 1788739472770120271L;
    static final String textKey24 = "cbbbt6gqz";
    static final String textKey25 = "2e1ksifnw";

    private KeyTables2() {}
}
