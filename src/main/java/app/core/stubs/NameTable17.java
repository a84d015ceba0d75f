/*
 * Groups package-private static final constants with no behaviour: 26 String fields, 5 long fields
 * and a String array, read directly by other classes in app.core.stubs. The scalar values are
 * fixed at declaration, while final on the array fixes only its reference, not its elements.
 */
package app.core.stubs;

final class NameTable17 {
    static final String nameTagY = "5oi78h1s0";
    static final String nameTagV = "wj45yhi";
    static final String nameTagAg = "nesusozhi";
    static final String nameTagK = "wewatlth";
    /**
     * This and the other long fields are constant expressions, so reading them does not trigger
     * initialization of NameTable17, whereas reading nameArray does.
     */
    static final long nameSeedP = -4758666990793433448L;
    static final String nameTagD = "8vjxqz";
    static final String nameTagU = "x7sh4qt";
    static final String nameTagJ = "j66qrjbz8";
    static final long nameSeedB = -2776445626060372244L;
    static final String nameTagAb = "on0k29xn";

    static final String nameTagZ = "8ir0cl5";
    static final String nameTagNum = "12xzz568";

    static final String nameTagM = "miii1v";
    static final String nameTagE = "1flygue";
    static final long nameSeedF = 4578118176224346798L;
    static final String nameTagG = "71pejqjzb";
    static final String nameTagI = "ko5hcy";
    static final String nameTagC = "6uyn9ica";
    static final long nameSeedK = -4699854450898851644L;
    static final String nameTagN = "5e8u6t4n";
    static final String nameTagP = "9ibs8jc";
    static final String nameTagO = "uvy2ycb";
    static final String nameTagQ = "454zakc";
    static final String nameTagR = "knit2m";
    static final String nameTagT = "eyizhtii";
    static final String nameTagS = "i7vhzerjv";
    static final String nameTagW = "tfavbzb";
    static final long nameSeedX = 1528308281079599697L;
    static final String nameTagL = "rdgpghek";
    static final String nameTagA = "8fwd5vugs";
    static final String nameTagB = "eafp43";

    /**
     * Has 32 entries with indexes 0 to 31; nameArray[31] is the last element and nameArray[32]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameArray = {"btv8w7g", "vchyofvr", "plgrhc6e", "3cc4oeiu", "ct1usovi4", "a1no7uj",
            "7bo0810q", "2ajqojr5l", "sx690d5", "mnfjcb", "33i87ww", "x3azo625", "bch535", "9orcn2x4i",
            "zwmtafxx4", "rde9wlb3", "n238rh", "7b883s9y", "16es1yv", "tx3s7il", "9iha53j", "rl4w7p116",
            "ocjiltp4t", "opfyx09", "gfag17ie", "w6omu2df6", "f2y99fks3", "yij6v9wmn", "skcop2181", "0noccpt",
            "jk4e8e0t5", "6a83gejji"};

    /**
     * The private constructor prevents instantiation and subclassing, so the class acts only as a
     * namespace for its fields.
     */
    private NameTable17() {}
}
