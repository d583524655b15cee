/*
 * Renders the user's saved barcode on a closable card. bind reads the value and format name from
 * the Today object and asks the barcode generator for an 840 by 264 bitmap. If that succeeds, it
 * shows the bitmap with the value as text beneath it. The close icon removes the card at its
 * current layout position.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.WriterException;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.BarcodeGenerator;
import com.vellafen.gymworkouttrainer.models.mtoday.Today;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class TodayBarcodeCard extends BaseCard {
    @BindView(R.id.barcodeImage)
    AppCompatImageView barcodeImage;
    @BindView(R.id.barcodeNumber)
    AppCompatTextView barcodeNumber;
    @BindView(R.id.close)
    AppCompatImageView close;

    public TodayBarcodeCard(Context context, ViewGroup parent) {
        this(parent.getContext(), LayoutInflater.from(parent.getContext()).inflate(R.layout.today_barcode_card, parent, false));
    }

    public TodayBarcodeCard(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        itemView.getMeasuredWidth();
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    private void showBarcode(String value, String formatName) {
        // An empty value skips rendering entirely, leaving the image and text as they were.
        if (!value.equals("")) {
            Bitmap bitmap = null;
            try {
                bitmap = BarcodeGenerator.getInstance().generateBarcode(value, formatName, 840, 264);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            // The bitmap stays null when encoding throws WriterException, so a failed encode also
            // leaves both views unchanged; the text is only set together with a valid image.
            if (bitmap != null) {
                barcodeImage.setImageBitmap(bitmap);
                barcodeNumber.setText(value);
            }
        }
    }

    private void onCloseClicked(View view) {
        removeCard(getLayoutPosition());
    }

    @Override
    public void bind(@NonNull Object object) {
        Today today = (Today) object;
        // Calls getBarcode twice, so the Today object must hold a non-null barcode.
        showBarcode(today.getBarcode().getValue(), today.getBarcode().getFormatName());
        close.setOnClickListener(view -> onCloseClicked(view));
    }

}
