/*
 * Stores literal long and String constants and one String array in a final class that cannot be
 * instantiated. Scalar fields are constant variables that javac replaces with their values
 * wherever they are used, so editing one requires recompiling its users, while the array is
 * allocated once when this class is initialised.
 */
package app.codec;

final class SlotTable {

    /**
     * Long constants come first here but are interleaved with the Strings further down. Because
     * every initialiser is a literal, the position of a field never affects its value.
     */
    static final long key01 = -3451201455719135327L;
    static final long key02 = 1188679292220324832L;
    static final String text01 = "hapfvh5j0";
    static final String text02 = "5ffeacana";
    static final String text03 = "tdpac525b";
    static final String text04 = "pv8k8gr";
    static final String text05 = "ue2x8qd";
    static final String text06 = "jn4bza1r";
    static final String text07 = "1c20hn";
    static final String text08 = "mgqytnl5r";
    static final String text09 = "1dzoxzq";
    static final String text10 = "2q8whs";
    static final long key03 = 1174308964696902480L;
    static final String text11 = "n22lltcb";
    static final String text12 = "zz1a9ik5";
    static final String text13 = "kb56605e";
    static final String text14 = "gdts5lv";
    static final String text15 = "jubj2z";
    static final String text16 = "jjsltoz2c";
    static final String text17 = "ofiuj7oya";
    static final String text18 = "91dv7a3ya";
    static final String text19 = "oskgj6f";
    static final long key04 = -3262774651627923331L;
    static final String text20 = "p3jma34jg";
    static final long key05 = -4453926377564796034L;
    static final String text21 = "swusc8";
    static final String text22 = "1hc806lma";
    static final String text23 = "qkh0zn";
    static final String text24 = "fqjm1ete";
    static final String text25 = "s9dbvbbip";
    static final String text26 = "oza577";
    static final String text27 = "fpo7t4t4";
    /**
     * final fixes only which array the field refers to. Its slots can still be reassigned, and any
     * change is shared by all readers of this one instance.
     */
    static final String[] pool01 = new String[]{"sq44o4m4e", "vq1zodmw", "34n9lwjkf", "n11lzrpq", "ce7l0a8ep", "wi08vtq", "kvmfm53w", "iq2pj2f", "nz3qth3zv", "mkd1xmw", "d4efh3", "hjlkyd40", "4ps6nmx", "if1dvh", "k6xot50uh", "yo6vfx", "22ajo5", "kwquai9j", "mz35dnka", "0j5oq9z", "10knh2", "r4cwff", "m0tp03p", "jiaxgm", "chrvmpyxw", "bxq7qzui", "u4lkkf65", "p94a3wy", "kmz9vw9", "u8s8u2", "7yw1ff", "46caarlpi", "aswyfa9re", "7mj959w5", "ny4e8il", "v2omxn"};

    /**
     * The empty private constructor, with the final modifier, leaves no way to instantiate or
     * extend the class.
     */
    private SlotTable() {
    }
}
