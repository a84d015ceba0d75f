package app.codec.abande;

final class ConstantTable6 {
    /**
     * Static final String and long fields set from literals are compile-time constants. Java
     * copies their values into each class that uses them, so changing one requires recompiling
     * those users.
     */
    static final String textKeyA = "2de13ms";
    static final long seedA = -7681451381050411369L;
    static final String textKeyB = "fig8ynnop";
    static final String textKeyC = "jaqwwy";
    static final long seedB = -6845907603185855645L;
    static final String textKeyD = "wjzsmc8q";
    static final String textKeyE = "ui8jdg75";
    static final String textKeyF = "9heu9a1mi";
    static final String textKeyG = "day65ud7";
    static final long seedC = 3714599798151037943L;
    static final String textKeyH = "4epwyfssh";
    static final long seedD = 1647773872440308182L;
    static final String textKeyI = "ofwn26";
    static final long seedE = -3606039471126285251L;
    static final String textKeyJ = "7wwv4e";
    static final String textKeyK = "plpbke";
    static final String textKeyL = "3ykqng5ik";
    static final long seedF = -4201118644133293359L;
    static final String textKeyM = "vm0o7t";
    static final String textKeyN = "0w55at8";
    static final String textKeyO = "71r6ha";
    static final String textKeyP = "0ggd8ugi";
    static final String textKeyQ = "bbhtobuvv";
    static final String textKeyR = "j40r3md";
    static final String textKeyS = "ecm95gs7";
    static final String textKeyT = "02qpea";
    static final String textKeyU = "nizoalg4";
    static final String textKeyV = "pv3v0z8";
    static final String textKeyW = "1nuy1k7";

    private ConstantTable6() {
    }

    /**
     * The array has 32 entries, with valid indices 0 to 31. Final fixes only the reference, so
     * writing into an element changes it for all code that reads it.
     */
    static final String[] wordTable = new String[]{"iu9pni1f", "o4l0zw7m", "2ljz7n", "1af8ev", "h5zgimid0", "e1mxm3", "lfna1qdq", "9bgqsxnr", "m6fbhhp3", "hgh7a6p", "0t4xan", "8spal3g8", "jnmsohvcm", "i3k0gj", "adha53ynm", "iksy7g", "mqay3ut", "9iu3ee", "x824hi", "iyl88bjg", "93b4uaf", "c2dtkxth", "3fuzee0", "bp2ll25o", "j5780z5", "wkph4aj", "me7coz", "0jr2rb4yv", "pvagiz6b", "r9k1el", "vd3vs8tv", "7quozqj"};
}
