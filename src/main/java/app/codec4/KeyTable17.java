/*
 * Holds package-private constant Strings, constant longs and a String array as shared values for
 * app.codec4, with no methods. Because the Strings and longs are compile-time constants, the
 * compiler copies their values into each class that reads them, so editing one requires
 * recompiling those readers.
 */
package app.codec4;

final class KeyTable17 {
    /**
     * Private and empty, so the class is never instantiated and its members are used only as
     * static fields.
     */
    private KeyTable17() {
    }

    static final String alphaText = "ewk4m6o";

    static final String bravoText = "qnenqux";

    static final String charlieText = "b1yrrttv";

    static final String deltaText = "2r69jmx7e";

    static final String echoText = "i7dnkl";

    static final String foxtrotText = "62j95eaiw";

    static final String golfText = "2yib14s0";

    static final String hotelText = "jlo93ac6y";

    static final String indiaText = "ir6cfu0";

    static final String julietText = "4ds0fp66";

    static final String kiloText = "lwldfgeap";

    static final String limaText = "r6jkri3";

    static final String mikeText = "p5dct0";

    static final String novemberText = "m4mc2lcr2";

    static final String oscarText = "wuvou5";

    static final String papaText = "g08bb0u8";

    static final String quebecText = "w90k3atix";

    static final String romeoText = "incvtc2t";

    static final String sierraText = "qgl3bkoy";

    static final long alphaValue = 7728031733137831890L;

    static final String tangoText = "30oluo1i5";

    static final long betaValue = 3241584397065847479L;

    static final long gammaValue = 283930520068089735L;

    static final String uniformText = "et7tnsege";

    static final long deltaValue = -1421126043304144932L;

    static final String victorText = "rq9qdw4f";

    static final String whiskeyText = "bd7gzgld";

    static final long epsilonValue = 3636403186109389720L;

    static final long zetaValue = -7142127988701384513L;

    static final String xrayText = "lgn543m";

    static final String yankeeText = "58isgd";

    /**
     * Unlike the constants, this array is created when the class initializes, and final fixes only
     * the reference, so any code in the package can reassign elements. Valid indexes run from 0 to
     * items.length - 1.
     */
    static final String[] items = new String[] {"u41dnq", "hmnhq7k", "fnv5ujhlg", "td2el6x05", "a8cfzrtf",
            "xb1v7yimz", "e3h0au", "fnr3o8uz", "8dm83ij", "psyjqzv", "l4iou8ohi", "6brxiwh6b", "a627t27", "pdxo1y",
            "snbwywre", "r2ju6m", "gqmhl5b", "9vvkzu", "4mssq674", "0o3o0pp91", "6vomx9frq", "15qcuo", "n8a7o2",
            "6wuww7qsh", "cnrnanep", "lcgx48di", "paz0ow8v2", "85siw4", "22hzruvn", "r5yebixho", "kirpvf2dv",
            "iy0lczkb", "6jfrhnxv", "kgoz8gp2o", "lnys50b", "8znncb"};
}
