/*
 * Declares fixed tag strings, long seeds and a string lookup table as static constants used within
 * app.codec3. Their values never change at run time, except that the array's elements can be
 * overwritten.
 */
package app.codec3;

final class TagNames {
    /**
     * Because the constructor is private and the class is final, the class serves only as a static
     * holder.
     */
    private TagNames() {}

    static final String tagA = "j74ks8j";
    static final String tagB = "14mpuu";
    static final String tagC = "0frjl7";
    static final String tagD = "45xmd4eq9";
    static final String tagE = "9qsl1b";
    static final String tagF = "fkoa4pu0";
    static final String tagG = "jo44o7qgz";
    /**
     * Seeds and tags are interleaved, but each is an independent literal constant, so declaration
     * order does not affect any value.
     */
    static final long seedA = -3986687240017825954L;
    static final String tagH = "12gk2d9y1";
    static final String tagI = "y9j50lj";
    static final long seedB = 7881848191648671818L;
    static final String tagJ = "qcfxc00";
    static final String tagK = "8d0jwndp";
    static final long seedC = 6620952534905980516L;
    static final String tagL = "v87oosfkr";
    static final String tagM = "96luv2r";
    static final String tagN = "csts4fi0m";
    static final String tagO = "dl86c9i";
    static final String tagP = "mx299kx0e";
    static final String tagQ = "ul5m80fv";
    static final String tagR = "q95d1v90";
    static final String tagS = "mm3mcfp";
    static final String tagT = "kfoxu43";
    static final long seedD = -6706881246460090356L;
    static final long seedE = -4450345815940657960L;
    static final String tagU = "i1t6nxg";
    static final String tagV = "tcmfbg";
    static final String tagW = "imglexm";
    static final long seedF = -4210073838378714029L;
    static final long seedG = 3541889978039046039L;
    static final String tagX = "t876cevm";

    /**
     * Holds 41 entries, so valid indexes run from 0 to 40. The array is built on the first use of
     * this field, which initializes the class. For example, Math.floorMod(-5, 41) gives 36, while
     * -5 % 41 gives -5 and would throw.
     */
    static final String[] lookupTable = {
        "kp2adulh6", "rm4xrllik", "5maopaw", "r8lxp28", "h8r4isp5",
        "fgv89vp", "yn3enteos", "owwhyavd", "212wmaq", "fqx2ro",
        "4ck6hw", "m2c6bo", "nrznyh", "3s9xuect", "e4v3clj",
        "krkmgr", "nfpnga", "ml8ybc", "ea2nt4us", "8p4toa",
        "1v8ds7n", "9oc95ru", "pdurjo", "zhgqgdk3r", "wiww0xp",
        "2xls4wxzl", "t16byy", "yth3mci1b", "og551am", "hnpjlo",
        "3o20cl", "u5oir4e2s", "c5h776", "vsy2s3", "lwqpii0c",
        "930hyz2e", "hqee9rgww", "jbdqegye", "bgn3plxd0", "zwy203v",
        "d9g5pfhjl"
    };
}
