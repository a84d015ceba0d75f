/*
 * Supplies eight longs, twenty-two strings and a string table as static constants for package
 * app.codec.abande. No method reads or combines them here.
 */
package app.codec.abande;

/**
 * The final class and private constructor mean it is never instantiated or subclassed.
 * Package-private access confines its use to this package.
 */
final class LedgerData {
  private LedgerData() { }

  /**
   * The long and String fields are compile-time constants, inlined wherever they are read. Editing
   * one therefore needs the reading classes recompiled too.
   */
  static final long ledgerSeed1 = 7238327832538262338L;

  static final String ledgerToken01 = "guzqpekx";
  static final long ledgerSeed2 = 6894578247846538261L;

  static final long ledgerSeed3 = 610580491517497465L;

  static final String ledgerToken02 = "c8348cg6";
  static final String ledgerToken03 = "tnyhqw1";
  static final String ledgerToken04 = "lswcz1xi";
  static final String ledgerToken05 = "brlvfqyk";
  static final String ledgerToken06 = "s31nb3";
  static final long ledgerSeed4 = -4144002898281649057L;
  static final String ledgerToken07 = "ln5qc72";
  static final String ledgerToken08 = "tv432swgy";
  static final String ledgerToken09 = "j09nblxe";
  static final String ledgerToken10 = "u0wf1068";
  static final String ledgerToken11 = "nndz9433k";
  static final String ledgerToken12 = "d6ma7ee";
  static final String ledgerToken13 = "xlux6bls9";
  static final String ledgerToken14 = "2neq4vx1a";
  static final long ledgerSeed5 = 4750772969167256184L;
  static final long ledgerSeed6 = -2370135481674030159L;

  static final String ledgerToken15 = "47r50q";
  static final String ledgerToken16 = "2ae7qmivr";
  static final String ledgerToken17 = "7kctlw8f";
  static final String ledgerToken18 = "yaygf5tul";
  static final long ledgerSeed7 = -5873094065788116688L;

  static final String ledgerToken19 = "jt641mt";
  static final long ledgerSeed8 = -1720153458185411401L;

  static final String ledgerToken20 = "t98pol1xi";
  static final String ledgerToken21 = "4wuf6ue";
  static final String ledgerToken22 = "aukzeh";
  /**
   * Unlike the fields above, the array is built at class initialization. It holds 30 entries
   * indexed 0 through 29, and its elements stay assignable because final binds only the reference.
   */
  static final String[] ledgerTable = new String[] {
    "cva4lf","tif8n8","7q6l1uw5","7pj6g17pg","j28vsq","foppke9","ep7140","a5elfw2c","4fri7vdb","ezxo29tp","k6hb3uabw","gxr10q","p98eaxv","ry9g8vj0","tio0ji3","11utebjgt","gwy1evz","97dp2z","0kjguef","9x0hgiqz","bitqqx","e8v7xnii","sdqpkm","5x6e3e0","xff7vc","mcxfkpj8","ymj5mrlvu","edpjr1","5os0wpo81","tae6fa"
  };
}
