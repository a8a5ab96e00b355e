/*
 * Robolectric tests that check the generated R class, both that each field maps back to its
 * resource and that the progress dialog layout inflates as expected.
 */
package com.branelia.worldheadballcup;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}

	@Test
	public void progressDialogInflates() {
		// Inflating with a null parent returns the layout's root view itself, so its id can be
		// checked directly.
		View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
		assertEquals(R.id.body, body.getId());
		assertTrue(body.findViewById(R.id.message) instanceof TextView);
	}
}
