/*
 * Builds the info card holder for a user with small totals and reads each pager slide back as one
 * string: the value, the unit when it is visible, then the title. slide() instantiates pages
 * straight from the adapter, so the check does not depend on which pages the pager has attached.
 */
package app.profile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.items.MixedItem;

/**
 * The profile's info card: the user's workouts done, weight lifted (in whole tons) and
 * calories burned, one slide each, with units only where the figure has one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileInfoCardHolderTest {

    @Test
    public void slidesShowTheUsersFigures() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        // Setting the theme after setup only affects views inflated from now on, such as the
        // holder's.
        activity.setTheme(R.style.AppTheme);
        FrameLayout parent = new FrameLayout(activity);
        ProfileInfoCardHolder holder = new ProfileInfoCardHolder(activity, parent);
        User user = new User();
        user.setWorkoutsCompleted(3);
        user.setWeightLifted(2500);
        user.setCaloriesBurned(450);
        MixedItem item = new MixedItem();
        item.setUser(user);
        // Unlike the awards card, this holder takes the user from the bound item.
        holder.bind(item);

        ViewPager pager = holder.itemView.findViewById(R.id.viewPager);
        // Gives the pager a size so that its pages can be created.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 500);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("3 Workouts done", slide(pager, 0));
        // 2500 lifted is 2.5 tons and shows as 2 t; the title is removed before comparing.
        assertEquals("2 t", slide(pager, 1).replace(" Weight lifted", ""));
        // The calories title comes from a resource, so it is removed using that string rather than
        // a literal.
        assertEquals("450 kcal", slide(pager, 2).replace(" " + activity.getString(R.string.f_calories_t), ""));
        controller.pause().stop().destroy();
    }

    private static String slide(ViewPager pager, int index) {
        // instantiateItem creates the page for that index inside the pager.
        View page = (View) pager.getAdapter().instantiateItem(pager, index);
        TextView value = page.findViewById(R.id.value);
        TextView title = page.findViewById(R.id.text);
        TextView unit = page.findViewById(R.id.unit);
        // A hidden unit adds nothing, so the workouts slide reads as the value, one space, then
        // the title.
        String text = value.getText() + (unit.getVisibility() == View.VISIBLE ? " " + unit.getText() : "");
        return text + " " + title.getText();
    }
}
