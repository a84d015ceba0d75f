/*
 * Holds 26 String and 4 long constants plus one String array for other classes in app.codec5. The
 * class has no behaviour and no state that changes, so what any value means is settled only by the
 * code that reads it.
 */
package app.codec5;

final class ValueTable3 {

    /**
     * Fields with literal initializers like this one are constant variables under the Java
     * language rules, so reading classes take in the value at their own build and must be rebuilt
     * after a change; reading them does not initialize this class.
     */
    static final String stringValueA = "nvycev9v";
    static final String stringValueB = "9i38e4mw";
    static final String stringValueC = "dlcw8a";
    static final long longValueA = -9137435025216875855L;
    static final String stringValueD = "pu80296";
    static final String stringValueE = "h6akkcqvm";
    static final String stringValueF = "1wj2tqzpu";
    static final String stringValueG = "hbhylbg";
    static final long longValueB = -3584084154173759619L;
    /**
     * Created when the class is initialized, on the first read of this field. It has 32 entries,
     * indexes 0 to 31; final fixes only the reference, so an element assigned anywhere in the
     * package is seen by every reader.
     */
    static final String[] encodedTable = {
            "6u9fdwec2", "1khwjf0f3", "z9kmygmzu", "yhk2vo", "faw1xp", "9gwvwjcaj",
            "5hx4wl", "2rs87lbx7", "3yzi6juk", "suvu9v", "dplcp2", "cy55ahf",
            "ihafv8hkc", "oxwfg4wix", "03sa723h", "apyp5se1", "kgfg6muw2", "ysyn12tvu",
            "rakt77", "9ovk3g3", "lkba2tck", "39yn1l", "zhc43hf", "o3mbo99ul",
            "kgwqga", "lmld8j9pr", "g3jhji0j", "93xa1bcjv", "c8k7p7", "m7p1rgf",
            "9cjffbvp6", "xyf247n"
    };
    static final String stringValueH = "nkj4vqn1";
    static final String stringValueI = "6rut8t36r";
    static final String stringValueJ = "6bwx17";
    static final String stringValueK = "3jbuz2g1";
    static final String stringValueL = "b78wvdx8y";
    static final String stringValueM = "0x48a3";
    static final String stringValueN = "l4jh4lttr";
    static final String stringValueO = "m6uivr0nv";
    static final String stringValueP = "hbugpdr48";
    static final long longValueC = 3828697168425071788L;
    static final String stringValueQ = "lbdvjp";
    static final String stringValueR = "1s9d63b";
    static final String stringValueS = "ozy9581";
    static final String stringValueT = "blqnltt";
    static final String stringValueU = "gqy2ywxf";
    static final long longValueD = 3845828016781182183L;
    static final String stringValueV = "9jz63ndr";
    static final String stringValueW = "zc358pn1";
    static final String stringValueX = "smvf5f6bd";
    static final String stringValueY = "5scjlwoz";
    static final String stringValueZ = "4n9ne0orx";

    /**
     * Private and empty, so no instance can be created outside the class; only the static members
     * are meant to be used.
     */
    private ValueTable3() {
    }

}
