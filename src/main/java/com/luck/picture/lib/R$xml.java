/*
 * Holds one int constant, ps_file_paths, in an uninstantiable final class.
 */
package com.luck.picture.lib;

public final class R$xml {
  public static final int ps_file_paths = 2132017172;
  
  private R$xml() {}
}
