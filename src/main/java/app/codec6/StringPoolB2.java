/*
 * Groups package-visible String and long constants with one name array in a final class that
 * cannot be instantiated, so all members are accessed statically by classes in app.codec6.
 */
package app.codec6;

final class StringPoolB2 {
    private StringPoolB2() {
    }

    /**
     * Initialized from a literal, this is a constant variable whose value javac inlines at each
     * use, so readers see the value they were compiled against.
     */
    static final String tokenText01 = "pc868619";

static final String tokenText02 = "gwqyo706";

static final long seedValue01 = 3770126894685200571L;

static final String tokenText03 = "qesdji3";

static final String tokenText04 = "5b6r3bv";

static final String tokenText05 = "2agfpo3";

static final String tokenText06 = "rlj4fyw";

static final String tokenText07 = "5z1tjpg";

static final String tokenText08 = "e1j29iq9q";

static final String tokenText09 = "bsv18w96y";

static final String tokenText10 = "fle8fbw";

static final String tokenText11 = "snekwu";

static final String tokenText12 = "xpvsztjj";

static final long seedValue02 = -5367607318399870026L;

static final String tokenText13 = "wngj2w";

static final String tokenText14 = "fsqmrmzj";

static final String tokenText15 = "wexzroj";

static final String tokenText16 = "x66n8p20";

static final String tokenText17 = "d0d7zqb";

/**
 * Sits between constants, but its position changes nothing, because constant fields are set before
 * any other static initializer runs. The array holds 37 entries, indices 0 to 36; its slots stay
 * assignable even though the field is final.
 */
static final String[] lookupNames = new String[] { "876r2qu7g", "iwu4vl3", "0p5xmq", "u4qnh0u0", "ec7lvwew", "76f7hxvp", "otefbxe", "vao5ti51", "mbvujv", "9g4810r", "mrsy3pnr", "b0562kqk", "81ftl8qt", "30t48ffk", "upa2pyy7o", "bjkz1u", "qvaxgb1m", "e7rd3kp", "oklegf", "16k9s3pm9", "aux4oiu6", "2usgfqq", "wl1davshj", "8n386q", "jup1m8j42", "d56ta4zi0", "z2vi4a", "versyy", "vi3zgx0", "jf6wm3om", "lx81aro", "zmtndnj4u", "pjlc1x48p", "zd57u16y", "lbaqlv", "yd19cfk", "oyz4de27" };

static final String tokenText18 = "z0j64k7";

static final String tokenText19 = "o1l7hfhw";

static final long seedValue03 = 4348463236599414181L;

static final long seedValue04 = -2421271195433443653L;

static final String tokenText20 = "0iaj9qy1b";

static final String tokenText21 = "95s89g5f";

static final String tokenText22 = "muk258d";

static final String tokenText23 = "3yo4pb31";}
