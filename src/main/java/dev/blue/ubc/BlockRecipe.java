/*
 * Pairs one block ingredient with the block result it yields, as a mutable holder whose two fields
 * can each be replaced after construction.
 */
package dev.blue.ubc;

public class BlockRecipe {

    private BlockIngredient ingredient;
    private BlockResult result;

    /**
     * Keeps both references exactly as passed, with no null check.
     */
    public BlockRecipe(BlockIngredient ingredient, BlockResult result) {
        this.ingredient = ingredient;
        this.result = result;
    }

    public BlockIngredient getIngredient() {
        return this.ingredient;
    }

    public void setIngredient(BlockIngredient ingredient) {
        this.ingredient = ingredient;
    }

    public BlockResult getResult() {
        return this.result;
    }

    public void setResult(BlockResult result) {
        this.result = result;
    }
}
