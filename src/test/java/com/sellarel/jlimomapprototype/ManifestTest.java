/*
 * Checks that the generated MAPS_RECEIVE permission name is the build's application ID followed by
 * ".permission.MAPS_RECEIVE".
 */
package com.sellarel.jlimomapprototype;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void mapsReceivePermissionIsPrefixedWithApplicationId() {
		assertEquals(BuildConfig.APPLICATION_ID + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
	}

}
