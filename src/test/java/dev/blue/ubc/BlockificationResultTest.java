/*
 * Pins NOT_ENOUGH_ITEMS to zero and requires SUCCESS to differ from it.
 */
package dev.blue.ubc;

import static org.junit.Assert.*;

import org.junit.Test;

public class BlockificationResultTest {

    @Test
    public void zeroIsNotEnoughItemsNotSuccess() {
        assertEquals(0, BlockificationResult.NOT_ENOUGH_ITEMS);
        assertNotEquals(0, BlockificationResult.SUCCESS);
    }
}
