/*
 * Robolectric tests that check generated resource ids against the app's resource table, and check
 * that three layouts inflate into the expected view trees. The first test walks both R classes by
 * reflection, so it needs no list of ids. The second inflates each layout with no parent and
 * checks ids, child order and exact view classes through two small assertion helpers. Both tests
 * share the application context.
 */
package com.ga.TalkingData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
		Resources res = context.getResources();
		// Both R classes are checked against one resource table, so ids from either class must
		// resolve in it.
		for (Class<?> r : new Class<?>[] { R.class, com.plugin.crasheye.R.class }) {
			int count = 0;
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// Fields are read as static ints, so every field of each nested class must be
					// an int.
					int id = field.getInt(null);
					String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
					// The nested class name must equal the resource type name, and the field name
					// must equal the entry name; for example, field string.foo must report type
					// "string" and entry "foo".
					assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(where, field.getName(), res.getResourceEntryName(id));
					if (type.getSimpleName().equals("string")) {
						String text = res.getString(id);
						// A value that is empty or only repeats its own name fails.
						assertFalse(where, text.isEmpty() || text.equals(field.getName()));
					} else if (type.getSimpleName().equals("drawable")) {
						assertNotNull(where, context.getDrawable(id));
					}
					count++;
				}
			}
			// The total field count over all nested classes must be exactly 248 for each R class,
			// so adding or removing a resource changes this number.
			assertEquals(r.getName(), 248, count);
		}
	}

	@Test
	public void layoutsInflateWithTheViewsThatRIdNames() {
		LayoutInflater inflater = LayoutInflater.from(context);

		// With a null root, inflate returns the layout's top view itself, so its id is the root
		// element's id.
		ViewGroup loader = (ViewGroup) inflater.inflate(R.layout.cilu_activity_game_loader, null);
		assertEquals(R.id.cilu_gameLoaderLayout, loader.getId());
		LinearLayout column = loader.findViewById(R.id.cilu_game_loader_linearLayout);
		// Order matters: the progress bar must be the first child and the tip text the second.
		assertChildren(column, R.id.cilu_game_loader_pbLoader, R.id.cilu_game_loader_txtLoadTip);
		assertKind(ProgressBar.class, column.getChildAt(0));
		assertKind(TextView.class, column.getChildAt(1));

		ViewGroup packet = (ViewGroup) inflater.inflate(R.layout.fragment_clgame_packet, null);
		assertChildren(packet, R.id.cilu_txt_packet_update_title, R.id.scrollUpdateContent,
				R.id.cilu_txt_packet_size, R.id.cilu_txt_packet_speed, R.id.cilu_txt_packet_rest_time,
				R.id.cilu_game_packet_pbLoader, R.id.cilu_btn_packet_process);
		ScrollView scroll = packet.findViewById(R.id.scrollUpdateContent);
		// The scroll view must hold exactly one child, the content text.
		assertChildren(scroll, R.id.cilu_txt_packet_update_content);
		for (int id : new int[] { R.id.cilu_txt_packet_update_title, R.id.cilu_txt_packet_update_content,
				R.id.cilu_txt_packet_size, R.id.cilu_txt_packet_speed, R.id.cilu_txt_packet_rest_time }) {
			assertKind(TextView.class, packet.findViewById(id));
		}
		assertKind(ProgressBar.class, packet.findViewById(R.id.cilu_game_packet_pbLoader));
		assertKind(Button.class, packet.findViewById(R.id.cilu_btn_packet_process));

		View loading = inflater.inflate(R.layout.qk_game_view_loading, null);
		assertEquals(R.id.qk_img_loading, loading.getId());
		assertKind(ImageView.class, loading);
	}

	/**
	 * Checks only direct children, both their count and their ids in the given order.
	 */
	private static void assertChildren(ViewGroup parent, int... ids) {
		assertEquals(ids.length, parent.getChildCount());
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], parent.getChildAt(i).getId());
		}
	}

	private static void assertKind(Class<?> kind, View view) {
		// Compares exact classes, so a subclass of the expected kind fails.
		assertSame(kind, view.getClass());
	}
}
