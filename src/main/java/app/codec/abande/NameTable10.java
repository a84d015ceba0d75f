/*
 * Keeps twenty-two String constants, five long constants and a 31-entry String array in a final
 * class with a private constructor. It is never instantiated and has no behaviour beyond supplying
 * these values.
 */
package app.codec.abande;

final class NameTable10 {
    private NameTable10() {
    }

    /**
     * String fields set from literals are constant variables, interned and resolved into reading
     * classes at compile time. Editing one requires recompiling every reader before the change is
     * seen.
     */
    static final String nameQt22s = "fyqlvi";
    static final String nameHas0 = "sti0t2bq2";
    static final String nameTue = "dh131d1";
    /**
     * Long literal with the L suffix, which is required because the value is outside int range.
     */
    static final long seedEfsd = 185683191566856691L;
    static final String nameGfz52z = "f9a0d6cr";
    static final long seedNeu4p4 = 3365196814892463950L;
    static final String nameCxotv5 = "jufoni";
    static final long seedA7dx = -7950490543562810858L;
    static final long seedM0jak = 3639826816314592688L;
    static final String nameAkl3 = "5cbidef";
    static final String nameAent0j = "tjczcyk";
    static final String nameI19ugr = "ml782d";
    static final String nameOyp = "o1f8k3i";
    static final String nameHzin = "qq40f4uz0";
    static final String nameGk5jkx = "58ndauc";
    static final String nameG2qy = "886co6";
    static final String nameOouju = "j8bkfb";
    static final String nameViy = "oa4emcm";
    static final String nameKgmfx = "q423pt3b9";
    static final long seedCn6mm = 5772411847305062103L;
    static final String nameX18 = "z5ei1iijn";
    static final String nameFur = "zh8c7rcn";
    static final String nameAq8ab9 = "c0qbr6zc";
    static final String nameZifk = "jo3k01t2";
    static final String nameIto = "bhckqh4bz";
    static final String nameAhmkh1 = "tfpjsnmxl";
    static final String nameZ5v6r = "260a5vt";

    /**
     * Built once during class initialisation. The index range is 0 to 30, so a caller that
     * computes an index must keep it in that range or get ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
            "vnq2fw0",
            "0c85tist",
            "5s9tgknq",
            "fd8quh90",
            "c8cg3dae",
            "2u3gqh9b4",
            "mmdi89p",
            "240wvfq",
            "ijitx9xk",
            "2hzbp9y",
            "zprqt2bo",
            "xhesngewm",
            "1td3o6",
            "yg5gg09lf",
            "ta1odcdh1",
            "5uih1am",
            "cm8woiwuc",
            "unxd5ih",
            "3t4p8g",
            "7ra311l",
            "w9oj37y7",
            "qxm0wx5",
            "lggkvffo",
            "np8vloh",
            "fc2spw",
            "aha1sbst",
            "ozwcrl",
            "zaoh67daz",
            "3rdmzd1dt",
            "oh3323i79",
            "j5kw3j72u"
    };
}
