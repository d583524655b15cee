/*
 * Shows and edits the gym card number. onCreateView wires the buttons, shows the number from the
 * preferences at once, then loads the server's cards. onResult takes the last card as barcode and
 * copies its number into the preferences unless a pending value is stored. Saving writes the
 * preferences first, then adds or updates on the server depending on whether barcode is set.
 * Deleting clears the preferences and, if a server card is known, deletes it there. The request
 * codes route each reply through onResult; errors only hide the loading footer.
 */
package app.profile;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.BarcodeGenerator;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.muser.Barcode;

import java.util.List;

import app.databinding.BarcodeBottomSheetBinding;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.ApiHelper;

/**
 * The gym pass: the gym card's barcode drawn with ZXing (helpers/BarcodeGenerator), kept on the
 * server (v3/barcodes) and in the app's preferences. With no card yet it offers a field to type the
 * card number and a camera scan (zxing-android-embedded); with one it offers edit and delete.
 * The calendar opens it for the gym-pass menu entry (type 12). The views are
 * barcode_bottom_sheet's, named here by their binding fields
 * (close = closeIcon, edit = flashIcon, delete = scanIcon, containerEditAddNew = actionsLayout,
 * editTextAddNew = codeInput, save = cancelText, scan = confirmText, gymName = codeLabel,
 * barcodeNumber = titleText, barcodeContentLayout = topSection).
 */
public class WorkoutDialog extends BottomSheetDialogFragment implements ApiCallback {

    /**
     * Passed to ApiHelper with each request and returned in onResult or onError, telling the
     * replies apart.
     */
    static final int LOAD_REQUEST = 1;
    static final int ADD_REQUEST = 2;
    static final int UPDATE_REQUEST = 3;
    static final int DELETE_REQUEST = 4;

    BarcodeBottomSheetBinding binding;
    /** The card as the server keeps it; null while the server has none. */
    Barcode barcode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BarcodeBottomSheetBinding.inflate(inflater, container, false);
        // Closing still works after the state has been saved, where a plain dismiss would throw.
        binding.closeIcon.setOnClickListener(v -> dismissAllowingStateLoss());
        // The edit button opens the editor pre-filled with the stored number.
        binding.flashIcon.setOnClickListener(v -> showEditor(getValue()));
        binding.scanIcon.setOnClickListener(v -> deleteBarcode());
        // The input is trimmed; an empty field makes saveBarcode return without doing anything.
        binding.cancelText.setOnClickListener(v -> saveBarcode(String.valueOf(binding.codeInput.getText()).trim()));
        binding.confirmText.setOnClickListener(v -> scan());
        binding.codeLabel.setText(R.string.gym_pass_text);
        // The stored number shows before the server answers, so the pass is usable offline.
        showBarcode(getValue());
        // The footer shows until onResult or onError hides it.
        setLoading(true);
        ApiHelper.requestList(this, ApiClient.getService().getAllBarcodes(), LOAD_REQUEST);
        return binding.getRoot();
    }

    private String getValue() {
        return SharedPrefsHelper.getInstance().getBarcodeValue(requireContext());
    }

    /** The stored card as a barcode image and its number; with none, the editor to add one. */
    void showBarcode(String value) {
        // A null or empty number means no card, so the editor is shown instead.
        if (value == null || value.isEmpty()) {
            showEditor("");
            return;
        }
        binding.topSection.setVisibility(View.VISIBLE);
        binding.middleSection.setVisibility(View.VISIBLE);
        binding.actionsLayout.setVisibility(View.GONE);
        binding.titleText.setText(value);
        // A server card's own format is used if it has one; otherwise CODE_128.
        String format = barcode != null && barcode.getFormatName() != null ? barcode.getFormatName() : BarcodeFormat.CODE_128.toString();
        try {
            // Drawn 600 by 200 pixels.
            Bitmap bitmap = BarcodeGenerator.getInstance().generateBarcode(value, format, 600, 200);
            binding.includedHeader.iconImage.setImageBitmap(bitmap);
        } catch (WriterException | IllegalArgumentException e) {
            // Content the format cannot encode leaves no image, but the number text is still
            // shown.
            binding.includedHeader.iconImage.setImageDrawable(null);
        }
    }

    private void showEditor(String value) {
        binding.topSection.setVisibility(View.GONE);
        binding.middleSection.setVisibility(View.GONE);
        binding.actionsLayout.setVisibility(View.VISIBLE);
        binding.codeInput.setText(value);
    }

    private void setLoading(boolean loading) {
        binding.includedFooter.getRoot().setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** Keeps the typed or scanned number: in the preferences at once, then on the server. */
    void saveBarcode(String value) {
        // Empty input stores and sends nothing.
        if (value.isEmpty()) {
            return;
        }
        // The preferences are written before the request, so the number stays even if the server
        // call fails.
        SharedPrefsHelper.getInstance().setBarcodeValue(requireContext(), value);
        showBarcode(value);
        Barcode data = new Barcode();
        data.setValue(value);
        data.setFormatName(BarcodeFormat.CODE_128.toString());
        data.setName("NewBarcode");
        setLoading(true);
        // A known server card is updated under its id; without one a new card is added.
        if (barcode != null) {
            ApiHelper.request(this, ApiClient.getService().updateBarcode(barcode.getId(), data), UPDATE_REQUEST);
        } else {
            ApiHelper.request(this, ApiClient.getService().addBarcode(data), ADD_REQUEST);
        }
    }

    void deleteBarcode() {
        SharedPrefsHelper.getInstance().resetBarcode(requireContext());
        SharedPrefsHelper.getInstance().clearPendingBarcode(requireContext());
        // Passing "" switches the sheet to the empty editor.
        showBarcode("");
        // With no server card known, only the local copies are cleared and no request is sent.
        if (barcode != null) {
            setLoading(true);
            ApiHelper.request(this, ApiClient.getService().deleteBarcode(barcode.getId()), DELETE_REQUEST);
            // Cleared as soon as the request is sent, so the next save adds a new card.
            barcode = null;
        }
    }

    private void scan() {
        // No beep and a free orientation; the scan result comes back through onActivityResult.
        IntentIntegrator.forSupportFragment(this).setBeepEnabled(false).setOrientationLocked(false).initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Returns null for results that are not the scanner's, which then go to super.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            // A scan only fills the field; the number is stored when save is tapped.
            binding.codeInput.setText(result.getContents());
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public <ResultType> void onResult(@NonNull ResultType result, int requestCode) {
        // A reply can arrive after the view is gone, when binding or requireContext would be
        // unusable.
        if (!isAdded() || binding == null) {
            return;
        }
        setLoading(false);
        switch (requestCode) {
            case LOAD_REQUEST:
                // The load reply is the list that unwrap took out of the list envelope.
                List<Barcode> barcodes = (List<Barcode>) result;
                if (!barcodes.isEmpty()) {
                    // The last card in the list is taken as the current one.
                    barcode = barcodes.get(barcodes.size() - 1);
                    // When a pending value is stored, the local number is kept and shown instead
                    // of the server's.
                    if (SharedPrefsHelper.getInstance().getPendingBarcode(requireContext()) == null) {
                        SharedPrefsHelper.getInstance().setBarcodeValue(requireContext(), barcode.getValue());
                        SharedPrefsHelper.getInstance().clearPendingBarcode(requireContext());
                    }
                    showBarcode(getValue());
                }
                break;
            case ADD_REQUEST:
            case UPDATE_REQUEST:
                // Keeping the returned card makes the next save an update of it.
                barcode = (Barcode) result;
                SharedPrefsHelper.getInstance().clearPendingBarcode(requireContext());
                break;
        }
    }

    @Override
    public void onError(@NonNull String message, int errorCode, int requestCode) {
        // No retry and no message; the number stays in the preferences, and a delete reply also
        // ends here only as a hidden footer.
        if (isAdded() && binding != null) {
            setLoading(false);
        }
    }
}
