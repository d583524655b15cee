/*
 * Adds and removes pack-bag items through PackBagRepository against an emptied Realm. The items
 * are created without an id, and the stored ids show the order in which they were assigned.
 * Removal takes a stored id, not a list position.
 */
package app.data;

import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class PackBagRepositoryTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private static PackBagItem item(String name) {
        PackBagItem item = new PackBagItem();
        item.setName(name);
        return item;
    }

    @Test
    public void storesItemsUnderTheNextIdAndRemovesThemById() {
        PackBagRepository repository = PackBagRepository.getInstance();
        repository.addPackBagItem(item("towel"));
        repository.addPackBagItem(item("gloves"));

        List<String> stored = new ArrayList<>();
        for (PackBagItem i : realm.realm.where(PackBagItem.class).findAll()) stored.add(i.getId() + ":" + i.getName());
        // On an empty Realm the two adds get ids 1 and 2 in the order they were made.
        assertEquals(List.of("1:towel", "2:gloves"), stored);

        // Removes by id, so towel goes and gloves keeps its id 2.
        repository.removePackBagItem(1);
        List<String> left = new ArrayList<>();
        for (PackBagItem i : repository.getPackBagItems()) left.add(i.getId() + ":" + i.getName());
        assertEquals(List.of("2:gloves"), left);
    }
}
