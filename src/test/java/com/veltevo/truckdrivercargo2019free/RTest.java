/*
 * Checks under Robolectric that the application's manifest theme resolves to the
 * UnityThemeSelector style resource id.
 */
package com.veltevo.truckdrivercargo2019free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void manifestThemeIsRId()
	{
		// Compares resource ids, so the test fails if the manifest names any other theme.
		assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
	}
}
