package utils.common;

import static org.junit.Assert.assertArrayEquals;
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

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

/** Results of the image picker's own request are copied into the writable path; others pass by. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

	@Test
	public void ownPickResultIsCopiedOthersPassUntouched() throws Exception {
		MainActivity activity = Started.loaded().get();
		Uri image = Uri.parse("content://media/external/images/media/42");
		byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
		File picked = new File(activity.getFilesDir(), ImagePicker.PICKED_IMAGE);

		shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(bytes));
		shadowOf(activity).callOnActivityResult(ImagePicker.REQUEST_PICK_IMAGE + 1, Activity.RESULT_OK, new Intent().setData(image));
		shadowOf(activity).callOnActivityResult(ImagePicker.REQUEST_PICK_IMAGE, Activity.RESULT_CANCELED, new Intent().setData(image));
		assertFalse(picked.exists());

		shadowOf(activity).callOnActivityResult(ImagePicker.REQUEST_PICK_IMAGE, Activity.RESULT_OK, new Intent().setData(image));
		assertArrayEquals(bytes, Files.readAllBytes(picked.toPath()));
	}
}
