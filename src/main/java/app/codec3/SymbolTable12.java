/*
 * Holds static final constants, Strings and longs, plus one String array, with no methods. Because
 * the scalar fields are constant variables, their values are inlined into the classes that read
 * them, so editing one here requires recompiling those classes.
 */
package app.codec3;

final class SymbolTable12 {
    static final String dataArg = "3apkv1f";
    static final String excerptArg = "bqod083r";
    static final String callbackArg2 = "8vup2qz";
    static final String metaArg = "anpc2v";
    static final long eventArg = -8170436337642962978L;
    static final String sizeArg = "ysy2qsu5";
    static final String counterArg = "2z9ii6w";
    static final String areaArg = "e3fussvd";
    static final String baseArg2 = "9fsigx";
    static final String optionsArg2 = "04ikp1";
    static final String levelArg = "e7dd4hz";
    static final long callbackArg = -1150785121532757964L;
    static final String keyArg = "h9z4cyw";
    static final String indexArg2 = "7ekdy2";
    static final String baseArg3 = "vx56ko8";
    static final String metaArg2 = "spbaxbxog";
    static final long controllerArg = -7850106696735986153L;
    static final String excerptArg2 = "tm31vb40";
    static final String noteArg = "cwb9pbi5";
    static final String baseArg4 = "rgp3of8h";
    static final String eventArg2 = "4mgqklg";
    static final String excerptArg3 = "f9ki5yf7";
    static final String eventArg3 = "rm4phcn1";
    static final long valueArg = 8472463127309672885L;
    static final String messageArg = "tyj1pt";
    static final long metaArg3 = 773383950886054018L;
    static final String excerptArg4 = "uyvbm8p";
    /**
     * Thirty-eight entries, indexes 0 to 37; any other index throws
     * ArrayIndexOutOfBoundsException, and final does not stop a write to an element.
     */
    static final String[] encodedSymbolTable = {"cgea97p6o", "3ovnnu3f", "wg9pzdh", "ckaktbba", "erdplq", "7fk571", "7ikgoq", "79nsuy", "pdtqn73", "i8bjrno1", "n8m23v", "omuymh", "qys1nv9", "fn9wmk3u", "fbhxewe45", "4xi4g113c", "nfbo1y", "qlmcm0", "76z0vew", "8fxnbrkr", "v6m2dyu", "zzzaku", "1apg8m", "949fy0b", "yxmhjf4", "6eqhxrrx", "7dmuqz", "aayztf2j", "7afcn3", "ho3sys2", "9u63jdl4", "lgpgku", "77ihqldi4", "e301da", "ln2b9kzo", "lv7agedi", "bpfifa", "in0u84v"};

    /**
     * With final, the private constructor prevents instantiation and subclassing, so this class
     * only holds static fields.
     */
    private SymbolTable12() {
    }

}
