/*
 * Holds fixed String and long constants and one String array for other classes in app.codec5. It
 * has no methods and no fields of its own that change, so what each value means is settled only by
 * the code that reads it.
 */
package app.codec5;

final class KeyTable10 {

    /**
     * String and long fields with literal initializers are constant variables under the Java
     * language rules, so reading classes take in their values at their own build and must be
     * rebuilt after a change; reading them does not initialize this class.
     */
    static final String stringKeyA = "3atf5uh38";
    static final long longKeyA = -3644757389716249992L;
    static final String stringKeyB = "23g35q7de";
    static final long longKeyB = 3721871294326489736L;
    static final String stringKeyC = "zyi4q2";

    static final String stringKeyD = "qcanuz10";
    static final String stringKeyE = "b7byr56";
    static final String stringKeyF = "hjikn3jiw";
    static final String stringKeyG = "e1xgne2gj";
    static final long longKeyC = 8667265199972087992L;

    static final String stringKeyH = "7axxd4yl";
    static final String stringKeyI = "u6i12nhs";
    static final String stringKeyJ = "j2z8tf";
    static final String stringKeyK = "mt0ud51z";
    static final String stringKeyL = "daxtdg87p";
    static final long longKeyD = 4169181210365873539L;

    static final long longKeyE = -21691043095803715L;
    static final String stringKeyM = "b2kweo0";
    static final String stringKeyN = "ssqtcsyq";
    static final String stringKeyO = "ps1svb";

    static final String stringKeyP = "fpbmmm";
    static final long longKeyF = 543100186891383859L;
    static final String stringKeyQ = "n39jo3";
    static final String stringKeyR = "a5zq807h";
    static final String stringKeyS = "qvvcf21op";

    static final String stringKeyT = "aoslnwg";
    static final String stringKeyU = "gaywc37z";
    static final long longKeyG = -3789914519414003069L;
    static final String stringKeyV = "xmbhgm22";

    static final String stringKeyW = "15dntp";
    static final String stringKeyX = "04ux89pa1";
    static final long longKeyH = 902648420811753900L;

    /**
     * Built during class initialization the first time it is read, unlike the scalar fields. It
     * has 31 entries, indexes 0 to 30; final fixes only the reference, so an element assigned
     * anywhere in the package changes it for every reader.
     */
    static final String[] encodedTable = {
            "e5ehso", "g9k8qmvg", "7wl9ab2", "dtm90lu", "t17upf", "xlzbyrqr", "d9e9isdo", "emtwuuz4",
            "85iuw0", "7lh6homw", "7tqafq", "m71b5l", "czubw06q", "7e0upwqe", "otstwx", "zxrqypt",
            "87fzi2", "3aji0ll", "hj2lcis9m", "9a4mp4f8r", "6nnzfaz7", "ys39ds60", "qxvfvnep", "y1o5pbk",
            "5a2f8d7xm", "n7ja543", "v640ukduq", "sn8fqlqy0", "d3uvfa4", "bg524q", "5hb61c"
    };

    /**
     * Private and empty, so the class cannot be instantiated outside itself and only its static
     * members are used.
     */
    private KeyTable10() {
    }

}
