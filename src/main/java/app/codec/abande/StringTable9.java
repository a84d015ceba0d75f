/*
 * Keeps opaque constants in a final, non-instantiable class: twenty-eight strings, six longs and a
 * forty-entry string array. The class has no logic, so each value is used only where other code
 * reads these static fields.
 */
package app.codec.abande;

final class StringTable9 {
    /**
     * Equal string literals are interned by the JVM, so comparing two references to the same
     * constant with == is true. These literal fields are also inlined into the classes that read
     * them, which must be recompiled after an edit.
     */
    static final String textKey01 = "8p2i0d";
    static final String textKey02 = "02xnaxlr";
    static final String textKey03 = "6yd54ke2";
    static final String textKey04 = "qbn43f";
    static final String textKey05 = "6yd7cx1j9";
    static final long numKey01 = -2780760204740714110L;
    static final String textKey06 = "7zxq98";
    static final String textKey07 = "auj3mr34";
    static final String textKey08 = "5r3pooeu";
    static final long numKey02 = -8142449346681156970L;
    static final String textKey09 = "k0omrx";
    static final String textKey10 = "h8rzwr5y";
    static final long numKey03 = -4347927712613237433L;
    static final String textKey11 = "f93367oy";
    static final String textKey12 = "15lgpi4";
    static final long numKey04 = 8477821670307552678L;
    static final String textKey13 = "11w5k26";
    static final String textKey14 = "45iipchb";
    static final String textKey15 = "brj4upo";
    static final String textKey16 = "oog78p";
    static final String textKey17 = "h0ly3r";
    static final String textKey18 = "su3boucaw";
    static final long numKey05 = -4175499667261617582L;
    static final String textKey19 = "weq522";
    static final String textKey20 = "epi4vkf";
    static final String textKey21 = "hmocaonp6";
    static final String textKey22 = "98id3ki98";
    static final String textKey23 = "foun3b";
    static final String textKey24 = "4gtt2s4";
    static final String textKey25 = "ypvcpla4";
    static final long numKey06 = -2693395400335074711L;
    static final String textKey26 = "21lke63b";
    static final String textKey27 = "mo481ce";
    static final String textKey28 = "qb8fdx3k";
    /**
     * Built at class initialization, not inlined; its forty entries give valid indices 0 to 39,
     * and textKeys[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textKeys = {"3taa3dk","o8inke1tv","rpdnauu","w0xhy5g","ylnym0n7e","74io3o6","ejvturuk","vsg0lh8","nufiz7","wjy8wsmga","bahdfd","seyfz3uk","cal8xy","j8d7t4r","oflqaitvp","i229zhn0","tdvoix","myx3f5sc","52ogqdi","74jsjqhg","s5bsp9hn","7twiw3","9oou57oga","vcdha48c","3md8prlc","rovh7efv","hhk1jz","5i1vh32yg","00sow4j","wms78cb0w","j71ph63bz","azp8o8w","am9vsq8u0","d8vdd6j6","3hrmmijm","ih2z4ser","jjs90fhsi","0o90aqwye","5568f6","s55jcrp"};
    private StringTable9() {}
}
