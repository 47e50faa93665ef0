package unnamed;

/**
 * One step over a shared BitsliceState, implemented by the bitsliced circuit classes.
 */
interface BlockTransform {

    void permute(byte[] input, byte[] output);
}
