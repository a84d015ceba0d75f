/*
 * Gathers 25 String constants, 7 long constants and a 42-entry String array for other code in
 * app.strings. Being package-private and static, they are read by name from the class. The scalars
 * are compile-time constants copied into readers, and the array is built by the static initializer
 * on the first access to STRINGS. The final class with a private constructor admits no subclass
 * and no outside instance.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableThree {

    final static String STRING_1 = "4w5qvts";
    final static String STRING_2 = "2tzvrpx";
    final static String STRING_3 = "7lp50kr";
    final static String STRING_4 = "0c03lv";
    final static String STRING_5 = "37dlphnz";
    final static String STRING_6 = "62omh8n4";
    final static String STRING_7 = "fzt3q15fj";
    final static String STRING_8 = "t2ep66";
    final static String STRING_9 = "xhzrndsl";
    final static String STRING_10 = "bn3anhhqu";
    /**
     * LONG_1 and LONG_2 sit together between STRING_10 and STRING_11. Numbering in each sequence
     * follows declaration order, not position among fields of the other type.
     */
    final static long LONG_1 = 6579548777924120915L;
    final static long LONG_2 = -1227873896382260158L;
    final static String STRING_11 = "4fkfbc81";
    final static long LONG_3 = 1159095264867438713L;
    final static String STRING_12 = "1jlrpjl";
    final static long LONG_4 = -3284424502263994558L;
    final static String STRING_13 = "08lbilrj";
    final static String STRING_14 = "ua2aw5h";
    final static String STRING_15 = "l557tnd";
    final static String STRING_16 = "jtwoosrau";
    final static String STRING_17 = "sjc3y8";
    final static String STRING_18 = "kvg167ok5";
    final static String STRING_19 = "lrtejo";
    final static String STRING_20 = "iztbiw1";
    final static String STRING_21 = "z6qd24xa";
    final static long LONG_5 = 1344229809710305689L;
    final static String STRING_22 = "z43thh";
    final static String STRING_23 = "uhpi8jr";
    final static long LONG_6 = -3529965424880769079L;
    final static String STRING_24 = "csjlaq51";
    final static long LONG_7 = 5279140245159907511L;
    final static String STRING_25 = "8w2u6dk98";

    /**
     * 42 entries, indices 0 to 41. An element can be reassigned through this shared reference,
     * which then changes the value for all readers.
     */
    final static String[] STRINGS = {
        "5hnx3v7f",
        "tz4ga0s",
        "kpnj57k3",
        "zga5sv9",
        "a6jzvi",
        "099phdv",
        "3amqvv",
        "wmrt18zk",
        "khxx44",
        "fvcs8m",
        "fsn9d5",
        "ej2gbz1",
        "9sy22dd7m",
        "3mqdit",
        "b6wwb3qo8",
        "cy4bg027",
        "bpk32p19",
        "kbn40re",
        "omi2w32",
        "y54gri",
        "lfcteb1s",
        "1sz7awow",
        "xan5qjh8",
        "lvb6tk7",
        "klc16g5v",
        "0cwg3349",
        "ky9sq9u",
        "tkrf7a",
        "kyaddvmy",
        "c01lpb8",
        "wqdn42o",
        "6v00chy1",
        "6ff67p17",
        "axjpy6u3",
        "tbhq32j3p",
        "dxnndlbk",
        "r5gelwrwn",
        "q8qgp800s",
        "dbznqeb63",
        "17rbxl8",
        "jjolrus",
        "wlfkhdz"
    };

    /**
     * Private, so only this class could create an instance, and it contains no code that does.
     */
    private StringTableThree() {
    }
}
