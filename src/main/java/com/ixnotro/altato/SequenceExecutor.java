/*
 * BlockHandler that advances stream counters from the gap between a fixed limit and the header's
 * n.
 */
package com.ixnotro.altato;

import java.io.IOException;

public class SequenceExecutor implements BlockHandler {
  private final int limit;

  public SequenceExecutor(int n) {
    this.limit = n;
  }

  @Override public boolean execute(StreamState s, BitReader br) throws IOException {
    // For example, limit 20, n 6, k 4, h 3 and pendingBits 1 give checksum 14, total (1+3)/3=1,
    // new pendingBits 1, and bread base+2.
    int checksum = this.limit - s.header.n;
    int total = (s.bb.pendingBits + (checksum / s.header.k)) / s.header.h;
    int bread = s.header.base + (checksum % s.header.k);
    s.bb.pendingBits = (s.bb.pendingBits + (checksum / s.header.k)) % s.header.h;
    s.bb.bytesOut += s.header.len * total;
    s.bb.bitsRead += bread;
    // Clears the flag and always reports success.
    s.bb.limit = false;
    return true;
  }
}
