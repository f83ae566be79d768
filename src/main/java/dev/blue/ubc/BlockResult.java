package dev.blue.ubc;

/**
 * The result of a recipe.
 */
public class BlockResult {
}
