/*
 * Checks that the model holds ten items and that id lookup returns a match or null.
 */
package com.aldazo.gambargambar;
import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class ModelTest {
	@Test
	public void loadsTenItemsAtStart() {
		assertEquals(10, Model.Items.size());
		assertEquals("3.jpg", Model.GetbyId(3).Image);
		assertNull(Model.GetbyId(11));
	}
}
