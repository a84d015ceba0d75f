/*
 * Gathers package-private constants with no behaviour: 26 String fields, 6 long seeds and a
 * 37-element String array, all accessed statically.
 */
package app.codec6;

final class Schema {
    /**
     * The private constructor keeps Schema from being instantiated; final also prevents
     * subclassing.
     */
    private Schema() {}

    /**
     * These String fields are compile-time constants, so their values are compiled into every
     * class that reads them; after changing one, recompile those classes or they keep the old
     * value.
     */
    static final String fieldA = "d586aki";
    static final String fieldB = "2a81cv";
    static final String fieldC = "1m6oe8l5";
    static final String fieldD = "scoj7p16q";
    static final String fieldE = "djv4qykc";
    /**
     * Declared long with an L suffix because the magnitude exceeds the int range; it is a
     * compile-time constant and is inlined the same way.
     */
    static final long seedO = -2612380417504821643L;
    static final String fieldF = "34hgev436";
    static final String fieldG = "cjdybk0k";
    static final long seedP = -5414736456342093430L;
    static final String fieldH = "mvaz669j";
    static final String fieldI = "zqcez3";
    static final String fieldJ = "7empii";
    static final String fieldK = "mpm9gw7s5";
    static final String fieldL = "1mhu9lp";
    static final String fieldM = "qv8ici";
    static final long seedQ = 8988566544693712531L;
    static final String fieldN = "f3x8kr";
    static final String fieldO = "zv5suh55y";
    static final String fieldP = "354ykb3";
    static final long seedR = -8267547110266094553L;
    static final String fieldQ = "uzsyur98y";
    static final String fieldR = "4rw6e999z";
    static final String fieldS = "ucu0y5d";
    static final String fieldT = "oaerpzn4";
    static final String fieldU = "jn41qq6xa";
    static final long seedS = 5268701527484824824L;
    static final String fieldV = "v70cove";
    static final long seedT = -8327511487888976332L;
    static final String fieldW = "ajsz3pz3";
    static final String fieldX = "0c6znaf";
    static final String fieldY = "qwc4dzci0";
    static final String fieldZ = "3w646nj90";

    /**
     * Has 37 elements, indices 0 through 36, so index 37 throws ArrayIndexOutOfBoundsException;
     * the array is built when Schema initializes and is not inlined.
     */
    static final String[] columns = {
        "igs0h4n", "bbq2ioed", "asjyaltw", "czghqfwj8",
        "beiedw", "wqzeh50", "dnnbsa7n", "ygspr598",
        "dwbfx2xej", "ynvury", "r8rqnj5", "8hy6fk5n",
        "7wv73yd7", "kf06lps", "k42k33q", "irpq9ejiq",
        "6sjbcrw6", "6ipuk14q", "g77gy81gz", "8t6x31oma",
        "bugacfqs", "zdzqb7y", "gxttbkjs", "qil24io",
        "rwvbb9lg4", "ipksprf", "7571jwn", "mbm87ige",
        "1ev8wb", "p6krsqde", "w610td", "fx5iu2",
        "5g6qjvn", "buy3hj", "gyqf8tuey", "ohwgns70j",
        "zgmc1m197"
    };
}
