/*
 * Holds fixed string and long constants plus two string arrays as static fields of a class that
 * cannot be instantiated. Every scalar field is initialized from a literal, which makes it a
 * compile-time constant: Java copies its value into each class that reads it, so changing one
 * requires those readers to be recompiled too. Reading such a constant does not initialize the
 * class, but reading valueTable or textList does, and that is when both arrays are built.
 */
package app.codec2;

final class ConstantTable2 {

    /**
     * The private constructor, together with final, stops both instantiation and subclassing, so
     * the class serves only as a namespace for static fields.
     */
    private ConstantTable2() {
    }

    /**
     * Declaration order among these constants carries no dependency, since each comes from its own
     * literal and none refers to another.
     */
    static final long seedA = 3112510551001554840L;
    static final String keyA = "0eoxn1ar";

    static final long seedB = 7915458351519598740L;
    static final String keyB = "hqd06c2";

    static final String keyC = "esktbutia";
    static final long seedC = -253552847274984918L;
    static final String keyD = "6ccs84";

    static final String keyE = "ahwkp8";
    static final String keyF = "syu7pni9";
    static final String keyG = "cka631";
    static final String keyH = "gfrckseu";
    static final String keyI = "euo35tf";
    static final String keyJ = "75hwm8z";
    static final String keyK = "tmqx3rpo";

    static final long seedD = -6682792118982003991L;
    static final String keyL = "e6m26l6";
    static final String keyM = "6ovdjl";
    static final String keyN = "kd0gis";
    static final String keyO = "wy38noy9";
    static final long seedE = -5257393862022286376L;

    static final String keyP = "ym8axq";
    static final String keyQ = "hvh1ta";
    static final String keyR = "9vwxbio";
    static final String keyS = "p48050q7p";
    static final String keyT = "bbe8w2nm";
    static final String keyU = "zdsxo481w";
    static final String keyV = "ekr6grx";

    static final long seedG = 7801632637046964039L;
    static final long seedF = -3089894453331207406L;

    static final String keyW = "6a1l9o6";
    static final String keyX = "jwjwqtgci";
    static final long seedH = -6819826743172741114L;

    static final String keyY = "hjd5enpj3";

    static final String keyZ = "75kam64";


    /**
     * valueTable holds 36 entries, so valid indexes run from 0 to 35, and a read at 36 or above
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference,
     * not its elements.
     */
    static final String[] valueTable = {"8xkomh3",
            "pfa7htb",
            "65h2hiba",
            "n25ogx1w",
            "kq7od8",
            "i0ym9g",
            "6477yzf",
            "cv436r",
            "ulzdvx1",
            "ffnz04gac",
            "v8u29d5p",
            "6bd8xbt",
            "3okleuvo",
            "o4j8v7u8m",
            "0xj86oq",
            "qdasji",
            "0v1lmtzo",
            "qqkd6ybjk",
            "zlx5wenv",
            "pzlcsl7",
            "korsqhd",
            "uqf2noqtb",
            "90h1y2k40",
            "i1tm6bpx4",
            "vc4e3z",
            "h1qawmfr",
            "keak5qg09",
            "c1xycym3",
            "jll97pky7",
            "0tzh62ry",
            "fel4tfm",
            "l04k1sy1",
            "am594q4ry",
            "pkrg70fw",
            "pbqr5y",
            "p55eauh"};

    /**
     * textList holds 39 entries, indexes 0 to 38, and is built when the class is first
     * initialized. As with valueTable, final fixes only the reference, not the entries.
     */
    static final String[] textList = new String[] { "eicr9pbrh", "jvk9muzj8", "dxgtvrq", "k10q4yw6", "lt81puyv", "17chv2mel", "h1nuuf", "9l0o9fu", "xij2ptibm", "6dnnw3pe", "74yq75v", "c0cw6joo", "mnn2rh", "hq1025", "b75vpbgd", "ls0gd6", "yvc4q9ls", "j7v9if1", "i965xj", "6arumqd", "izo1rj", "6pcui06t", "09pi5h", "23wrzdv6", "51sucxw2a", "wqkg59jzj", "ubsg2a", "naiz3p8", "mi8cwb", "gfzug2ig", "cgjbjh", "49gl5znl", "in2h0m", "i8lhul", "xrp2wx", "en12z2", "gcbumbc", "q9wydjqe", "s14wog" };
    static final String textFieldA = "g4crnb7pu";
    static final String textFieldB = "t5bpkk";
    /**
     * numberKeyA and the other numberKey longs are interleaved with the text fields, but as
     * literal constants their position affects neither their value nor initialization.
     */
    static final long numberKeyA = -6051423388519942397L;
    static final String textFieldC = "k365wtq8";
    static final String textFieldD = "jmv4l5f";
    static final String textFieldE = "9r36gjqg";
    static final String textFieldF = "2kga9mn";
    static final String textFieldG = "59zumsckq";
    static final String textFieldH = "aetkg7b";
    static final String textFieldI = "pto7sc";
    static final String textFieldJ = "wu36spfgh";
    static final String textFieldK = "t2yq103";
    static final long numberKeyB = -7178274469493210327L;
    static final String textFieldL = "mebrni";
    static final long numberKeyG = 9003862023946584340L;
    static final long numberKeyD = 5220377177873897052L;
    static final String textFieldM = "j9503fr";
    static final String textFieldN = "ffrhkpz";
    static final String textFieldO = "81vfdj7";
    static final String textFieldP = "h28jrpd";
    static final String textFieldQ = "yqoxdl";
    static final String textFieldR = "asy2dy9";
    static final String textFieldS = "36qq8jmgn";
    static final long numberKeyE = -8000689213118348051L;
    static final String textFieldT = "j5gdvbgg";
    static final String textFieldU = "0knqat5k4";
    static final long numberKeyF = -114603348743035112L;
    static final String textFieldV = "g7yd25f3";
    static final String textFieldW = "12bn4x";
}
