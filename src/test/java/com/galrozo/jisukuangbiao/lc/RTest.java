/*
 * Checks, under Robolectric, that every generated resource id maps back to a resource in this
 * application whose type and entry names match its R nested class and field.
 */
package com.galrozo.jisukuangbiao.lc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesInTheNamedApp() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(),
						r.getResourceName(f.getInt(null)).replaceAll("\\.(?=[^/]*$)", "_"));
	}
}
