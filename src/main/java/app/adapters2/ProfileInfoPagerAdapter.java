/*
 * Pages through profile figures in a ViewPager, one inflated slide per ProfileInfoItem, showing
 * its value, title and optional unit. The slide view itself serves as the page key.
 * instantiateItem adds the slide to the container and returns it. isViewFromObject compares views
 * by identity, and destroyItem removes that same view.
 */
package app.adapters2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.ProfileInfoItem;

import java.util.List;

public class ProfileInfoPagerAdapter extends PagerAdapter {

    private Context context;
    private List<ProfileInfoItem> profileInfoItemList;

    public ProfileInfoPagerAdapter(Context context, List<ProfileInfoItem> profileInfoItemList) {
        this.context = context;
        this.profileInfoItemList = profileInfoItemList;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so it is cast back to a View and
        // removed.
        viewGroup.removeView((View) object);
    }

    @Override
    public int getCount() {
        return profileInfoItemList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup viewGroup, int i) {
        ProfileInfoItem info = profileInfoItemList.get(i);
        // Inflated with attachToRoot false so it can be added to the container explicitly below.
        ViewGroup profileInfoSlideView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.profile_info_slide, viewGroup, false);
        AppCompatTextView value = profileInfoSlideView.findViewById(R.id.value);
        final AppCompatTextView textView = profileInfoSlideView.findViewById(R.id.text);
        final AppCompatTextView unit = profileInfoSlideView.findViewById(R.id.unit);
        value.setText(info.getValue());
        textView.setText(info.getTitle());
        unit.setText(info.getUnit());
        // GONE rather than INVISIBLE, so a hidden unit takes no space in the layout.
        unit.setVisibility(info.isUnitVisible() ? View.VISIBLE : View.GONE);
        // PagerAdapter expects instantiateItem to add the page to the container itself before
        // returning it.
        viewGroup.addView(profileInfoSlideView);
        return profileInfoSlideView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
