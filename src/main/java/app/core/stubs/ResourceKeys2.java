/*
 * Holds string, long and string-array constants in a final, non-instantiable class. All fields are
 * package-private statics that other app.core.stubs code reads directly.
 */
package app.core.stubs;

final class ResourceKeys2 {
    static final String keyTokenA = "b8kccm9";
    /**
     * Constant variables like this one are initialized before any other static field, whatever
     * their textual position. Their interleaving with other declarations therefore does not affect
     * when the array is built.
     */
    static final long seedOne = -3471597714247211609L;
    static final String keyTokenB = "udwa3t4k";
    static final String keyTokenC = "kr8psmf";
    static final String keyTokenD = "b8mujz4l";
    static final String keyTokenE = "0h5ijed";
    static final String keyTokenF = "xrfgwrj";
    static final long seedSix = 5635275227866948491L;
    static final long seedThree = -3481151613060725647L;
    static final String keyTokenG = "jonobd";
    static final String keyTokenH = "rjupsx0yx";
    static final String keyTokenI = "3j6sgq";
    static final String keyTokenJ = "cm3fy95h";
    static final String keyTokenK = "052io8";
    static final String keyTokenL = "h8b85ckb";
    static final String keyTokenM = "tvpliqxm";
    static final String keyTokenN = "ruzcc1";
    static final long seedFour = 5829148755833696395L;
    static final String keyTokenO = "5cl53e";
    static final String keyTokenP = "ktbxyrcu";
    static final String keyTokenQ = "0ll9fcvbl";
    static final long seedFive = 8060962100247373748L;
    static final String keyTokenR = "7s3g86";
    static final String keyTokenS = "42090e5tz";
    static final String keyTokenT = "bk82j8sp";
    static final String keyTokenU = "3el7cv";
    static final String keyTokenV = "0x6ou3qx";
    static final String keyTokenW = "w44ybkc";
    static final String keyTokenX = "bevx8s";
    static final String keyTokenY = "8p6jwvtw";
    /**
     * Holds 40 elements (indices 0 to 39). The array is created once, when the class is
     * initialized, and then shared, so reassigning an element anywhere in the package changes it
     * for every reader.
     */
    static final String[] fallbackStrings = {
            "1ydrjh","dk4oumny","482ukky","2w454gs","c9vaj1",
            "a6uljbbbm","r02qol","9fc2nzry","sh1czk","bw5ty3",
            "w93ms0d","8lh6mscl","lnpfj7q","i2uwkiv1","th8m6hul",
            "h4put2s97","oqng429","hcjbndsm7","31xp6y","9idov8",
            "rqi28m0gd","7v32ga4cy","1f9212agp","oy055ku","bls67rux0",
            "pdq1er9u","bwpzi2o","yrbukh","1d0ixq","3anbxrqu",
            "1mzg37","mel8p9ifi","ww9q069","g4uskpp","a5wsnp4k",
            "4xpsh2gm0","rccsjur","i96pwf","9e8risubg","s6bi71c09"
    };

    private ResourceKeys2() {
    }
}
