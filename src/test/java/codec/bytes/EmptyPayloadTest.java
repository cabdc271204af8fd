/*
 * Checks that both payload subclasses return a zero-length empty array, whatever non-empty bytes
 * they were built with.
 */
package codec.bytes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmptyPayloadTest {

  @Test
  void bothPayloadsAnswerZeroLengthEmptyBytes() {
    byte[] bytes = {1, 2, 3};
    assertEquals(0, new EmptyPayloadOne(bytes).getEmptyBytes().length);
    assertEquals(0, new EmptyPayloadTwo(bytes).getEmptyBytes().length);
  }
}
