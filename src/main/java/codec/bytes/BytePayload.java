/*
 * Holds a byte array given at construction and lets subclasses supply the empty-bytes value.
 */
package codec.bytes;

abstract class BytePayload {

  private final byte[] bytes;

  BytePayload(byte[] bytes) {
    this.bytes = bytes;
  }

  protected abstract byte[] getEmptyBytes();
}
