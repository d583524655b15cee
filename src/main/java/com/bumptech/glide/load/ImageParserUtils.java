/*
 * Asks a list of image header parsers, in list order, for an image's orientation or type,
 * returning the first answer that is not UNKNOWN, or UNKNOWN when none gives one. The source can
 * be a rewindable file descriptor, an InputStream or a ByteBuffer. Each public method wraps its
 * source in a small action object and hands it to a shared loop, one loop for int orientations and
 * one for types. Stream sources are marked once and reset after every parser, so each parser
 * starts at the same byte. Descriptor sources get a fresh buffered stream per parser and are
 * rewound around it. An IOException from any parser ends the loop and propagates to the caller.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class ImageParserUtils {

    /**
     * Builds a new buffered stream over the descriptor for every parser instead of sharing one, so
     * no parser starts after bytes another has consumed or buffered; needs API 21.
     */
    @RequiresApi(21)
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
                                     @NonNull final ParcelFileDescriptorRewinder rewinder,
                                     @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        return runIntParsers(
                parsers,
                new IntParserAction() {
                    @Override
                    public int parse(ImageHeaderParser parser) throws IOException {
                        // Starts as null so the finally block can tell whether the stream was ever
                        // built before closing it.
                        RecyclableBufferedInputStream parcelFileDescriptorInputStream = null;
                        try {
                            // The descriptor is rewound before it is wrapped, so this parser reads
                            // from the start however far the previous one went.
                            parcelFileDescriptorInputStream =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                            byteArrayPool);
                            return parser.getOrientation(parcelFileDescriptorInputStream, byteArrayPool);
                        } finally {
                            // Close failures are swallowed so they cannot replace the parser's
                            // result or the parser's own exception.
                            if (parcelFileDescriptorInputStream != null) {
                                try {
                                    parcelFileDescriptorInputStream.close();
                                } catch (IOException ignore) {
                                }
                            }
                            // Rewinds again after the parser, so the descriptor is left at its
                            // start both for the next parser and for the caller once the loop
                            // ends.
                            rewinder.rewindAndGet();
                        }
                    }
                });

    }

    /**
     * A null stream returns UNKNOWN_ORIENTATION without consulting any parser.
     */
    public static int getOrientation(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final InputStream is,
            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        if (is == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }

        final InputStream toUse;
        // Reset between parsers needs mark support, so a stream without it is wrapped in a pooled
        // buffered stream; a markable stream is used as is.
        if (!is.markSupported()) {
            toUse = new RecyclableBufferedInputStream(is, byteArrayPool);
        } else {
            toUse = is;
        }

        // mark the current position so we can reset it later
        toUse.mark(5242880);

        return runIntParsers(
                parsers,
                new IntParserAction() {
                    @Override
                    public int parse(ImageHeaderParser parser) throws IOException {
                        // Reset works only if the parser stayed within the read limit given to
                        // mark above.
                        try {
                            return parser.getOrientation(toUse, byteArrayPool);
                        } finally {
                            // Resetting in finally returns the stream to the mark even when the
                            // parser throws, so the caller can still reread it.
                            toUse.reset();
                        }
                    }
                });
    }

    /**
     * Linear scan where the first parser with a known answer wins. With parsers A, B and C, if A
     * returns UNKNOWN_ORIENTATION and B returns 3, the result is 3 and C is never called. An empty
     * list returns UNKNOWN_ORIENTATION.
     */
    private static int runIntParsers(
            @NonNull List<ImageHeaderParser> parsers, IntParserAction action)
            throws IOException {
        final int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            final int result = action.parse(parser);
            if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                return result;
            }
        }
        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }
    /**
     * Lets each source variant supply how to query one parser while sharing the same scan loop.
     */
    private interface IntParserAction {
        int parse(ImageHeaderParser parser) throws IOException;
    }
    /**
     * Same per-parser stream and rewind pattern as the descriptor getOrientation, but asks each
     * parser for a type and passes it no pool.
     */
    @NonNull
    @RequiresApi(21)
    public static ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @NonNull final ParcelFileDescriptorRewinder rewinder,
            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        return runTypeParsers(
                parsers,
                new TypeParserAction() {
                    @Override
                    public ImageHeaderParser.ImageType parse(ImageHeaderParser parser)
                            throws IOException {
                        RecyclableBufferedInputStream parcelFileDescriptorInputStream = null;
                        try {
                            parcelFileDescriptorInputStream =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                            byteArrayPool);
                            return parser.getType(parcelFileDescriptorInputStream);
                        } finally {
                            if (parcelFileDescriptorInputStream != null) {
                                try {
                                    parcelFileDescriptorInputStream.close();
                                } catch (IOException ignore) {
                                }
                            }
                            rewinder.rewindAndGet();
                        }
                    }
                });

    }
    /**
     * A null stream returns UNKNOWN. Otherwise the stream is wrapped if needed and marked, so
     * every parser's getType starts at the marked position.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final InputStream is,
            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        final InputStream toUse;
        if (!is.markSupported()) {
            toUse = new RecyclableBufferedInputStream(is, byteArrayPool);
        } else {
            toUse = is;
        }

        // mark the current position so we can reset it later
        toUse.mark(5242880);

        return runTypeParsers(
                parsers,
                new TypeParserAction() {
                    @Override
                    public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getType(toUse);
                        } finally {
                            // Resetting in finally returns the stream to its mark whether the
                            // parser returns or throws.
                            toUse.reset();
                        }
                    }
                });
    }

    /**
     * A null buffer returns UNKNOWN. Every parser receives the same ByteBuffer object, with no
     * mark or reset done here.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(
            @NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer byteBuffer)
            throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        return runTypeParsers(
                parsers,
                new TypeParserAction() {
                    @Override
                    public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
                        return parser.getType(byteBuffer);
                    }
                });
    }
    /**
     * Same first-known-wins scan as runIntParsers, comparing against ImageType.UNKNOWN. An empty
     * list yields UNKNOWN.
     */
    @NonNull
    private static ImageHeaderParser.ImageType runTypeParsers(
            @NonNull List<ImageHeaderParser> parsers, TypeParserAction action) throws IOException {
        final int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            final ImageHeaderParser.ImageType type = action.parse(parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
    private interface TypeParserAction {
        ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException;
    }

}
