/*
 * Holds package-private constants: 23 strings, 5 longs and one string array, with no code here
 * that reads them. Each String and long field is a compile-time constant, so the compiler copies
 * its value into every class that uses it. Editing one therefore means recompiling those classes
 * as well. The array is not a constant; it is built once, when the class is initialized.
 */
package app.codec3;

final class CodeTable4 {
    static final String text1 = "mx3g8076y";

    static final String text2 = "ghibf4e95";

    static final String text3 = "gz2afltnp";

    static final String text4 = "76wz9kezk";

    static final String text5 = "hcj0bym";

    static final long number1 = -6919721242273186483L;

    static final long number2 = -8568045300969323683L;

    static final String text6 = "hbk8vo";

    static final String text7 = "wfxdgap09";

    static final long number3 = -2341978082904756282L;

    static final String text8 = "azmdl2l";

    static final long number4 = 9017106775144307820L;

    static final String text9 = "49xhck0o";

    static final String text10 = "pji30n";

    static final String text11 = "nwf5hy";

    static final String text12 = "spszg5e98";

    static final String text13 = "tyx0fm8k";

    static final String text14 = "pl5066";

    static final String text15 = "wqnbt0zq";

    static final String text16 = "6r2s8zr";

    static final String text17 = "nhhkx93";

    static final String text18 = "zs6rrio";

    static final long number5 = 1340475018177562432L;

    static final String text19 = "vf3qx6u4";

    static final String text20 = "cnijesc";

    static final String text21 = "0cnyfm7";

    static final String text22 = "tz1ucn";

    static final String text23 = "6mzspu92v";

    /**
     * Holds 36 entries, so valid indexes run 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so any class in
     * the package can still overwrite an element.
     */
    static final String[] table = { "agu77k", "exbu59", "228vvr", "m08dynt", "a6qfra9q", "nugfp2", "r8x2tc1o",
            "lxcehg", "gk705v", "myvkjt", "acx3khdf", "uqbu8i", "fvb9hb1y", "njhdmk", "mhhnqy16", "kyfv7mn", "r9pghhp",
            "eusdl9pw", "7g83zbh", "0lej2h8vg", "xyjidi", "qv085l185", "k8g0pe", "8tpnzb3c", "xxk68e", "neh6u1f",
            "ufgcvhv", "sdl5isn4", "wbngf4", "qdwa54c1", "7349wjl0r", "7v5mq12rw", "rg6kn03rh", "cujgug", "3l4jqd8y",
            "rwmr1qp" };

    /**
     * The private constructor and the final class together leave the fields reachable only
     * statically, and no instance is created anywhere in this class.
     */
    private CodeTable4() {
    }
}
