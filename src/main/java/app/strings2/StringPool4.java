/*
 * Acts as a static store of fixed text, long values and a 42-entry string array for the
 * app.strings2 package. The final class and private constructor leave static access as the only
 * way in. Text and long fields are resolved at compile time, so they can be read without loading
 * this class, whereas the first use of table forces its initialization.
 */
package app.strings2;

final class StringPool4 {
    private StringPool4() {
    }

    /**
     * A static final long with a constant initializer is inlined where it is used, just as the
     * strings are, so any reader must be recompiled after this value changes.
     */
    static final long number01 = -8658618535175225146L;
    static final String text01 = "34z838";
    static final String text02 = "guue72";
    static final String text03 = "wasxfhjf";
    static final String text04 = "fvvbrj";
    static final long number02 = -2067084389187531983L;
    static final String text05 = "31zb3ngx";
    static final String text06 = "cy5cd1";
    static final String text07 = "jgca2rkhe";
    static final String text08 = "leoxnvd";
    static final String text09 = "71ro49g";
    static final long number03 = 2038630779519199990L;
    static final String text10 = "z4dmi4";
    static final String text11 = "9xyjvlxod";
    /**
     * Smaller than the other long values here but still above the int maximum of 2147483647, so
     * the L suffix is required.
     */
    static final long number04 = 42872838757628637L;
    static final String text12 = "9ecmw5";
    static final String text13 = "v3z4g6cna";
    static final String text14 = "ig9ovxohz";
    static final String text15 = "94vdzy4t";
    static final long number05 = 2049167476003514157L;
    static final String text16 = "7fwbmkd";
    static final long number06 = 8643009525055862269L;
    static final long number07 = -5791878514700011669L;
    static final String text17 = "zxpkdexvy";
    static final long number08 = -8844243658506200995L;
    static final String text18 = "dds60w3";
    static final String text19 = "sim9j58";
    static final String text20 = "01h8dksk";
    static final String text21 = "obf6xpiy5";
    static final String text22 = "te7vccqyj";
    static final String text23 = "wjblpyy0";
    static final String text24 = "mgablz2";
    static final String text25 = "twelgmb";

    /**
     * Indexes 0 to 41 are valid; the trailing comma adds no element.
     */
    static final String[] table = {
            "g9xopv",
            "uqww6va",
            "ukiya6a6",
            "8xfgvpo",
            "7wj3e1cq",
            "zlus8u9",
            "wu3whmu8",
            "h675exou2",
            "p7embmhs3",
            "2yksmu",
            "qdnekfxn",
            "qrxkv62w",
            "cgpbcdc0",
            "at1gbt",
            "ujvfnlq6",
            "ahu79iti",
            "dpdj13nen",
            "g0yl1y434",
            "b96pa6va",
            "6azhdsju",
            "nb3f6p9b",
            "rb09un",
            "wl2cps",
            "c299bw",
            "h8whvh",
            "m9e77x",
            "i6hce7",
            "4bltuk8",
            "syoga09e",
            "bbn4eq1v",
            "v6ksdn",
            "m319b7",
            "w59wxpm9h",
            "gvkly4utd",
            "oyvkgtzh",
            "qejvu5p",
            "h9mmb04",
            "ft45889",
            "go9tc5t6",
            "e80twr",
            "ytgreh",
            "a0fv5ns",
    };
}
