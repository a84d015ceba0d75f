/*
 * Provides package-private String and long constants and a single String array, with no methods.
 * Other classes in app.constants6 read the fields through the class name, and the private
 * constructor ensures no instance exists.
 */
package app.constants6;

final class ValueRegistry {
    static final String sealedTextA = "1m4zf334f";
    /**
     * A long constant whose literal exceeds the int range and so carries the L suffix. Being
     * static final with a literal initializer, it is inlined into each class that reads it.
     */
    static final long sealedKeyA = 1991106748813428206L;
    static final String sealedTextB = "yaxd6l7g";
    static final String sealedTextC = "2gg06t";
    static final String sealedTextD = "lh1n1abf";
    static final String sealedTextE = "3kwvai5lr";
    static final String sealedTextF = "8qxfzo";
    static final long sealedKeyB = -2656826925021740997L;
    static final String sealedTextG = "eet8ph";
    static final String sealedTextH = "uflx6kurr";
    static final long sealedKeyC = -8643430650977729624L;
    static final String sealedTextI = "x76vxk1";
    static final long sealedKeyD = 3961213529009775924L;
    static final String sealedTextJ = "r70em0";
    static final String sealedTextK = "y4m8co";
    static final String sealedTextL = "domm05x";
    static final long sealedKeyE = 2149964897396635321L;
    static final String sealedTextM = "xf95z8";
    static final String sealedTextN = "gg764qjq";
    static final String sealedTextO = "amcmxdwpv";
    static final String sealedTextP = "4y9q8fo2c";
    static final String sealedTextQ = "1vl5p9";
    static final String sealedTextR = "81276c";
    static final String sealedTextS = "33kviv";
    static final String sealedTextT = "8y21fugvk";
    static final String sealedTextU = "sr1tiz";
    static final long sealedKeyF = 305942854193770955L;
    static final String sealedTextV = "f23k49jm";
    static final String sealedTextW = "fxdzm71ll";
    static final String sealedTextX = "yxno6b";
    static final String sealedTextY = "2rdmkqa";
    static final String sealedTextZ = "c887tx4x2";
    static final String sealedTextAA = "63ua21i";
    /**
     * The array has 37 entries, indexed 0 to 36, so index 37 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields above, it is not inlined: each read
     * fetches it from ValueRegistry, and the first read initializes the class.
     */
    static final String[] textTable = {
        "vsxt4p426", "h16geaw", "t8pjg5qze", "nsmal42jt", "xt5166q", "50a65j", "vkoe9ugmx", "gzcuo8fp5", "ab0ulg2", "zxrkosci",
        "go60dq7", "01xfwx", "g3nbacfme", "2kwy4i2gz", "s4fk3l1s2", "zxqzrc", "7sq70y", "hdgfs5585", "wn6s2war", "1xeko16",
        "opt4dfl", "gooqjrckj", "1fvx79st", "qqb6n6", "4t0g22y", "oaezpksf", "kb2uy5h8", "z59ucqzz", "1lgb6m52j", "qmdks45",
        "iweqkblp", "w56r1f", "65vdmvlhx", "66wsal4uv", "9axk5seew", "ok1zi2rcc", "yz4phh1"
    };

    /**
     * Blocks instantiation, so ValueRegistry serves only as a namespace for static fields.
     */
    private ValueRegistry() {}
}
