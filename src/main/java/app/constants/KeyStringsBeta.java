/*
 * Collects package-private constants and one lookup array for other classes in app.constants to
 * read directly by name; the class has no logic. The fields are text01 to text22 and seed01 to
 * seed05. Being static, each field has a single copy shared by all readers. The class is final, so
 * it cannot be extended, and its private constructor means only its own code could create an
 * instance.
 */
package app.constants;

final class KeyStringsBeta {

    static final String text01 = "uqc9r4";
    static final String text02 = "vbg17gwyf";
    static final String text03 = "xhfn3o";
    static final String text04 = "4wyljwfay";
    static final long seed01 = -553505925820544684L;

    static final String text05 = "jv8osk7";
    static final long seed02 = 710084653596113208L;

    static final String text06 = "e8kpz4";
    static final long seed03 = 5101753702743699092L;

    static final String text07 = "g5gvynn";
    static final String text08 = "0wvv2hybm";
    static final long seed04 = 1129788243089351638L;

    static final String text09 = "tmm4tq7j";
    static final String text10 = "l7n0sm";
    static final String text11 = "evj0iz";
    static final String text12 = "885oik9";
    static final String text13 = "wbtayqoqs";
    static final String text14 = "i27wx7";
    static final long seed05 = -6533190640608674224L;

    static final String text15 = "93mrvq";
    static final String text16 = "57dp6ss";
    static final String text17 = "7uum4ic5l";
    static final String text18 = "fnslvq00f";
    static final String text19 = "pvtuf8sq";
    static final String text20 = "1uyboz";
    static final String text21 = "vypmfo80";
    static final String text22 = "1qwzsum";

    /**
     * Not a compile-time constant: the first read of lookupTable runs this class's static
     * initializer. final fixes only the reference, so a write to an element would be seen by every
     * reader. It has 41 entries, indexes 0 to 40.
     */
    static final String[] lookupTable = {
            "4i62x82bs", "fdqmqgvap", "ce558t6t", "astv01", "k6jmo1", "q2dm1lm3a",
            "0ri4y9j", "88yppe1", "bk71iidyc", "ym3op4", "7v0dgwss4",
            "rncyfzkh", "zd2v5v", "68d27o9cc", "7qnl2i", "zsduxgdra",
            "6tfe8u5d3", "z1dw1nll", "oh7ymx0eh", "7dy48k", "5w24n8e",
            "hd6gjlk", "ttew2eht", "9ycwn0", "5ajfn026", "6lhug9s",
            "04810n5", "ur4a7s", "b70xph3s", "38qlh9uz4", "u9tjls4",
            "7bbw1wz", "7zf87t", "d7py1z9p3", "2qyppt", "520vlx",
            "isdohtkhz", "odc38381", "zvh373", "02t6kd", "9l6nw3"};

    private KeyStringsBeta() {
        super();
    }
}
