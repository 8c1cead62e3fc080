/*
 * Checks under Robolectric that every generated resource id maps back to its own package, type and
 * name, then that the icon drawable loads and a raw resource can be read.
 */
package com.telvalio.games.redwreckerlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each nested R class is one resource type, and its fields are static ids, so
				// getInt(null) needs no instance.
				assertEquals("com.telvalio.games.redwreckerlite:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
		assertNotNull(resources.getDrawable(R.drawable.icon, null));
		try (InputStream stream = resources.openRawResource(R.raw.corona_map_view)) {
			// The raw resource's first byte must be '<'.
			assertEquals('<', stream.read());
		}
	}
}
