package app.codec;

/**
 * Collects six long constants, string constants and one string array of 38 entries in a final
 * class that cannot be instantiated. Code in app.codec reads them directly as static fields, and
 * the class itself performs no work on them.
 */
final class ValueTables3 {
  static final String textConst1 = "x93m89";
  /**
   * Because this long, like each String here, is initialized from a literal, it is a constant
   * variable. javac inlines it into every reading class, so a changed value reaches those classes
   * only after they are recompiled.
   */
  static final long longConst2 = 782054050804438499L;
  static final String textConst3 = "6z863a1z";
  static final String textConst4 = "70f43pjf";
  static final String textConst5 = "iix6ikuk";
  static final String textConst6 = "mt6sew2";
  static final long longConst7 = 1073008239141370603L;
  static final String textConst8 = "n2g3bcjm1";
  static final String textConst9 = "0z1yndf";
  static final long longConst10 = 7416327836182871493L;
  static final String textConst11 = "5e04b3l";
  static final String textConst12 = "1wqp4g1k8";
  static final String textConst13 = "m53fsa";
  static final String textConst14 = "1ffttb3e";
  static final String textConst15 = "pjr5el";
  static final String textConst16 = "gwxmc5go";
  static final String textConst17 = "brjqxi";
  static final String textConst18 = "sxezjl";
  static final String textConst19 = "udq587";
  static final String textConst20 = "ugy1lef";
  static final String textConst21 = "8mw7f8lin";
  static final String textConst22 = "0p5u9q79";
  static final long longConst23 = -4475061467229801339L;
  static final String textConst24 = "omko562r8";
  static final long longConst25 = 7826487781263348209L;
  static final String textConst26 = "aux1gv6pe";
  static final String textConst27 = "yunzuv5r";
  static final String textConst28 = "bmxvgzdz7";
  static final String textConst29 = "x23t484tp";
  static final String textConst30 = "hg3bpnh";
  static final String textConst31 = "5e7egj9a";
  static final String textConst32 = "yf09lbv";
  static final long longConst33 = -7853533712492694631L;
  /**
   * This array is a shared runtime object built during class initialization and is never inlined,
   * so readers always see its current contents. The final keyword protects only the reference, and
   * any code in the package may replace an element. Valid indexes run 0 to 37, and index 38 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tableConst34 = new String[]{"vvpo9x", "4du993n", "a1wyr7co4", "6j7dbiz8q", "2faayisa", "43419lr", "qvl0x0", "6vavzkf", "7bg6ah8", "wcoskj2q", "rw0963", "gxm3pu", "p1raakt", "ulpuc69z2", "002inn693", "6pweez1p", "x7xhjxmj", "4wwpn764f", "3xl6wavo2", "g4fpmm5u2", "my358lm", "9rq6j1fw", "diwu8z", "4gjqeb62", "r81lz0exi", "hmjp9uahu", "3crxhapc", "3ulgbaxn", "c0uot3tw1", "wtmylu", "j55vej7", "sdpjqlg45", "e1wqeduc", "k64xw5", "r3dvcuw", "dvldze14k", "be808qb", "tjkpr5yr"};

  /**
   * The empty private constructor keeps the class from being instantiated.
   */
  private ValueTables3() {
  }
}
