/*
 * Holds 24 String constants, five long constants and a 30-entry String array, all static final in
 * a class that no outside code can instantiate. The array is declared after the first string and
 * before the rest; only the array's own initialization runs at class-load time, because the other
 * fields are constants.
 */
package app.strings2;

final class ResourceTable {

/**
 * Blocks instantiation, so every member is reached statically.
 */
private ResourceTable() { }

static final String text01             = "e5m5z6gi";

/**
 * The array has 30 entries, indexes 0 to 29; final on the field prevents reassigning table01 but
 * not replacing an element.
 */
static final String[] table01 = {
    "binwch",
    "m4050ey",
    "o93jt9uqo",
    "4zgxlb3ht",
    "cscfhjb7",
    "uv99m4w",
    "1bcn3xk",
    "sgxw1p2",
    "xoqlpz5i0",
    "mgeo16",
    "zhdkqnotw",
    "121zcplm6",
    "5linjtohy",
    "fzaxhy",
    "m2ej8x5q",
    "fifiaex8",
    "ntu18rv",
    "dov38ee",
    "ympxic267",
    "ifcyi5",
    "2vwju4",
    "6p7nzpz",
    "125j4ao1",
    "2b4hp7rmh",
    "n670k5",
    "9uf8s08d",
    "t4cgb9v0",
    "wd62hq",
    "pws58lsy",
    "rbnplt"
};

/**
 * Constant long fields like this one are inlined into the classes that read them at compile time,
 * so a change takes effect only after those classes are rebuilt.
 */
static final long   number01           = 3222333847328612010L;
static final String text02             = "k5urxz2";
static final String text03             = "esz4nd2g";
static final String text04             = "rkcvzzdy";
static final long   number02           = -8526247772373661424L;
static final String text05             = "0dm726";
static final String text06             = "aomkhxp6";
static final String text07             = "agbgbmoe2";
static final String text08             = "s6hnaes";
static final String text09             = "ktf5qbzwg";
static final String text10             = "pzc7y3t45";
static final String text11             = "ggctas";
static final String text12             = "xiv4fj";
static final String text13             = "1hszuf";
static final String text14             = "t1abhodw";
static final String text15             = "ie5b6l";
static final String text16             = "q74x4u3n";
static final long   number03           = 336651974650847472L;
static final long   number04           = -1598481777240210946L;
static final String text17             = "ga4c8s";
static final String text18             = "fsm2h70";
static final String text19             = "6w7ph4xg";
static final long   number05           = -1007148862675373654L;
static final String text20             = "c2fjs0oeo";
static final String text21             = "675u34emv";
static final String text22             = "jkncjm0p4";
static final String text23             = "zv28w6";
static final String text24             = "pzaqs8pn";

}
