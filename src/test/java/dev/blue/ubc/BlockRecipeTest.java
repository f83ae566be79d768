package dev.blue.ubc;

import static org.junit.Assert.*;

import org.junit.Test;

public class BlockRecipeTest {

    @Test
    public void settersReplaceAndNullIsStored() {
        BlockRecipe recipe = new BlockRecipe(new BlockIngredient(), null);
        assertNull(recipe.getResult());
        BlockIngredient ingredient = new BlockIngredient();
        BlockResult result = new BlockResult();
        recipe.setIngredient(ingredient);
        recipe.setResult(result);
        assertSame(ingredient, recipe.getIngredient());
        assertSame(result, recipe.getResult());
    }
}
