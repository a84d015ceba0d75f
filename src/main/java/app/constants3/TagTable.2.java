/*
 * Collects twenty-eight string constants, four long constants and a 31-element string array, all
 * static and final and visible only inside app.constants3.
 */
package app.constants3;

/**
 * A final, non-instantiable holder of static values.
 */
final class TagTable{

/**
 * As a literal-initialized constant, this value is compiled into each reading class, so those
 * classes must be rebuilt to see a change.
 */
static final String text01 = "zwzpif";
/**
 * Exceeds int range, so the L suffix is mandatory.
 */
static final long number01 = 2334996637544787102L;
static final String text02 = "5y666kx1z";
static final String text03 = "1goulbd7";
static final long number02 = 7318229479464782611L;
static final String text04 = "loz3fbkto";
static final String text05 = "ryr4nx";
static final String text06 = "7tpw7g";
static final String text07 = "v52cft";
static final String text08 = "c5oesf90";
static final String text09 = "xrl06bb4j";
static final String text10 = "g5c0zb";
static final String text11 = "xh2nfre2";
static final String text12 = "rbuhxb";
static final String text13 = "gu9h8dvj";
static final String text14 = "0s30jjw";
static final String text15 = "x7c7oid2";
static final String text16 = "cjmloj8";
static final String text17 = "zux9yapv";
static final long number03 = 301555509556836230L;
static final long number04 = -8243503104747632891L;
static final String text18 = "5mv3kuki";
static final String text19 = "4f7lulvw";
static final String text20 = "a0ezap";
static final String text21 = "hjej69w";
static final String text22 = "1maqi5ris";
static final String text23 = "spd22rx5";
static final String text24 = "qrar2w4k5";
static final String text25 = "73uyuj";
static final String text26 = "r6hwqkh";
static final String text27 = "7h6z7dotb";
static final String text28 = "eafcku";
/**
 * Made once when the class is initialized and shared by all readers; it has 31 elements at indexes
 * 0 to 30, and entries[31] throws ArrayIndexOutOfBoundsException.
 */
static final String[] entries =
{ "tut0buz", "gaxfxh", "9ltsu8x", "g0yvc4eja", "al8l6he2r", "vvksba2gt", "brs1adz", "qmm9lr", "hb2i3k2p", "2d5ns5mcl",
"dftx8n", "fy8jbe", "7x46dyf", "kndj4yoa", "ktwz6dz", "ywvuuuxl", "wfs9bygs2", "6odo2u3", "vo4k22wg4", "9ixefbrc",
"ngh52pmz5", "tc5esi", "e1le1o", "hvvdlee", "jnm0wy", "ojb17jj", "j50arl", "eeqsjkl", "gaqx8vdt0", "cea1yv5", "d7xb5zf" };

/**
 * Keeps other classes from constructing it.
 */
private TagTable(){}

}
