/*
 * Checks the image picker round trip: the game starts an ACTION_PICK for images with the picker's
 * own request code. A successful result for that code copies the picked content into the
 * PICKED_IMAGE file in the files dir, which the engine helper stub gives as the writable path. A
 * result for another request code, or a cancelled one, writes nothing.
 */
package utils.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.peldenia.ddtank.MainActivity;
import com.peldenia.ddtank.Started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

/** The game opens the image picker; its own result is copied into the writable path, others pass by. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

	@Test
	public void pickedImageIsCopiedOtherResultsPassUntouched() throws Exception {
		MainActivity activity = Started.loaded().get();
		Uri image = Uri.parse("content://media/external/images/media/42");
		// Only compared byte for byte after the copy; the content does not need to be a valid
		// image.
		byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
		File picked = new File(activity.getFilesDir(), ImagePicker.PICKED_IMAGE);
		// The content resolver shadow returns these bytes when the image URI is opened.
		shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(bytes));

		ImagePicker.getInstance().pickImage();
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("image/*", pick.intent.getType());
		assertEquals(ImagePicker.REQUEST_PICK_IMAGE, pick.requestCode);

		// Request code one higher than the picker's, with RESULT_OK, must pass by without copying.
		shadowOf(activity).callOnActivityResult(ImagePicker.REQUEST_PICK_IMAGE + 1, Activity.RESULT_OK, new Intent().setData(image));
		// receiveResult matches the started intent, so this carries the picker's own request code,
		// but with RESULT_CANCELED.
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, new Intent().setData(image));
		// Neither result above may create the target file.
		assertFalse(picked.exists());

		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
		// The copy must equal the source byte for byte.
		assertArrayEquals(bytes, Files.readAllBytes(picked.toPath()));
	}
}
