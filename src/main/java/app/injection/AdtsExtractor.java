/*
 * Extractor that pushes raw input through one AdtsReader in chunks of up to 16384 bytes and
 * recognises the format by peeking ahead. read starts a single packet at time 0 before the first
 * chunk after init or seek, then hands each chunk to the reader; seek clears that flag and resets
 * the reader. sniff steps over leading tag blocks, then needs four back-to-back frames starting
 * within 8192 bytes of where the data begins.
 */
package app.injection;

public final class AdtsExtractor implements StreamExtractor {
    public final AdtsReader reader = new AdtsReader(null, 1);
    public final ParsableByteArray buffer = new ParsableByteArray(16384);
    public boolean started;

    @Override
    public final void init(ExtractorOutput output) {
        this.reader.createTracks(output, new TrackIdGenerator(Integer.MIN_VALUE, 0, 1));
        output.endTracks();
        output.seekMap(new UnseekableMap(-9223372036854775807L, 0L));
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.reader.seek();
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder result) {
        // A -1 from input.read is returned as the end result; otherwise the limit is set to the
        // bytes actually read, so a 500-byte read exposes positions 0 to 499 only.
        int bytesRead = input.read(this.buffer.data, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        this.buffer.setPosition(0);
        this.buffer.setLimit(bytesRead);
        if (!this.started) {
            this.reader.packetStarted(0L, 4);
            this.started = true;
        }
        this.reader.consume(this.buffer);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        ParsableByteArray scratch = new ParsableByteArray(10);
        int startPosition = 0;
        while (true) {
            DefaultExtractorInput dataInput = (DefaultExtractorInput) input;
            dataInput.peekFully(scratch.data, 0, 10, false);
            int syncword;
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker; skip any leading tags.
            if (scratch.readUnsignedInt24() == 4801587) {
                // Moves to offset 6, where the tag's four-byte synch-safe body size sits.
                scratch.skipBytes(3);
                int headerSize = scratch.readSynchSafeInt();
                // The 10 header bytes were already peeked, so only the body is skipped, while
                // startPosition counts both: a body of 100 adds 110.
                startPosition += headerSize + 10;
                dataInput.advancePeekPosition(headerSize, false);
            } else {
                input.resetPeekPosition();
                DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
                peekInput.advancePeekPosition(startPosition, false);
                int frameCount = 0;
                int candidate = startPosition;
                while (true) {
                    // Require four consecutive ADTS frames starting at the candidate offset.
                    while (true) {
                        peekInput.peekFully(scratch.data, 0, 7, false);
                        scratch.setPosition(0);
                        syncword = scratch.readUnsignedShort();
                        if (syncword == 44096 || syncword == 44097) {
                            frameCount++;
                            if (frameCount < 4) {
                                byte[] frameData = scratch.data;
                                int frameLength3;
                                if (frameData.length < 7) {
                                    frameLength3 = -1;
                                } else {
                                    // The size comes from bytes 2-3; 65535 there means the size is
                                    // the 24-bit field at bytes 4-6 and the header is 7 bytes
                                    // instead of 4, and syncword 44097 adds 2 header bytes. E.g.
                                    // sync 44096 with bytes 2-3 of 1 and 0 gives 256 + 4 = 260.
                                    int frameLength1 = (frameData[2] & 255) << 8 | frameData[3] & 255;
                                    int frameLength2;
                                    int frameLength4;
                                    if (frameLength1 == 65535) {
                                        frameLength2 = ((frameData[4] & 255) << 16) | ((frameData[5] & 255) << 8) | (frameData[6] & 255);
                                        frameLength4 = 7;
                                    } else {
                                        frameLength2 = frameLength1;
                                        frameLength4 = 4;
                                    }
                                    if (syncword == 44097) {
                                        frameLength4 += 2;
                                    }
                                    frameLength3 = frameLength2 + frameLength4;
                                }
                                if (frameLength3 == -1) {
                                    return false;
                                }
                                // Seven bytes are already peeked, so a 260-byte frame skips 253
                                // more to reach the next sync word.
                                peekInput.advancePeekPosition(frameLength3 - 7, false);
                            } else {
                                return true;
                            }
                        } else {
                            break;
                        }
                    }
                    // A broken run restarts one byte further on with the count reset, and sniff
                    // gives up once the candidate is 8192 bytes past startPosition.
                    input.resetPeekPosition();
                    candidate++;
                    if (candidate - startPosition < 8192) {
                        peekInput.advancePeekPosition(candidate, false);
                        frameCount = 0;
                    } else {
                        return false;
                    }
                }
            }
        }
    }
}
