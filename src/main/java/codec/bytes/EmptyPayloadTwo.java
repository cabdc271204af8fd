/*
 * Passes the given bytes to BytePayload and overrides its empty-bytes hook.
 */
package codec.bytes;

import java.nio.charset.StandardCharsets;

final class EmptyPayloadTwo extends BytePayload {

  EmptyPayloadTwo(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected final byte[] getEmptyBytes() {
    // String.getBytes builds a new array on every call, encoded as ISO-8859-1.
    return ""
        .getBytes(StandardCharsets.ISO_8859_1);
  }
}
