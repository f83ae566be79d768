package dev.blue.ubc;

/**
 * The ingredient of a recipe.
 */
public class BlockIngredient {
}
