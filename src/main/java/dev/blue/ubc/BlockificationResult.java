/*
 * Byte status codes for a blockification attempt, each distinct, with success at 3 rather than 0.
 */
package dev.blue.ubc;

public class BlockificationResult {
    public final static byte NOT_ENOUGH_ITEMS = 0;
    public final static byte NOT_ENOUGH_ROOM = 1;
    public final static byte NO_PERMISSION = 2;
    public final static byte SUCCESS = 3;
    public final static byte NO_COMPRESSABLE_ITEMS = 4;
}
