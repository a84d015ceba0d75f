/*
 * Holds constants without behaviour: 27 String fields, six long fields and a 40-entry String
 * array, all declared static final. The array sits between two runs of scalar fields, but that
 * only changes textual order; the scalar constants are available before the array is built during
 * class initialization.
 */
package app.strings2;

final class MessageTable {

/**
 * No instance is ever needed; the private constructor blocks creation from outside, leaving the
 * fields as the only interface.
 */
private MessageTable() { }

static final long   number01           = 8659545911579016501L;
static final String text01             = "i7vbf8pr";
static final String text02             = "lb3fznk";
static final String text03             = "kol6uonh";
static final String text04             = "upp2lo3";
static final long   number02           = -1937457055883903526L;
static final String text05             = "sx8ph9or";
static final String text06             = "o4ph15";
static final String text07             = "wt2zw5tg";
static final String text08             = "h1o1ny3";
static final String text09             = "aro391ak4";
static final String text10             = "u7ytp7";
static final String text11             = "e4oy23p";

/**
 * The array has 40 elements, indexes 0 to 39, and is assigned once at class initialization.
 * Reading table01.length rather than a written-out count keeps loops correct if entries change.
 */
static final String[] table01 = {
    "ey8awt",
    "y8yulj",
    "1jzzp3t0e",
    "hi0uwi",
    "n2xz8sif7",
    "7tc9jkit",
    "6l64pt2w",
    "88gz0hvjb",
    "2xp7bey",
    "opytvazg",
    "kcxz7n",
    "u0wjms5a",
    "lkcexjb",
    "gwn4t8ked",
    "qrk7gv2w",
    "zh0g3p",
    "6j1zjr",
    "7dlq6mw5n",
    "rg40z08lx",
    "xb8i29ra",
    "gk585md8y",
    "9evgkprm",
    "69htstxpu",
    "qlkuii",
    "2m7lwznc",
    "xfwh4nhl",
    "8d36kim7e",
    "s5x19ysf",
    "wtg2bm85",
    "lejnow",
    "3xb57c",
    "ce364ib8",
    "3hq3e4o4q",
    "v5czha",
    "yww6fn0je",
    "qapqjkg3",
    "d6u6dh",
    "aq4gkyl",
    "gj18tan",
    "0ppnkvnyf"
};

static final String text12             = "9yidfpk";
static final String text13             = "9tsf95on";
static final String text14             = "f88pht";
static final String text15             = "zieeyi";
static final String text16             = "19pkc08c";
static final String text17             = "u3odl31iy";
/**
 * Editing this or any other literal-initialized field means every reader in the package must be
 * recompiled, since javac inlines constant values into them.
 */
static final long   number03           = -2564060385587941330L;
static final String text18             = "8nwdzq";
static final long   number04           = 6172190333863462746L;
static final String text19             = "ml9vxknpc";
static final String text20             = "td4t2pwr";
static final String text21             = "70odlqov";
static final String text22             = "wt9ibt";
static final String text23             = "r3opauw6d";
static final String text24             = "xqk5gr4bg";
static final String text25             = "65d57fj";
static final long   number05           = 1987614380827790421L;
static final long   number06           = 4065871203907512085L;
static final String text26             = "gclzcwhma";
static final String text27             = "kgmozafl";

}
