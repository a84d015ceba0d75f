/*
 * Stores fixed text and numbers for app.strings2: 27 String constants named text01 to text28 with
 * no text03, four long constants, and a 41-entry String array. The class only holds values and
 * offers no behaviour.
 */
package app.strings2;

final class LabelTable {

/**
 * The private constructor is the only constructor, so no instance can be created outside this
 * class.
 */
private LabelTable() { }

static final String text01             = "s7u095";
static final String text02             = "bbekx8";
/**
 * text28 sits between text02 and text04 in declaration order. Field order does not affect lookup,
 * because every reader names the field directly.
 */
static final String text28             = "1id776f";
static final long   number01           = -2016454392874966392L;
static final String text04             = "ft5o3bvi";
static final String text05             = "b20se1dtb";
static final String text06             = "2ml0l79v";
static final String text07             = "hpitlge22";
static final String text08             = "ryitqcs";
static final String text09             = "fsryao";
static final String text10             = "mhzetk83";
static final String text11             = "amq046y6c";
static final String text12             = "rs5wkyu";
static final String text13             = "mte6mbmq";
static final String text14             = "x0oxod";
static final String text15             = "a0yzm76";
static final String text16             = "ew9szl";
static final long   number02           = 3439034188833136533L;
static final String text17             = "d6al1rzi";
static final String text18             = "l1yq6cjk";
static final String text19             = "4v11so9b5";
static final String text20             = "a1imu8ic";
static final long   number03           = -3283511321453937099L;
static final String text21             = "ujym5wnz";
static final long   number04           = -5383333848117978359L;
static final String text22             = "u2c8k2i3";
static final String text23             = "rgyq7ywry";
static final String text24             = "1ukj5sq";
static final String text25             = "vhjerjb";
static final String text26             = "1uzcoxz8";
static final String text27             = "fbr7hau";

/**
 * With 41 literals, the valid indexes are 0 to 40. final keeps the reference fixed but does not
 * freeze the elements, and a loop over table01 sees them in the order listed.
 */
static final String[] table01 = {
    "m8nz4ejj",
    "q25zcam2",
    "n8ygonj6",
    "0z56k8",
    "hbs7ls5wb",
    "g2ypovmq1",
    "4q71yy",
    "5qmmqyo",
    "l4zz94g1y",
    "z04x02",
    "g2unoa",
    "xb9xayb6z",
    "wfqgxmf74",
    "8qhbdix",
    "h7e19z9g",
    "4cfz6adlc",
    "jid80df",
    "p84gtqdi",
    "gsu4apuj",
    "5fwscuon",
    "nfl03cul0",
    "mkf8f1",
    "wrgh6cpus",
    "3nxyc5x",
    "zagv1v",
    "h0kgyqu",
    "ryec5yb",
    "sqi6ag",
    "506ehisy",
    "4quq5ri5c",
    "h1cwa9",
    "ogfwre",
    "mhhbpu",
    "eeekyk8",
    "7mux1vg",
    "apn0f84p",
    "fpbemsdtf",
    "b46ta1n",
    "3wr46zz",
    "f4a3jkvu5",
    "ac1rzn"
};

}
