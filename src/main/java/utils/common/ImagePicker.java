/*
 * Lazily created singleton around one pick flow. pickImage starts the system's ACTION_PICK chooser
 * for images from the activity set by init. The activity must pass its onActivityResult calls
 * here, where a successful pick is copied to a fixed file in the Cocos2d-x writable path.
 */
package utils.common;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;

import java.io.IOException;
import java.io.InputStream;

/** Opens the system's image picker, takes the result of its own pick request and copies the picked image into the writable path. */
public class ImagePicker {

	/**
	 * Request code that tells this picker's result apart from the other results the activity
	 * receives.
	 */
	static final int REQUEST_PICK_IMAGE = 0x494d;
	static final String PICKED_IMAGE = "picked_image";
	private static ImagePicker instance;
	private Activity activity;

	public static ImagePicker getInstance() {
		if (instance == null) {
			instance = new ImagePicker();
		}
		return instance;
	}

	public void init(Activity act) {
		activity = act;
	}

	public void pickImage() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		activity.startActivityForResult(intent, REQUEST_PICK_IMAGE);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Returns silently for other requests, for a cancelled pick and for a result without a
		// content URI.
		if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
			return;
		}
		try {
			InputStream in = activity.getContentResolver().openInputStream(data.getData());
			try {
				// The file name never changes, so each pick overwrites the last one.
				FileUtils.copy(in, Cocos2dxHelper.getCocos2dxWritablePath() + "/" + PICKED_IMAGE);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// A failed copy is only logged; the caller gets no signal.
			Log.e("ImagePicker", "copy picked image fail", e);
		}
	}
}
