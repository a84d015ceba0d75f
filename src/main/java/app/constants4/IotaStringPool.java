/*
 * Supplies 27 String constants, 5 long constants and a single String array, all static and
 * package-private. Because the scalar fields are constant variables, the compiler inlines them
 * into using classes, and those classes need recompiling when a value is edited. The array, by
 * contrast, is read at run time from this class.
 */
package app.constants4;

final class IotaStringPool {

  /**
   * The sole constructor is private and empty, so no object of this type can exist.
   */
  private IotaStringPool() {}

  static final String IotaText01 = "o1aq0p2f9";
  static final String IotaText02 = "g55sc4";
  static final String IotaText03 = "uqbv3hz";
  static final String IotaText04 = "avqjs07l";
  static final String IotaText05 = "pwr31spwe";
  static final String IotaText06 = "0afkpv8";
  static final String IotaText07 = "kuory2y1";
  static final String IotaText08 = "j5zwbi";
  static final String IotaText09 = "16qccsyn";
  static final String IotaText10 = "8ww1adv7p";
  static final String IotaText11 = "92tr9ouh";
  static final String IotaText12 = "nl4u711";
  /**
   * The L suffix keeps this negative value a long literal; it is well below Integer.MIN_VALUE.
   */
  static final long IotaNumber01 = -298244122188782160L;
  static final long IotaNumber02 = -2417747675437256144L;
  static final String IotaText13 = "r1zkcyz";
  static final String IotaText14 = "n6z6zz";
  static final String IotaText15 = "fiy795";
  static final String IotaText16 = "62kasp";
  static final long IotaNumber03 = -6441196067314745452L;
  static final String IotaText17 = "nyn78jwr";
  static final long IotaNumber04 = 5498574609318658979L;
  static final String IotaText18 = "1p19ld";
  static final String IotaText19 = "tesv5k";
  static final String IotaText20 = "f7cc6u";
  static final String IotaText21 = "4x59po";
  static final String IotaText22 = "mmrbhn9v";
  static final long IotaNumber05 = 7566317999717848242L;
  static final String IotaText23 = "3po599e";
  static final String IotaText24 = "ki5su861";
  static final String IotaText25 = "fnv7srj";
  static final String IotaText26 = "h2e2ij";
  static final String IotaText27 = "276oj60n3";
  /**
   * It has 31 elements, indexed 0 to 30. Accessing it runs the class's static initialization,
   * which creating the inlined scalars never does. final leaves its elements mutable.
   */
  static final String[] IotaTable = new String[]{"4hxx14", "1w20jot9", "0z4o20iz1", "g1bz09x", "bllxf5r", "b180vgv32", "9rxaxf35", "pobkxn", "9rf146", "tp1p7a", "ssyhkkl6m", "mmjohbd", "4u05sn39", "82fd9b26", "okulzvmw", "wjmc8or", "m3c7um2f", "gktljvjzn", "8kxqf0", "aan94j", "5wfwux", "nqpnxvy1n", "wu8nngz4", "pe1a241p5", "gqmrcp", "wlc5uc", "ti150d3", "vdi94m3", "2mqxw4tc", "sdu7kga", "vyvsag8y"};
}
