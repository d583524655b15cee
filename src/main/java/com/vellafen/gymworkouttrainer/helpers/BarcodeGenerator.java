/*
 * Turns a string into a black-and-white barcode Bitmap using ZXing. parseBarcodeFormat maps a
 * format name to a BarcodeFormat. generateBarcode encodes the data in that format with
 * MultiFormatWriter and copies the resulting BitMatrix into an ARGB_8888 bitmap pixel by pixel.
 * Unknown or missing names fall back to CODE_128, and the class keeps one lazily created shared
 * instance.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public class BarcodeGenerator {

    /**
     * Created on the first getInstance call and reused afterwards; the class holds no other state.
     */
    private static BarcodeGenerator instance;

    private BarcodeGenerator() {
    }

    public static BarcodeGenerator getInstance() {
        if (instance == null) {
            instance = new BarcodeGenerator();
        }
        return instance;
    }

    /**
     * Encoding errors from ZXing reach the caller as WriterException, and the width and height go
     * to the writer as the requested size.
     */
    public Bitmap generateBarcode(String data, String barcodeType, int width, int height) throws WriterException {
        // A null type becomes the empty string, which matches no format name, so
        // parseBarcodeFormat returns CODE_128.
        if (barcodeType == null) barcodeType = "";
        BarcodeFormat barcodeFormat = parseBarcodeFormat(barcodeType);
        BitMatrix bitMatrix;
        // ITF, MAXICODE and RSS_14 can come back from parseBarcodeFormat but have no case here, so
        // they reach the default branch and are encoded as CODE_128.
        switch (barcodeFormat) {
            case QR_CODE:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.QR_CODE, width, height);
                break;
            case CODE_128:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.CODE_128, width, height);
                break;
            case DATA_MATRIX:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.DATA_MATRIX, width, height);
                break;
            case PDF_417:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.PDF_417, width, height);
                break;
            case CODE_39:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.CODE_39, width, height);
                break;
            case CODE_93:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.CODE_93, width, height);
                break;
            case AZTEC:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.AZTEC, width, height);
                break;
            case UPC_A:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.UPC_A, width, height);
                break;
            case UPC_E:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.UPC_E, width, height);
                break;
            case UPC_EAN_EXTENSION:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.UPC_EAN_EXTENSION, width, height);
                break;
            case EAN_8:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.EAN_8, width, height);
                break;
            case EAN_13:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.EAN_13, width, height);
                break;
            case CODABAR:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.CODABAR, width, height);
                break;
            default:
                bitMatrix = new MultiFormatWriter().encode(data, BarcodeFormat.CODE_128, width, height);
        }
        // The bitmap takes the matrix size rather than the requested width and height, because
        // ZXing can return a matrix of a different size than the one asked for.
        int matrixWidth = bitMatrix.getWidth();
        int matrixHeight = bitMatrix.getHeight();
        // Pixels are stored row by row. With a matrix 200 wide, the point x = 5, y = 2 lands at
        // index 2 * 200 + 5 = 405.
        int[] pixels = new int[matrixWidth * matrixHeight];
        for (int y = 0; y < matrixHeight; y++) {
            int offset = y * matrixWidth;
            for (int x = 0; x < matrixWidth; x++) {
                // A set module becomes an opaque black pixel and every other module becomes opaque
                // white.
                pixels[offset + x] = bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }

        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        // The stride equals the matrix width, matching the row layout built above, so the rows are
        // copied without padding.
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return bitmap;
    }

    /**
     * Compares the exact, case-sensitive enum names, for example "QR_CODE". The strings "qr_code"
     * and "", and any unlisted name, return CODE_128. Null is not handled here, so callers pass a
     * non-null string, as generateBarcode does.
     */
    public BarcodeFormat parseBarcodeFormat(String barcodeType) {
        if (barcodeType.equals(BarcodeFormat.EAN_8.toString())) {
            return BarcodeFormat.EAN_8;
        } else if (barcodeType.equals(BarcodeFormat.EAN_13.toString())) {
            return BarcodeFormat.EAN_13;
        } else if (barcodeType.equals(BarcodeFormat.UPC_A.toString())) {
            return BarcodeFormat.UPC_A;
        } else if (barcodeType.equals(BarcodeFormat.QR_CODE.toString())) {
            return BarcodeFormat.QR_CODE;
        } else if (barcodeType.equals(BarcodeFormat.CODE_39.toString())) {
            return BarcodeFormat.CODE_39;
        } else if (barcodeType.equals(BarcodeFormat.CODE_128.toString())) {
            return BarcodeFormat.CODE_128;
        } else if (barcodeType.equals(BarcodeFormat.ITF.toString())) {
            return BarcodeFormat.ITF;
        } else if (barcodeType.equals(BarcodeFormat.PDF_417.toString())) {
            return BarcodeFormat.PDF_417;
        } else if (barcodeType.equals(BarcodeFormat.CODABAR.toString())) {
            return BarcodeFormat.CODABAR;
        } else if (barcodeType.equals(BarcodeFormat.DATA_MATRIX.toString())) {
            return BarcodeFormat.DATA_MATRIX;
        } else if (barcodeType.equals(BarcodeFormat.AZTEC.toString())) {
            return BarcodeFormat.AZTEC;
        } else if (barcodeType.equals(BarcodeFormat.PDF_417.toString())) {
            return BarcodeFormat.PDF_417;
        } else if (barcodeType.equals(BarcodeFormat.CODE_93.toString())) {
            return BarcodeFormat.CODE_93;
        } else if (barcodeType.equals(BarcodeFormat.MAXICODE.toString())) {
            return BarcodeFormat.MAXICODE;
        } else if (barcodeType.equals(BarcodeFormat.UPC_E.toString())) {
            return BarcodeFormat.UPC_E;
        } else if (barcodeType.equals(BarcodeFormat.UPC_EAN_EXTENSION.toString())) {
            return BarcodeFormat.UPC_EAN_EXTENSION;
        } else if (barcodeType.equals(BarcodeFormat.RSS_14.toString())) {
            return BarcodeFormat.RSS_14;
        } else {
            return BarcodeFormat.CODE_128;
        }
    }

}
