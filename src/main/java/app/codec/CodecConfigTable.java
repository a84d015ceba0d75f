/*
 * Groups twenty-four String constants, four long constants and one String array as static fields
 * of a class that is never instantiated. The class and its fields are package-private, so only
 * code in app.codec can read them, by class-qualified name.
 */
package app.codec;

final class CodecConfigTable {
    /**
     * Private and never called inside the class, so no instance is ever created.
     */
    private CodecConfigTable() {
    }

    static final String text01 = "y5efnr";
    static final String text02 = "fbe9s7";
    static final String text03 = "91x2qym4m";
    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * each class that reads them; changing one requires recompiling those readers.
     */
    static final long seed01 = 5806725102545464893L;
    static final String text04 = "iw08g9e9u";
    static final String text05 = "yr83e0v";
    static final long seed02 = 3129097024352241818L;
    static final String text06 = "hzhgbk0";
    static final String text07 = "rz8f97l";
    static final long seed03 = -7075389735299196563L;
    static final long seed04 = -6830251254959809630L;
    static final String text08 = "1u14ad94";
    static final String text09 = "w2jsp2";
    static final String text10 = "z66oodqzi";
    static final String text11 = "qsc875uy";
    static final String text12 = "go7lspw";
    static final String text13 = "n3nxvd9c";
    static final String text14 = "nbfhtsc";
    static final String text15 = "dla3m5d";
    static final String text16 = "f5ikbkct0";
    static final String text17 = "9px6e8";
    static final String text18 = "li2758s";
    static final String text19 = "b9ftlcod5";
    static final String text20 = "zxnc93jpx";
    static final String text21 = "gpttzqgl";
    static final String text22 = "6p3cu9akc";
    static final String text23 = "un9mb29";
    static final String text24 = "g35qbh";
    /**
     * An array is not a compile-time constant, so it is read at run time after class
     * initialization. It holds 37 entries: valid indexes are 0 to 36, and wordTable[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String wordTable[] = { "596vwq08v", "cubh94t1", "9fecaj", "nqicr81c", "gw0y5z", "7vpk9m9", "rvldjvf",
            "yx7vz0atb", "sdr6po", "myv8gc", "5822z936", "t04qqwv", "vaiai0c9", "1nech9n", "io3xjkdp", "4igmh1c", "fovt2x8y",
            "h1aauk9o", "3fzbu3mz", "d1ejqzt", "0jkadtqmp", "kngqlbim", "7pb68lzq", "0j0kxh6z", "vnpbtu1i", "61hhkkwbr",
            "ylgxneh", "3mz6r6", "8fg07bmlc", "hau2a9wjs", "knmxwg", "6kep44vl2", "w93mbk5", "xrc4ulpl1", "o0eqx02h", "2d6tdz",
            "nqholf9" };
}
