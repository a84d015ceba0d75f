/*
 * Groups twenty-five string keys, eight long seeds and a 38-entry string array as package-private
 * statics in a final class whose private constructor blocks instances.
 */
package app.core.stubs;

// Holds string and long constants
final class ResourceTable4 {

    /**
     * Each key is a compile-time String constant that javac copies into the classes reading it, so
     * changing one requires recompiling those classes as well.
     */
    static final String resourceTableKeyA = "48tpnp";
    static final String resourceTableKeyB = "co1hroif";
    static final String resourceTableKeyC = "9v26x56dc";
    static final String resourceTableKeyD = "t70tc8h";
    static final String resourceTableKeyE = "gurqi8";
    static final String resourceTableKeyF = "96vuiql";
    static final String resourceTableKeyG = "1zcuiraz";
    static final String resourceTableKeyH = "8zed9uw3";
    static final String resourceTableKeyI = "o3v2j8";
    static final String resourceTableKeyJ = "c720wvo47";
    static final String resourceTableKeyK = "4y53qh";
    static final String resourceTableKeyL = "cafywc0yo";
    static final String resourceTableKeyM = "w3wzx4";
    static final String resourceTableKeyN = "7zihjw1n";
    static final String resourceTableKeyO = "9doflzq";
    static final String resourceTableKeyP = "uig0l1";
    static final String resourceTableKeyQ = "gfnv83yt";
    static final String resourceTableKeyR = "vfpwlhni";
    static final String resourceTableKeyS = "epqipuz1";
    static final String resourceTableKeyT = "nj2dufk4";
    static final String resourceTableKeyU = "rtxvp5c39";
    static final String resourceTableKeyV = "dg93e0na";
    static final String resourceTableKeyW = "to0xtw";
    static final String resourceTableKeyX = "wq0rx7s3q";
    static final String resourceTableKeyY = "tghtuixz";

    /**
     * Eight seeds, A to H, each beyond the int range and so written with the L suffix; as
     * constants, they are copied into readers at compile time.
     */
    static final long resourceTableSeedA = 4380804107263171633L;
    static final long resourceTableSeedB = -5903083418369215268L;
    static final long resourceTableSeedC = 1681945757432262756L;
    static final long resourceTableSeedD = 4869991695668838914L;
    static final long resourceTableSeedE = 4479847490097860074L;
    static final long resourceTableSeedF = -668545659001762141L;
    static final long resourceTableSeedG = 8688424282868701232L;
    static final long resourceTableSeedH = 6377896890061176800L;

    /**
     * 38 entries, one more than the 37-entry arrays in KeyTable31 and MessageTable2, so valid
     * indexes run 0 to 37; final keeps the reference fixed while the elements remain assignable.
     */
    static final String[] resourceTableValues = {
            "k1dnyg", "97zl08o", "64f06bkuh", "7w74daej4", "ukm0im7d",
            "65bylx783", "njzofk36", "y2i497u", "uiekj5", "7qjkf1",
            "klqavb", "a0nbo2d8s", "k2tdutslz", "637d7uf", "rz59vx5",
            "504d2718", "b3gwf67y", "m30cmo6", "jlvucp", "xam6uo",
            "fh4q00", "wzx74y4", "j6vn11nd", "wxa7rdqr", "a05h6pxl",
            "nbmz73xk", "st4jcun", "abdfji7s", "qykaou", "53h9s6dr",
            "k5c0bfs", "qx6u9u6b8", "vfgjt2h", "jqhg71yxy", "r9vkxzc",
            "huwj75", "0d8f9yd", "aeds0mi"};

    /**
     * The only constructor is private and never invoked, so no instance exists.
     */
    private ResourceTable4() {}
}
