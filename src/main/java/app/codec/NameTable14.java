/*
 * Provides long and String constants and one String array to app.codec classes, with no methods or
 * mutable fields of its own apart from the array's slots. Members are accessed statically, and its
 * private constructor prevents creating instances.
 */
package app.codec;

final class NameTable14 {
    static final String textAmber = "k1i5m4ux7";
    static final String textBirch = "m43ejie";
    static final String textCedar = "nvaizrcz";
    static final String textDune = "7i7cwv";
    /**
     * Lies 564299620103795302 above Long.MIN_VALUE, so subtracting more than that wraps silently
     * to a positive long.
     */
    static final long valueNorth = -8659072416750980506L;
    static final String textEmber = "fijw85qq9";
    static final String textFern = "p6pdm2mvn";
    static final String textGarnet = "a4nf2xmb6";
    static final String textHarbor = "3ztuwhq";
    static final long valueSouth = -2795149223101605830L;
    static final String textIris = "nhq82en";
    static final String textJuniper = "ts3nkiz";
    static final String textKestrel = "qqxzjas";
    static final String textLotus = "gfut1s41s";
    static final String textMaple = "wvd5l9";
    /**
     * Has 30 entries, with indices 0 to 29. Index 30 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference; a reassigned element is visible to every reader in
     * the package.
     */
    static final String wordList[] = {"n0zrwe","8hmtram","t4umoxv","mbnxoxo3r","gu6kpx","j71wzz","d7thg8","7saom0b8","mpvrowln","6mkoaa","z49wxucb","trf6gkg","f5p1oej","ea91ik","k3temfxw3","clyxs7whh","smca9zh0","p8j7o64","mm1o57","gqpqbj","djwsixq","m2d2m8","s9ko1i4y","6c2tb3","uscfksmq","n6zq9gmn","t54fzmk62","i08rek","ny5tn4","yuoq6y6ra"};
    static final String textNectar = "buwv5w";
    static final String textOpal = "5v3st47u";
    static final String textPine = "7fc8u6d";
    static final String textQuartz = "camz4rhd8";
    static final long valueEast = -3952992935929391688L;
    static final String textRaven = "ppoviu36l";
    static final String textSage = "rtlwr09y";
    static final String textThistle = "ip3ugwf";
    static final String textUmber = "4y0ilp";
    static final String textViolet = "wi8k8s";
    /**
     * Negative, so valueWest % 10 gives -5 under Java's sign-of-dividend remainder rule.
     */
    static final long valueWest = -3770137130487558845L;
    static final String textWillow = "sf0a1buq";
    static final String textYarrow = "o8jmtlc";

    /**
     * Private, so the class cannot be instantiated.
     */
    private NameTable14() {}
}
