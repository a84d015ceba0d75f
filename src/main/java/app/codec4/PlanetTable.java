package app.codec4;

/**
 * Holds named String and long constants plus one String array in a package-private, uninstantiable
 * class with no methods. Callers in app.codec4 read each value directly as PlanetTable.Name, and
 * no value here is computed from another.
 */
final class PlanetTable {

    static final String Mercury = "0ppe4671x";
    static final String Venus = "ymxs2frz";
    static final String Earth = "2vhy5h";
    static final String Mars = "gsoinj9";
    static final long Jupiter = 901767674658290909L;
    static final String Saturn = "ol0ilsnj6";
    static final String Uranus = "aslt2egd3";
    /**
     * The long constants span the signed 64-bit range, so several are negative, such as Neptune,
     * Iris, Fortuna and Clio. An unsigned reading needs an explicit conversion.
     */
    static final long Neptune = -8270321581805317243L;
    static final String Pluto = "nwsxr5nyw";
    static final String Ceres = "s556u3";
    static final String Vesta = "5288h8nn";
    static final String Pallas = "3zh97xwh3";
    static final String Juno = "muvi0xyke";
    static final long Hebe = 2202781574341092634L;
    static final long Iris = -1268631858194974950L;
    static final String Flora = "9gcsto";
    static final String Metis = "jefpcnk";
    static final String Hygiea = "hliexj";
    static final String Eunomia = "y6p8n5es2";
    static final String Psyche = "8qrrjy";
    static final long Thetis = 1628200854778471869L;
    static final long Fortuna = -5282489199950494441L;
    static final String Eros = "1zsced";
    static final String Thalia = "6445yloos";
    static final String Urania = "qmxwgu";
    static final long Clio = -6929888465031820015L;
    static final String Erato = "ekvegbzfe";
    static final long Melpomene = 4028339796011530533L;
    static final String Polyhymnia = "9k37uxd";
    static final String Calliope = "3agwosv22";
    static final String Terpsichore = "git55ojcr";
    /**
     * Holds thirty-eight entries: seven rows of five and a last row of three. Valid indices run
     * from 0 to 37, and planetTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] planetTable = new String[]{
        "jfwqbf", "28qscfos0", "6hehmzm", "e8k82qqvg", "73y3p09",
        "3k6sy5", "re5pklzjc", "iq16x1fu", "ko1qa1p0", "3lbhs23",
        "5v1gl1rnl", "i1coexvi", "oy255xx", "hdm9v3", "lgbj5pzge",
        "av7wtr", "ypzaiz", "7v2u4m", "y62pbl", "pn4qf1mx",
        "1sy72zew", "ujq35qv4", "kkfka1dx", "ppl1mj", "a8twdge",
        "o2fq3m814", "p49bzg", "o7evm61", "47hgrx58", "4hj97y3dc",
        "pxdmbe", "zbh2te7ga", "q6uy29", "pcti26kv", "1q6flyia",
        "295oov", "c5zpyep6z", "an59tty"
    };

    /**
     * The private constructor blocks instances, so the class only scopes its static members.
     */
    private PlanetTable() {}
}
