/*
 * Copies bytes from a file or any stream to a target path. copyFile opens and closes the input and
 * delegates to copy, which opens, fills and closes the output. Each method closes only the stream
 * it opened.
 */
package utils.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

	public static void copyFile(File source, String targetPath) throws IOException {
		InputStream in = new FileInputStream(source);
		try {
			copy(in, targetPath);
		} finally {
			in.close();
		}
	}

	static void copy(InputStream in, String targetPath) throws IOException {
		// FileOutputStream creates the target, or truncates it if it exists, so the copy replaces
		// what was there.
		OutputStream out = new FileOutputStream(targetPath);
		try {
			byte[] buffer = new byte[8192];
			int n;
			// read gives -1 at end of stream. Only the n bytes actually read are written, because
			// the last chunk is usually shorter than 8192.
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
		} finally {
			out.close();
		}
	}
}
