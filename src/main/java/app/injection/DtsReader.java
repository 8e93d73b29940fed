/*
 * Splits a DTS byte stream into frames and hands each frame to a TrackOutput. The stream arrives
 * in chunks of any size through consume. A three-state machine keeps its progress in fields
 * between calls: it scans for one of four sync words, gathers an 18-byte header, then copies the
 * rest of the frame. The first complete header also yields the Format, which is published once.
 * Every header sets the frame size and duration, and each sample time runs on from the last packet
 * timestamp. createTracks must run before consume, and seek restarts the sync search.
 */
package app.injection;

import java.util.Arrays;

/**
 * Parses a continuous DTS byte stream and extracts individual frames.
 */
public final class DtsReader implements ElementaryStreamReader {

	// Parser states.
	private static final int STATE_FINDING_SUBSTREAM_HEADER = 0;
	private static final int STATE_READING_HEADER = 1;
	private static final int STATE_READING_SAMPLE = 2;
	/**
	 * The four accepted sync words are compared against the last four bytes read. Their first
	 * bytes (0xfe, 0x7f, 0x1f, 0xff) later choose how the header is read.
	 */
	private static final int SYNC_VALUE = 0xfe7f0180;
	private static final int SYNC_VALUE_BE = 0x7ffe8001;
	private static final int SYNC_VALUE_14B_BE = 0x1fffe800;
	private static final int SYNC_VALUE_14B_LE = 0xff1f00e8;

	/**
	 * Holds the current frame's 18 header bytes, sync word included, and is also the source of the
	 * header bytes written to the output.
	 */
	public final ParsableByteArray headerBuffer;
	public final String language;

	public String trackId;
	public TrackOutput output;

	public int state;
	/**
	 * Bytes of the current frame seen so far, header included: it runs from 4 to 18 in the header
	 * state and on to frameSize in the sample state.
	 */
	public int frameOffset;
	/**
	 * Rolling window of the last four scanned bytes, kept in a field so a sync word split across
	 * two consume calls is still found.
	 */
	public int syncWord;

	// Used when reading the samples.
	public long timeUs;
	public int frameSize;

	public Format format;
	public long frameDurationUs;

	/** Constructs an instance that parses DTS elementary streams. */
	public DtsReader(final String language) {
		headerBuffer = new ParsableByteArray(new byte[18]);
		state = STATE_FINDING_SUBSTREAM_HEADER;
		timeUs = -9223372036854775807L;
		this.language = language;
	}

	@Override
	public void seek() {
		// Drops partial sync and frame progress; the Format from an earlier header is kept.
		state = STATE_FINDING_SUBSTREAM_HEADER;
		frameOffset = 0;
		syncWord = 0;
		timeUs = -9223372036854775807L;
	}

	@Override
	public void createTracks(final ExtractorOutput extractorOutput, final TrackIdGenerator idGenerator) {
		idGenerator.generateNewId();
		trackId = idGenerator.getTrackIdString();
		output = extractorOutput.track(idGenerator.getId(), 1);
	}

	@Override
	public void packetStarted(final long timeUs, final int flags) {
		// Packets with no timestamp leave the running time alone, so it keeps advancing by one
		// frame duration per emitted sample.
		if (timeUs != -9223372036854775807L) {
			this.timeUs = timeUs;
		}
	}

	@Override
	public void consume(final ParsableByteArray data) {
		DtsUtil.checkStateNotNull(output);
		// Each pass runs one state, so a single chunk can finish a header, a frame body, and
		// several more frames before it is used up.
		while (data.bytesLeft() > 0) {
			int bytesToCopy;
			int dtsSyncwordOffset;

			switch(state) {
				case STATE_FINDING_SUBSTREAM_HEADER:
					while (data.bytesLeft() > 0) {
						// The shift pushes the oldest byte out of the int, so the window always
						// holds the last four bytes in stream order; reading 7f fe 80 01 leaves
						// 0x7ffe8001.
						syncWord = syncWord << 8 | data.readUnsignedByte();
						if (syncWord == SYNC_VALUE || syncWord == SYNC_VALUE_14B_LE || syncWord == SYNC_VALUE_BE || syncWord == SYNC_VALUE_14B_BE) {
							// The sync bytes go back into the header in stream order, so the field
							// offsets below count from the frame's first byte.
							headerBuffer.data[0] = (byte) (syncWord >> 24 & 255);
							headerBuffer.data[1] = (byte) (syncWord >> 16 & 255);
							headerBuffer.data[2] = (byte) (syncWord >> 8 & 255);
							headerBuffer.data[3] = (byte) (syncWord & 255);
							frameOffset = 4;
							syncWord = 0;
							state = STATE_READING_HEADER;
							break;
						}
					}
					break;

				case STATE_READING_HEADER:
					// Copies only what the 18-byte header still lacks, so a header split across
					// calls is completed piece by piece.
					bytesToCopy = Math.min(data.bytesLeft(), 18 - frameOffset);
					data.readBytes(headerBuffer.data, frameOffset, bytesToCopy);
					if ((frameOffset += bytesToCopy) == 18) {
						final byte[] headerData = headerBuffer.data;
						// Only the first header builds a Format; later frames, even after seek,
						// reuse it, including its sample rate for durations.
						if (format == null) {
							final ParsableBitArray headerBits;
							// A first byte of 0x7f is already the big-endian 16-bit form and is
							// parsed as is.
							if (headerData[0] == 127) {
								headerBits = new ParsableBitArray(headerData, headerData.length);
							} else {
								// Normalize the header to big-endian 16-bit words.
								final byte[] normalized = Arrays.copyOf(headerData, headerData.length);
								final byte firstNormalized = normalized[0];
								// Swapping each byte pair turns fe 7f 01 80 into 7f fe 80 01 and
								// ff 1f 00 e8 into 1f ff e8 00, so both little-endian forms
								// continue as their big-endian counterparts.
								if (firstNormalized == -2 || firstNormalized == -1) {
									for (int index = 0; index < normalized.length - 1; index += 2) {
										final byte swapped = normalized[index];
										normalized[index] = normalized[index + 1];
										normalized[index + 1] = swapped;
									}
								}
								headerBits = new ParsableBitArray(normalized, normalized.length);
								// This layout carries 14 data bits per 16-bit word. The loop packs
								// them in place in the same array, writing 14 bits for every 16 it
								// reads, so writing never overtakes reading. 18 bytes make nine
								// words, which pack into 126 bits.
								if (normalized[0] == 31) {
									// Pack the 14-bit words into a contiguous bit stream.
									final ParsableBitArray scratchBits = new ParsableBitArray(normalized, normalized.length);
									while (scratchBits.bitsLeft() >= 16) {
										scratchBits.skipBits(2);
										final int word = scratchBits.readBits(14);
										// Counts the bits that fit in the current output byte. At
										// bit offset 6 that is 2 bits; then one full byte takes 8
										// bits and the last byte takes 4, since 2 + 8 + 4 = 14.
										final int firstByteBits = Math.min(8 - headerBits.bitOffset, 14);
										final int bitOffset = headerBits.bitOffset;
										final int firstBytePadding = 8 - bitOffset - firstByteBits;
										final byte[] bitData = headerBits.data;
										final int firstByteIndex = headerBits.byteOffset;
										// Clears only the target bits of the first byte, keeping
										// the bits before the offset and after the written span.
										final byte maskedFirstByte = bitData[firstByteIndex] = (byte) ((0xff00 >> bitOffset | (1 << firstBytePadding) - 1) & bitData[firstByteIndex]);
										int remainingBits = 14 - firstByteBits;
										final int value = word & 0x3fff;
										bitData[firstByteIndex] = (byte) (maskedFirstByte | value >>> remainingBits << firstBytePadding);
										int byteIndex = firstByteIndex + 1;
										while (remainingBits > 8) {
											remainingBits -= 8;
											headerBits.data[byteIndex] = (byte) (value >>> remainingBits);
											byteIndex++;
										}
										final int lastBytePadding = 8 - remainingBits;
										final byte[] lastData = headerBits.data;
										// Clears the top remainingBits of the last byte and keeps
										// its low bits, then ORs in the word's low bits.
										lastData[byteIndex] = (byte) (lastData[byteIndex] & (1 << lastBytePadding) - 1);
										lastData[byteIndex] = (byte) ((value & (1 << remainingBits) - 1) << lastBytePadding | lastData[byteIndex]);
										headerBits.skipBits(14);
										headerBits.assertValidOffset();
									}
								}
								// Rewinds to the start of the packed bytes for the field reads
								// below.
								headerBits.data = normalized;
								headerBits.byteOffset = 0;
								headerBits.bitOffset = 0;
								headerBits.byteLimit = normalized.length;
							}
							headerBits.skipBits(60);
							final int amode = headerBits.readBits(6);
							final int channelCount = DtsUtil.CHANNELS_BY_AMODE[amode];
							final int sfreq = headerBits.readBits(4);
							final int sampleRate = DtsUtil.SAMPLE_RATE_BY_SFREQ[sfreq];
							final int rate = headerBits.readBits(5);
							// Codes 29 and above report no bitrate (-1). The table stores twice
							// the kbps, so an entry of 768 gives 768 * 1000 / 2 = 384000.
							final int bitrate = rate >= 29 ? -1 : DtsUtil.TWICE_BITRATE_KBPS_BY_RATE[rate] * 1000 / 2;
							headerBits.skipBits(10);
							// A nonzero 2-bit field adds one channel to the count from the table.
							final int totalChannels = channelCount + (headerBits.readBits(2) > 0 ? 1 : 0);
							final FormatBuilder builder = new FormatBuilder();
							builder.id = trackId;
							builder.sampleMimeType = "audio/vnd.dts";
							builder.averageBitrate = bitrate;
							builder.channelCount = totalChannels;
							builder.sampleRate = sampleRate;
							builder.drmInitData = null;
							builder.language = language;
							format = new Format(builder);
							output.format(format);
						}

						// Frame size and block count come from the raw header, not the normalized
						// copy, so each of the four layouts reads different byte positions. The
						// stored size is one less than the real size.
						int firstByte = headerData[0];
						boolean isUHDHeader = false;
						if (firstByte != -2) {
							if (firstByte != -1) {
								if (firstByte != 31) {
									frameSize = ((headerData[5] & 3) << 12 | (headerData[6] & 255) << 4 | (headerData[7] & 240) >> 4) + 1;
								} else {
									frameSize = ((headerData[6] & 3) << 12 | (headerData[7] & 255) << 4 | (headerData[8] & 60) >> 2) + 1;
									isUHDHeader = true;
								}
							} else {
								frameSize = ((headerData[7] & 3) << 12 | (headerData[6] & 255) << 4 | (headerData[9] & 60) >> 2) + 1;
								isUHDHeader = true;
							}
						} else {
							frameSize = ((headerData[4] & 3) << 12 | (headerData[7] & 255) << 4 | (headerData[6] & 240) >> 4) + 1;
						}

						if (isUHDHeader) {
							// 14-bit layouts scale by 16/14 with truncation; for example, 14000
							// becomes 16000.
							frameSize = (frameSize * 16) / 14;
						}

						dtsSyncwordOffset = headerData[0];
						int dtsSample;
						if (dtsSyncwordOffset != -2) {
							if (dtsSyncwordOffset != -1) {
								if (dtsSyncwordOffset != 31) dtsSample = (headerData[4] & 1) << 6 | (headerData[5] & 252) >> 2;
								else dtsSample = (headerData[5] & 7) << 4 | (headerData[6] & 60) >> 2;
							} else {
								dtsSample = (headerData[4] & 7) << 4 | (headerData[7] & 60) >> 2;
							}
						} else {
							dtsSample = (headerData[5] & 1) << 6 | (headerData[4] & 252) >> 2;
						}

						// Duration is (blocks + 1) * 32 samples over the sample rate. A field of
						// 15 at 48000 Hz gives 512 samples, which is 10666 us.
						frameDurationUs = (int) (((long) (dtsSample + 1) * 32 * 1000000L) / (long) format.sampleRate);
						// The header is written first as the start of the sample. frameOffset
						// stays at 18, so the sample state copies only frameSize - 18 more bytes.
						headerBuffer.setPosition(0);
						output.sampleData(headerBuffer, 18);
						state = STATE_READING_SAMPLE;
					}
					break;

				case STATE_READING_SAMPLE:
					bytesToCopy = Math.min(data.bytesLeft(), frameSize - frameOffset);
					output.sampleData(data, bytesToCopy);
					// Returns while the frame is incomplete; the next chunk resumes it at
					// frameOffset.
					if ((frameOffset += bytesToCopy) != frameSize) break;
					// With no known timestamp the frame bytes are still written, but no metadata
					// is committed and the time does not advance.
					if (timeUs != -9223372036854775807L) {
						output.sampleMetadata(timeUs, 1, frameSize, 0, null);
						timeUs += frameDurationUs;
					}
					state = STATE_FINDING_SUBSTREAM_HEADER;
					break;
			}
		}
	}

	@Override
	public void packetFinished() {
	}
}
