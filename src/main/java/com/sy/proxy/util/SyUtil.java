/*
 * Reads an app asset into text and pulls one string value out of JSON text, turning each failure
 * into an empty string instead of an exception.
 */
package com.sy.proxy.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;

public class SyUtil {
	/** The whole asset as text, "" when it can't be read. */
	public static String getAssetsFileContent(Context context, String fileName) {
		try (InputStream in = context.getAssets().open(fileName)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int n;
			// Copies in 1024-byte chunks until read returns -1 at end of stream; decoding as UTF-8
			// only after all bytes are collected keeps multi-byte characters that straddle two
			// chunks whole.
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			return "";
		}
	}

	/** The key's string value in the JSON text, "" when the text or the key is missing. */
	public static String getJsonStringByName(String json, String name) {
		try {
			// optString gives "" for an absent key; text that is not a JSON object throws
			// JSONException, caught below, so "not json" also yields "".
			return new JSONObject(json).optString(name);
		} catch (JSONException e) {
			return "";
		}
	}
}
