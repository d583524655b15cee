/*
 * Binds an MGExceptions item to a checkable card with a name and an image chosen by the user's
 * gender. bind reads the stored user profile on every call. A female profile gets the women
 * thumbnail; when the profile is missing or has no gender set, the saved start data decides
 * instead, and everyone else gets the default image. Tapping the content frame flips the model's
 * checked flag and mirrors it on the checkbox.
 */
package app.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.databinding.CheckableCardBinding3;
import ui.BaseCardViewHolder;

public class ExceptionsViewHolder extends BaseCardViewHolder {
    Context holderContext;
    CheckableCardBinding3 binding;

    public ExceptionsViewHolder(Context context, ViewGroup parent) {
        // The parent's context is stored as holderContext, and the context argument is used only
        // to inflate the layout.
        this(parent.getContext(), LayoutInflater.from(context).inflate(R.layout.card_exceptions_mg, parent, false));
    }

    public ExceptionsViewHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;

        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {

        MGExceptions checkable = (MGExceptions)item;

        binding.checkBox.setChecked(checkable.isChecked());
        binding.labelText.setText(checkable.getName());
        User user = UserProfileStore.getInstance().loadUser(holderContext);
        boolean isWoman = false;

        // A gender of 0 counts as not set, so the start data is checked; for example, a saved user
        // with gender 0 whose start data says FEMALE gets the women thumbnail.
        if (user != null && user.getGender()!=0) {
            isWoman = (user.getGender() == Gender.FEMALE.getIntValue());
        }
        else{
            // fall back to the gender from the saved start data
            try {
                // If this lookup throws, the empty catch leaves isWoman false and the default
                // image is shown.
                UserStartData userStartData = SharedPrefsHelper.getInstance().getUserStartData(holderContext);
                if(userStartData != null && userStartData.getGender() != null) {
                    isWoman =userStartData.getGender().getIntValue() == Gender.FEMALE.getIntValue();
                }
            }
            catch (Exception ex){
            }
        }
        String imageUrl = isWoman ? checkable.getWomen_thumb(): checkable.getImg();
        // A null URL clears the image, so a recycled card does not keep its old one.
        if (imageUrl != null) {
            ImageLoader.loadImage(imageUrl, binding.iconImage, null, null, 0, false, true);
        } else {
            binding.iconImage.setImageDrawable(null);
        }

        binding.contentFrame.setOnClickListener(v -> onCheckToggled(checkable, v));
    }

    /**
     * No listener is notified here, so the new state lives only in the MGExceptions object and the
     * checkbox.
     */
    private void onCheckToggled(MGExceptions checkable, View view) {
        checkable.setChecked(!checkable.isChecked());
        binding.checkBox.setChecked(checkable.isChecked());
    }
}
