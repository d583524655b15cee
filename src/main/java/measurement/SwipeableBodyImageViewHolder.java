/*
 * Card for one dated pack of body images. bind reads the stored images for the pack's timestamp
 * from LocalImagesRepository, fills the two header thumbnails, and writes the day and the
 * month-year as text. It then makes a header tap open SelectedDayBodyDataActivity for that
 * timestamp. The tap opens the day only while swipeHolder.isPastFraction(1) returns false.
 */
package measurement;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.bodyImages.images.SelectedDayBodyDataActivity;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;

import app.databinding.SwipeHideBinding;

import storage.LocalImagesRepository;

import ui.BaseCardViewHolder;

import java.util.List;

public class SwipeableBodyImageViewHolder extends BaseCardViewHolder {
    Context context;
    SwipeHideBinding binding;

    public SwipeableBodyImageViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.swipeable_body_image_page, parent, false));
    }

    private void onOpenDayClick(long timestamp, View view) {
        // This check keeps a card that is swiped that far from also opening the day.
        if (!binding.swipeHolder.isPastFraction(1)) {
            openDay(timestamp);
        }
    }
    private void openDay(long timestamp) {
        Intent intent = new Intent(context, SelectedDayBodyDataActivity.class);
        // The pack's timestamp goes under one key and false under the new-pack key, both as plain
        // string keys.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", timestamp);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", false);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a Context that
        // is not an Activity, and this holder accepts any Context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindThumbnails(List<BodyImage> thumbnails) {
        Drawable add = ContextCompat.getDrawable(context, R.drawable.ic_add);
        ImageView[] images = {binding.headerBinding.leftIcon, binding.headerBinding.rightIcon};
        // Example: one image fills the left slot and leaves the right slot with the add icon. Five
        // images use only the first two. An empty list gives two add icons.
        int loadedCount = Math.min(thumbnails.size(), images.length);
        for (int index = 0; index < loadedCount; ++index) {
            BodyImage bodyImage = thumbnails.get(index);
            // A null entry, or a missing or empty path, shows the add icon instead of loading.
            if (bodyImage != null && bodyImage.getPath() != null && !bodyImage.getPath().isEmpty()) {
                ImageLoader.loadUrlImage(bodyImage.getPath(), images[index]);
            } else {
                images[index].setImageDrawable(add);
            }
        }
        // Slots with no image are reset explicitly, because a recycled card would otherwise keep
        // the previous pack's thumbnail.
        for (int index = loadedCount; index < images.length; ++index) {
            images[index].setImageDrawable(add);
        }
    }

    @Override
    public void bind(Object obj) {
        BodyImagePack imagePack = ((BodyImagePack) obj);
        long timestamp = imagePack.getDateTimeInMillis();
        // The list returned here must be non-null, since bindThumbnails calls size() on it.
        List<BodyImage> thumbnails = LocalImagesRepository.getInstance()
                        .getBodyImages(timestamp);
        bindThumbnails(thumbnails);

        // The subtitle uses the day pattern and the title uses the month-year pattern, both taken
        // from the same timestamp.
        binding.headerBinding.subtitleText.setText(
                DateHelper.getInstance().formatWithPattern(timestamp, DateHelper.getInstance().dayFormat)
        );
        binding.headerBinding.titleText.setText(
                DateHelper.getInstance().formatWithPattern(timestamp, DateHelper.getInstance().monthYearFormat)
        );
        binding.headerBinding.cardView.setOnClickListener(
                view -> {
                    onOpenDayClick(timestamp, view);
                }
        );
    }

    public SwipeableBodyImageViewHolder(Context context, View view) {
        super(view, context);
        // The stored context supplies drawables and starts the day activity.
        this.context = context;
        binding = DataBindingUtil.bind(view);
    }

}
