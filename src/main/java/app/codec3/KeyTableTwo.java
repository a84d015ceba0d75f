/*
 * Bundles static constants: STR_1 to STR_25, LONG_1 to LONG_5 and a 30-entry TABLE. There are no
 * methods and only a private constructor, so every field is reached through the class name rather
 * than an instance.
 */
package app.codec3;

final class KeyTableTwo {
    /**
     * A static final long with a literal value is a compile-time constant, copied into each class
     * that reads it. Editing it without recompiling those classes leaves them using the old
     * number.
     */
    static final long LONG_1 = 4423416629297038290L;
    static final String STR_1 = "icb8qbg8";
    static final String STR_2 = "k3qo0hp8";
    static final long LONG_2 = 4240075111224962280L;
    static final String STR_3 = "ofvpp3my1";
    static final String STR_4 = "x2r376lsz";
    static final String STR_5 = "zlm6q7";
    static final String STR_6 = "0y9x4xq";
    static final String STR_7 = "jjnsak9oh";
    static final long LONG_3 = -4253491746748243861L;
    static final String STR_8 = "cz26q4";
    static final long LONG_4 = -2595609880753210282L;
    static final String STR_9 = "jjsu72h8l";
    static final String STR_10 = "phljhy";
    static final String STR_11 = "6a10axc";
    static final String STR_12 = "y7hlhrgy";
    static final String STR_13 = "w3pw7glp";
    static final String STR_14 = "abiphgbi6";
    static final String STR_15 = "whe1z3mvj";
    static final String STR_16 = "zfm197ouo";
    static final String STR_17 = "tymopgum";
    static final String STR_18 = "e07z2l";
    static final String STR_19 = "pc9hzhms";
    static final String STR_20 = "85fkcodt6";
    static final String STR_21 = "x3kish1nb";
    static final String STR_22 = "izm7nzu";
    static final long LONG_5 = -1236113643968957325L;
    static final String STR_23 = "yt41i5r7y";
    static final String STR_24 = "apu7jiff0";
    static final String STR_25 = "tmkl84";

    /**
     * Valid indexes run from 0 to 29, because TABLE.length is 30. Because only the reference is
     * final, any class in the package can overwrite an element, and every reader sees the change.
     */
    static final String[] TABLE = {
        "rj31epcf", "w336siof", "wirdbz7z", "qafwajv", "hhit88",
        "6gayorv", "hxxkyjxa", "xvf384zj", "zcvzpk13", "qxaqns",
        "8fkaa1zl2", "9klf1fs", "ydzm0oiw", "fbzmd0", "l27n1ljc0",
        "j7i8zzm8", "1vc5wgrq", "m61rpy7k", "mmor1ts", "2mw3p5ix",
        "51ur0hm", "6mom3d", "rv43ww", "v6k528", "jyck8n1cw",
        "glf3uu", "5pyvurz", "kcwjp6ci", "wfpmnbhws", "zolgwegzb"
    };

    private KeyTableTwo() {
    }
}
