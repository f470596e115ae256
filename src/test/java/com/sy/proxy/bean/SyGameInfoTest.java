/*
 * Unit tests for SyGameInfo. A helper feeds settings text to initGameInfo through the assets of a
 * mocked context. The tests then check the orientation mapping, how a login domain rewrites the
 * URL constants, and what missing or broken settings leave behind.
 */
package com.sy.proxy.bean;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;
import android.content.res.AssetManager;

import com.sy.proxy.SyConstants;
import com.sy.proxy.SyData;

@RunWith(RobolectricTestRunner.class)
public class SyGameInfoTest {
	/** initGameInfo on these settings; null for a missing asset. */
	private static SyGameInfo load(String settings) throws IOException {
		Context context = mock(Context.class);
		AssetManager assets = mock(AssetManager.class);
		when(context.getAssets()).thenReturn(assets);
		// For null, open throws FileNotFoundException, as it would for an absent asset.
		if (settings == null) {
			when(assets.open("sy/adChannel.png")).thenThrow(new FileNotFoundException());
		} else {
			when(assets.open("sy/adChannel.png"))
					.thenReturn(new ByteArrayInputStream(settings.getBytes(StandardCharsets.UTF_8)));
		}
		// initGameInfo reads through the context held in SyData, so the context must be set before
		// the call; each load replaces the previous one.
		SyData.getInstance().setApplicationContex(context);
		SyGameInfo info = new SyGameInfo("game", "key", null, SCREEN_ORIENTATION_USER_LANDSCAPE);
		SyGameInfo.initGameInfo(info);
		return info;
	}

	@Test
	public void screenOrientationIsUserLandscapeOrUserPortrait() {
		SyGameInfo info = new SyGameInfo("game", "key", null, 0);
		info.setScreenOrientation(SCREEN_ORIENTATION_USER_LANDSCAPE);
		assertEquals(SCREEN_ORIENTATION_USER_LANDSCAPE, info.getScreenOrientation());
		// Any value other than user-landscape is expected to read back as user-portrait, so 0
		// becomes SCREEN_ORIENTATION_USER_PORTRAIT.
		info.setScreenOrientation(0);
		assertEquals(SCREEN_ORIENTATION_USER_PORTRAIT, info.getScreenOrientation());
	}

	@Test
	public void newDomainIsTheWholeAddressAndMissingDomainKeepsIt() throws IOException {
		// Seeded so the test can tell that APPLY_ORDER stays untouched when the settings carry no
		// pay domain.
		SyConstants.URL.APPLY_ORDER = "pay";
		load("{\"isOld\":\"0\",\"domain_login\":\"localhost:8080\"}");
		assertEquals("http://localhost:8080", SyConstants.URL.LOGIN);
		assertEquals("pay", SyConstants.URL.APPLY_ORDER);
	}

	@Test
	public void missingOrBrokenSettingsGiveEmptyValues() throws IOException {
		// Runs once with no asset and once with text that is not JSON.
		for (String settings : new String[] { null, "not json" }) {
			SyConstants.URL.LOGIN = "login";
			SyGameInfo info = load(settings);
			// The raw text is kept as it is: "" for the absent asset, and "not json" unchanged for
			// the broken one.
			assertEquals(settings == null ? "" : settings, info.getAdChannelTxt());
			assertEquals("", info.getAdChannel());
			assertEquals("", info.getisOld());
			// LOGIN is reset on each pass, so this shows that neither case rewrites it.
			assertEquals("login", SyConstants.URL.LOGIN);
		}
	}
}
