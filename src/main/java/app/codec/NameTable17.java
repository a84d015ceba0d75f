/*
 * Serves as a constant store: string labels, long values and a positional string table, every one
 * static final, held in a final class with a private constructor so it cannot be instantiated from
 * outside. Each String and long field is a compile-time constant that javac inlines into reading
 * classes, so those classes must be rebuilt to see a new value.
 */
package app.codec;

final class NameTable17 {
    /**
     * Long constants are declared in the order shown, not by their numeric suffix; code refers to
     * them by name, so moving a declaration changes nothing.
     */
    static final long number1 = 2823010776691421504L;
    static final String label1 = "o7go9ug2";
    static final String label2 = "ycmwmof1";
    static final String label3 = "7vno1tajp";
    static final String label4 = "fzfvo2b8";

    static final String label5 = "vvhpqw4";
    static final String label6 = "wo5a7sw";
    static final String label7 = "r1vt2bhhi";
    static final long number5 = -649155824099876581L;
    static final String label8 = "tilv67";
    static final long number3 = -3459693390296163722L;
    static final String label9 = "4iuicz9o0";
    static final String label10 = "2rigagvd1";
    static final String label11 = "w4e1kftwy";
    static final String label12 = "v18euhcv";

    static final String label13 = "ep1u6uv3v";
    static final String label14 = "krcwj1l";
    static final String label15 = "387pf5";
    static final String label16 = "fz6hl5l";
    static final String label17 = "i5kr6z";
    static final long number4 = -7645202478606391073L;
    static final String label18 = "4nmhzor74";
    static final String label19 = "caj98kgc";
    static final long number6 = 6294406989459096814L;
    static final String label20 = "t32nhq9o";
    static final long number8 = -8079883182132802526L;
    static final String label21 = "yybmui7i";
    static final String label22 = "moejiq8l";
    static final String label23 = "yp9iqzl";

    static final String label24 = "uzil2pa";
    static final long number7 = 9066997600904257988L;
    static final String label25 = "u5jwje24l";
    static final String label26 = "pain3jnl";

    /**
     * Lookups go by zero-based index; any index below zero or at or past the length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
        "u9wlhwxdy",
        "ssypyi53",
        "jih4nxlr",
        "wv4ew45",
        "2msduo",
        "mj1npp",
        "008tzd",
        "f938ygrf",
        "hjugsc0v",
        "w843nw1a",
        "8oi1z1a",
        "gqtvnb5uv",
        "rettch",
        "2mxa39",
        "d85ilkuu",
        "fbxti80",
        "srr89fiy",
        "0fwc65t2",
        "4fyhwwtb5",
        "ukwbcm3q7",
        "iuyi5l",
        "o0n94bd",
        "agwnw2skj",
        "vub1qkym3",
        "7se453i4r",
        "70u9f2pu",
        "j537qybw",
        "v1pdim",
        "rbjgirgfo",
        "vtmco1r4",
        "rgccd8",
        "oot1o2yi",
        "zojyecx",
        "eeowy8h9n"
    };

    private NameTable17() {}
}
