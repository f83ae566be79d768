/*
 * Checks that BlockRecipe stores null for either part and that its setters replace each part
 * independently.
 */
package dev.blue.ubc;

import static org.junit.Assert.*;

import org.junit.Test;

public class BlockRecipeTest {

    @Test
    public void settersReplaceAndNullIsStored() {
        BlockRecipe recipe = new BlockRecipe(new BlockIngredient(), null);
        assertNull(recipe.getResult());
        BlockResult result = new BlockResult();
        recipe.setResult(result);
        recipe.setIngredient(null);
        // assertSame checks identity, so the getter must return the very object passed in.
        assertSame(result, recipe.getResult());
        assertNull(recipe.getIngredient());
    }
}
