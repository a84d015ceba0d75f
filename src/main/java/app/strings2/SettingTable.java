/*
 * Defines 22 String constants, six long constants and a 33-entry String array, each static final,
 * in a final class that has only a private constructor. It performs no work; values are looked up
 * by field name.
 */
package app.strings2;

final class SettingTable {

/**
 * Without this private constructor, javac would add a default one with package access, allowing
 * instances of a class that has no instance members.
 */
private SettingTable() { }

static final String text01             = "omm9h3ejc";
static final String text02             = "x12difzca";
static final String text03             = "axgqb7l";
static final String text04             = "igiz1bz";
static final long   number01           = -3916150537155766450L;
static final String text05             = "gguaez";
static final String text06             = "2d3rzm";
/**
 * These long constants are consecutive and positive here; the L suffix is required because each
 * literal is above Integer.MAX_VALUE.
 */
static final long   number02           = 1708194599968026829L;
static final long   number03           = 3698840090273192344L;
static final String text07             = "b3x0aspx";
static final String text08             = "cyu6p1";
static final String text09             = "qi337x3";
static final String text10             = "gperaip6j";
static final long   number04           = 5017008426724986259L;
static final String text11             = "3vp2g7";
static final String text12             = "2niboxf3";
static final String text13             = "r3djjti";
static final String text14             = "vbfp30u";
static final String text15             = "f017xghr";
static final String text16             = "gjn482k";
static final String text17             = "urgls3";
static final long   number05           = 6618683252748317495L;
static final String text18             = "35796bm";
static final String text19             = "jmevkfhj";
static final String text20             = "ddyu4wx";
static final String text21             = "1ojzd5";
static final long   number06           = -2446463340136537830L;
static final String text22             = "ggmbox";

/**
 * There are 33 literals, so the indexes run from 0 to 32 and table01.length is 33; the elements
 * stay replaceable even though the field is final.
 */
static final String[] table01 = {
    "950xtvckl",
    "w0jirxqdf",
    "304tn4tjv",
    "zevcmtjb4",
    "1p7upj",
    "8n9ljp6",
    "9ljj0iqg",
    "g58wjsw",
    "r463u7p",
    "blkw8v47",
    "306q0jmup",
    "x16fb56",
    "cmkys4kf",
    "vva59c7e4",
    "cn2u80",
    "cy5lj44",
    "ugdw00",
    "udqquy",
    "cqm0c8aj2",
    "ng5gro",
    "tizs4t",
    "id6c9zh",
    "26mjmv",
    "t2pf2hh",
    "ru3waws",
    "h5lp7bmun",
    "knkr1fm",
    "k37qq125t",
    "erw990",
    "sz85jiwzn",
    "sc9uma8s",
    "hr9mad3kk",
    "egh8p1h"
};

}
