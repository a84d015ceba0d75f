/*
 * Stores package-private static strings, longs and one string array that other classes in
 * app.constants4 read directly, with no methods or instance state.
 */
package app.constants4;

/**
 * Final with a private constructor, so it serves only as a static namespace and is never
 * instantiated.
 */
final class KeyStore {

    /**
     * Field names repeat across the package's tables, so a reader must qualify each one with this
     * class name.
     */
    static final long   number1  = 1035371587028605585L;
    /**
     * The String and long fields are constant variables, so javac inlines them into every class
     * that reads them; changing a value without recompiling those classes leaves the old one in
     * use.
     */
    static final String text1    = "3mf93o6";

    static final String text2    = "eyykrark";

    static final long   number2  = -5817922274803294599L;
    static final String text3    = "0bauq0";

    static final String text4    = "1z2tb54";

    static final String text5    = "y0epck9q9";

    static final long   number3  = 4515459445187900661L;
    static final String text6    = "kkj4yp912";

    static final String text7    = "frxikv";

    static final long   number4  = 1575988914292973362L;
    static final String text8    = "38lo11mu2";

    static final String text9    = "rdshjiu";

    static final String text10   = "462ii8b";

    static final String text11   = "7p9zem";

    static final String text12   = "lnls92";
    static final String text13   = "xaqmi7t";

    static final long   number5  = -7738775123252048767L;
    static final String text14   = "duxvb9l";

    static final String text15   = "6vgxgm4";

    static final long   number6  = 5932633657917913900L;
    static final String text16   = "6vk8en";

    static final String text17   = "r2nknsk";

    static final String text18   = "ee4qx8n";

    static final long   number7  = -7439278731246523913L;
    static final String text19   = "oyehqmso1";

    static final String text20   = "5ez5719";

    static final long   number8  = 1540625819507466729L;
    static final String text21   = "khaj73g2";

    static final String text22   = "xrnwpdenr";

    static final String text23   = "8gxyzq";
    static final String text24   = "r15v1s";
    static final String text25   = "7rxvnu6v";
    static final String text26   = "m306ns";

    /**
     * The array is not a compile-time constant: it is built when the class initializes, and
     * readers share that single array object, indexed from 0 to table1.length - 1.
     */
    static final String[] table1 = {
        "bm5cxrpe3",
        "31x13q5yl",
        "ia8wzt",
        "kxo8s80k",
        "rebn88q",
        "eng2r3p6",
        "gvzuvq",
        "hx0grkee7",
        "xt4h0pu",
        "af4rmr",
        "ego5j0",
        "qet0ge3",
        "hla8f4j6",
        "yp2erdcb",
        "ytkbk39",
        "ezmmjx21a",
        "hf1nky0e",
        "k86h0u",
        "51ybhbsiz",
        "mshvek9d",
        "yiwklvh",
        "oqp33iga",
        "6jy25dhe",
        "4u14mi",
        "szcqci5m",
        "4ewsx43",
        "imldzaa9z",
        "zmu99gsc",
        "cnrpmbj",
        "f2wuo1",
        "ki8isjek",
        "faozkm",
        "psdz0c",
        "cbjcz8do5",
        "6b1hbm6yz",
        "qkvqb7c27",
        "3zg5fgbfj"
    };

    /**
     * Never called; it only stops other classes from creating an instance.
     */
    private KeyStore() { }
}
