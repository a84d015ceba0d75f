/*
 * Supplies long and String constants and one String array to app.codec classes, read statically by
 * name. It has no methods, and the private constructor means no instance can be created. Its longs
 * include values near both ends of the long range.
 */
package app.codec;

final class TagTable4 {
    static final String textAmber = "88hh3k7";
    static final String textBirch = "kxym5udhn";
    static final String textCedar = "as1qth51";
    static final String textDune = "obz0t6p";
    static final long valueNorth = 3110790676566111780L;
    static final String textEmber = "9h3yjbr";
    static final String textFern = "qdgttkun";
    static final String textGarnet = "vyctd3nvr";
    static final String textHarbor = "lb0jcu0n";
    static final String textIris = "4omnuu3r";
    static final long valueSouth = 5850816592668521944L;
    /**
     * Lies 782897621752258337 above Long.MIN_VALUE, so subtracting more than that wraps silently
     * to a positive long.
     */
    static final long valueEast = -8440474415102517471L;
    /**
     * Has 33 entries, with valid indices 0 to 32. Index 33 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so element writes by any package class affect all readers.
     */
    static final String wordList[] = {"9furd5","v05pb1f","f6ep51","1jnwmp87","p1vk98","wyb5nbo","6lfy6k","1yk1bxna8","i5zcg93x","qlvl9cr","6bu7co9ka","kd55j71ih","8uvup9yf","th0nt1w","saq5aju","s7h3xs61","xkoq3cyv","95ttjr","awqocy9m2","xm5n0jfrw","rq4uscgyc","aqzxul","zi3orjvrz","d57d1ih6","t4doqy","fj1ssy","pv28gj","tkb7keyo","eigfnj","xlapw9xd6","xapkztq","taaz8o","1kvc2w"};
    static final String textJuniper = "k2oxl1u";
    static final String textKestrel = "gy8xtpi";
    static final String textLotus = "qbi0d58r7";
    static final long valueWest = -7583105730633703023L;
    static final String textMaple = "39sza2";
    static final String textNectar = "x49jd0";
    static final String textOpal = "6yegv1kax";
    static final String textPine = "sygenq";
    static final String textQuartz = "73t4he";
    static final long valueSummit = -3496951799010589549L;
    static final String textRaven = "3rbnt3us4";
    static final String textSage = "338f8y4m";
    static final long valueValley = 4726056691423166025L;
    static final long valueRidge = -7572406884498895820L;
    static final String textThistle = "x08ppoo70";
    static final String textUmber = "mxmyx2txw";
    /**
     * Positive; valueShore % 10 is 8.
     */
    static final long valueShore = 7368920288692691528L;
    static final String textViolet = "wqboff8g";
    static final String textWillow = "ohqgme";

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private TagTable4() {}
}
