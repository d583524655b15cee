/*
 * Turns one character into one or two code values for the base Encoder and returns how many it
 * appended. Space, digits and lowercase letters take a single value. Any other character up to 127
 * takes a selector value of 0, 1 or 2 followed by an index. Characters above 127 get a 1, 30
 * prefix and are then encoded again as c - 128.
 */
package encoding;

final class AsciiEncoder extends Encoder {

	@Override
	public int getCodeLength() {
		return 2;
	}

	@Override
	int encodeChar(char c, StringBuilder buffer) {
		if (c == ' ') {
			buffer.append((char) 3);
			return 1;
		} else if (c >= '0' && c <= '9') {
			buffer.append((char) (c - '0' + 4));
			return 1;
		} else if (c >= 'a' && c <= 'z') {
			buffer.append((char) (c - 'a' + 14));
			return 1;
		} else if (c < ' ') {
			buffer.append((char) 0);
			buffer.append(c);
			return 2;
		} else if (c <= '/') {
			buffer.append((char) 1);
			buffer.append((char) (c - 33));
			return 2;
		} else if (c <= '@') {
			buffer.append((char) 1);
			buffer.append((char) (c - 58 + 15));
			return 2;
		} else if (c >= '[' && c <= '_') {
			buffer.append((char) 1);
			buffer.append((char) (c - 91 + 22));
			return 2;
		} else if (c == '`') {
			buffer.append((char) 2);
			buffer.append((char) (c - 96));
			return 2;
		} else if (c <= 'Z') {
			buffer.append((char) 2);
			buffer.append((char) (c - 65 + 1));
			return 2;
		} else if (c <= (char) 127) {
			buffer.append((char) 2);
			buffer.append((char) (c - 123 + 27));
			return 2;
		}

		// characters above 127 are written as a two-char prefix plus the shifted character
		buffer.append((char) 1);
		buffer.append((char) 30);
		// Example: c = 200 appends 1, 30, then encodes (char) 72 ('H') as 2, 8, and returns 4.
		return 2 + encodeChar((char) (c - 128), buffer);
	}
}
