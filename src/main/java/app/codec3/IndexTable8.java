/*
 * Keeps string and long constants interleaved in declaration order, plus one string array, in a
 * class that cannot be instantiated. Package code reads each value straight from its static field,
 * and no method here derives or alters them.
 */
package app.codec3;

final class IndexTable8 {
  /**
   * Literal static final Strings are compile-time constants, so javac copies them into the classes
   * that use them; edits need those classes rebuilt.
   */
  static final String indexKeyA = "mztfwnff";
  static final String indexKeyB = "rxqfq8";
  static final String indexKeyC = "snw4c92rp";
  static final String indexKeyD = "m5auh4l";
  /**
   * Long constants are copied into readers the same way, as fixed signed 64-bit values.
   */
  static final long indexLongA = 354486600847314947L;
  static final long indexLongB = 3965085673771148795L;
  static final String indexKeyE = "2t2mvp2";
  static final String indexKeyF = "e5qunpm";
  static final String indexKeyG = "lohkczu67";
  static final long indexLongC = 7169731294562097986L;
  static final String indexKeyH = "fk35vj";
  static final String indexKeyI = "7c8r1w";
  static final String indexKeyJ = "51i4qmno7";
  static final String indexKeyK = "jrmdb8l";
  static final String indexKeyL = "zbyesw5";
  static final String indexKeyM = "fyhdhg";
  static final String indexKeyN = "m772pu";
  static final String indexKeyO = "rvpu06";
  static final long indexLongD = -2280735154912130899L;
  static final String indexKeyP = "jo5oi83";
  static final long indexLongE = -3774541522997128892L;
  static final String indexKeyQ = "65npjet";
  static final String indexKeyR = "wu1ruq";
  static final long indexLongF = -5180266118972048672L;
  static final String indexKeyS = "vu0tp9";
  static final String indexKeyT = "mn769jnh";
  static final String indexKeyU = "zfch4b";
  static final String indexKeyV = "zjifpj9";
  static final String indexKeyW = "b5c3ni";
  static final long indexLongG = 1449054191545512491L;
  static final String indexKeyX = "dkbp00pv";
  static final String indexKeyY = "fyfh51kw";
  static final String indexKeyZ = "pnbvdx";
  static final long indexLongH = -4395846550354954706L;
  /**
   * Only the reference is final; the array is one shared object read at run time. It holds 33
   * entries, so valid indexes are 0 to 32, and 33 or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] indexStrings = new String[] {
    "vaaju8bf6", "h1uzly0ax", "72cixw", "2mzgv8zgd", "k0xfoxqi2",
    "64wqn10c0", "fhinv7hv", "5cflgcy", "malvgf7", "ka7oxo",
    "v7khagm0h", "eda3cg", "auraoqj", "b0qswkd", "njgtwg",
    "1xna0qk5r", "5leor2bj", "5hcv7sdj", "f610bz5k6", "atkj3p",
    "hipmwjk", "i0agthn", "nniv8f", "ufkrk495z", "yg1af01",
    "0hhns67", "0yqge0p4", "cfgflc", "du4ujk", "ishvnc25",
    "x8yjoum", "kom5rv", "nmo7q0"
  };

  /**
   * Private and empty, which blocks instantiation from outside this class.
   */
  private IndexTable8() {
  }
}
