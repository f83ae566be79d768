/*
 * Builds a recipe, prints it before and after replacing its result, then prints SUCCESS.
 */
import dev.blue.ubc.*;

public class Example {
    public static void main(String[] args) {
        BlockRecipe recipe = new BlockRecipe(new BlockIngredient(), new BlockResult());
        // Neither type overrides toString, so this shows class names with identity hashes.
        System.out.println(recipe.getIngredient() + " -> " + recipe.getResult());
        recipe.setResult(new BlockResult());
        System.out.println(recipe.getIngredient() + " -> " + recipe.getResult());
        System.out.println("SUCCESS = " + BlockificationResult.SUCCESS);
    }
}
