/*
 * Exposes a static init whose empty body registers no recipes.
 */
package com.BelvaNix.MemezMod.recipes;

public class Crafting_Recipes {

  public static void init() {
  }
}
