package encoding;

final class FinalEncoder extends Encoder {

	@Override
	public int getCodeLength() {
		return 3;
	}

	@Override
	int encodeChar(char c, StringBuilder buffer) {
		switch (c) {
			case ' ':
				buffer.append((char) 3);
				break;

			case '*':
				buffer.append((char) 1);
				break;

			case '>':
				buffer.append((char) 2);
				break;

			case '\r':
				buffer.append((char) 0);
				break;

			default:
				if (c >= '0' && c <= '9') {
					buffer.append((char) (c - '0' + 4));
				} else if (c >= 'A' && c <= 'Z') {
					buffer.append((char) (c - 'A' + 14));
				} else {
					TextNumberUtils.reportInvalid(c);
				}
		}
		return 1;
	}

	@Override
	public void encode(EncoderState encoderState) {
		StringBuilder buffer = new StringBuilder();
		while (encoderState.hasMore()) {
			char c = encoderState.nextChar();
			encoderState.position++;

			encodeChar(c, buffer);

			// True after the 3rd, 6th and later values, which is when a full block is ready.
			if (buffer.length() % 3 == 0) {
				writeBlock(encoderState, buffer);
				// Looks ahead from the new position; if fewer than three characters there qualify,
				// encoding stops and control returns to mode 0.
				int nextCount = TextNumberUtils.countMatches(encoderState.getInput(), encoderState.position, getCodeLength());
				if (nextCount != getCodeLength()) {
					encoderState.setMode(0);
					break;
				}
			}
		}

		finish(encoderState, buffer);
	}

	@Override
	void finish(EncoderState encoderState, StringBuilder buffer) {
		encoderState.markEnd();

		int available = encoderState.getSymbol().getLength() - encoderState.getStart();
		int count = buffer.length();
		// Steps the position back by however many values the buffer holds at this point.
		encoderState.position -= count;

		if (encoderState.getRemaining() > 1 || available > 1 || encoderState.getRemaining() != available) {
			encoderState.writeChar('\u00fe');
		}

		// Only a negative mode is reset here; a mode already set by encode is left as it is.
		if (encoderState.getMode() < 0) {
			encoderState.setMode(0);
		}
	}

}
