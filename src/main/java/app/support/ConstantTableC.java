/*
 * Provides static long seeds, String fields and a String array from a package-private class that
 * cannot be instantiated, for reading by name within app.support. Nothing here computes or changes
 * at run time, apart from building the array during class initialization.
 */
package app.support;

final class ConstantTableC {
    /**
     * Each field declared with a literal is a compile-time constant, so its value is inlined into
     * every reading class, and changing it means recompiling them.
     */
    static final String fieldA = "r7v134a13";
    static final String fieldB = "jqctfkvgp";
    static final String fieldC = "hzfqmiq";
    static final String fieldD = "cspjs2e";
    static final String fieldE = "fk6woh3f";
    static final String fieldF = "gpaixyp";
    static final String fieldG = "7lyw8r02x";

    static final long seedTwelve = 3538787448345253772L;
    static final long seedThirteen = 501660841037643029L;
    static final long seedFourteen = 5608531557985691250L;
    static final String fieldH = "m8n5mkys7";
    static final String fieldI = "czok3h8ge";
    static final String fieldJ = "g3o3m0u1";

    static final long seedFifteen = -5708738057678769662L;
    static final String fieldK = "8v3xr9j";
    static final String fieldL = "piuxrgpnj";
    static final String fieldM = "g3e34y1i1";
    static final String fieldN = "8g37rnw";

    static final long seedSixteen = -8648904020176922326L;
    static final String fieldO = "mv40ub9";
    static final String fieldP = "8b5mhp";
    static final String fieldQ = "w8qlgr";
    static final String fieldR = "5ku5cmg";
    static final String fieldS = "45dp3kq";
    static final String fieldT = "n832onk2e";
    static final String fieldU = "b4yk3cr";

    static final long seedSeventeen = 6141782366544206267L;
    static final long seedEighteen = -3339197288025626486L;
    static final String fieldV = "u6h32u";
    static final long seedNineteen = 211887331619317158L;
    static final String fieldW = "72f6j943t";

    /**
     * Contains 32 entries, indexes 0 to 31; the final modifier fixes which array the field names,
     * while the entries themselves stay assignable.
     */
    static final String[] valuesTableC = new String[] {
            "dlzh8s81m", "6azjyry", "gp9iamtjg", "rqsemhsza", "2n2zcmni", "cq4ybhrko", "62x7jiw1o", "a800fl24",
            "phbkidv8", "fi2bo8arr", "3v7397skg", "voxcefum", "yj7tpsqs5", "uure6i", "ua9zb0", "mc0dfj",
            "ncma51", "e8g8h0", "ifgqgyu", "bzjto2c2", "hlzwwkh", "6i4hju262", "0ze3d5", "m9jdxdpg",
            "dpv02uc", "iakvpby", "zyi0kp7t", "82johf7ks", "vs6ymf8lr", "8hb1vvu", "qvy138v", "kuay72x"
    };

    /**
     * Private so that no instance can be created from outside.
     */
    private ConstantTableC() {
    }
}
