/*
 * Holds a fixed set of string and long constants plus one string array, in a final class that
 * cannot be instantiated and has no behaviour.
 */
package app.codec;

final class ConstantTable8 {
    /**
     * Each String field here is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing one, recompile those readers too.
     */
    static final String textA = "kepiqtm2";
    static final String textB = "bchgz5wz9";
    static final String textC = "h7vf959";
    static final String textD = "f4xao4ql";
    static final String textE = "uk0j63i";
    static final String textF = "6wg7yc6";
    static final String textG = "vdlket";
    static final String textH = "7zczag8yn";
    static final String textI = "cvnosk";
    static final String textJ = "m1tnfs26d";
    static final String textK = "2vnvqmd4";
    static final String textL = "4jgi94kv5";
    static final String textM = "6sht89yd";
    static final String textN = "mrlevjeh";
    static final String textO = "7flbqq";
    static final String textP = "fhfow0";
    static final String textQ = "hcqve3";
    static final String textR = "v54841";
    static final String textS = "45qz2g9z8";
    static final String textT = "wjx48cpz";
    static final String textU = "8hnewz7";
    static final String textV = "fv5puz2u";
    /**
     * wordTable has 39 entries, so valid indices run from 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException; unlike the scalar fields it is not a compile-time constant,
     * so readers fetch it at run time.
     */
    static final String[] wordTable = new String[]{"twkdjtu1", "8w6qkp4ad", "09xqh4rg1", "56vzp4", "vw61do3", "qcysmu0j", "9613ko", "6oghyy", "4jdrbr7k9", "uuygffvy", "2d1rkxlib", "ktczka3y", "usb9ipy", "tefnlz", "fjki8s3", "rjce5th2f", "a060fl", "8x5ju7fw", "xpbn8qy", "yb4xxctvv", "8gcqb3fb5", "49wkvyy2", "me25gr", "ob0gav8r", "urf9z2p5", "z6lg8tar", "0ernwo", "1u4ca74c", "nyvivxzi", "gtnw6ju", "o5kju6i", "55i6m408", "kdoaf85", "3lgjw2n8", "6wut58", "m07bveejm", "9impr3wr", "y2b9eao", "weactrz"};
    static final String textW = "j9v4hbcrb";
    static final String textX = "ms1wqo4yb";
    static final String textY = "16kzpf60c";
    /**
     * The long fields are compile-time constants as well and are inlined into the classes that use
     * them in the same way.
     */
    static final long longA = 5915402648718631199L;
    static final long longB = 6537938637040293919L;
    static final long longC = -6142970670878858997L;
    static final long longD = 2000375648442437125L;
    static final long longE = -5341673073998886295L;
    static final long longF = -2442242583568215283L;
    static final long longG = -5745593393989541144L;
    static final long longH = 4431201329685260610L;

    /**
     * Private, so code outside the class cannot call new ConstantTable8().
     */
    private ConstantTable8() {
    }
}
